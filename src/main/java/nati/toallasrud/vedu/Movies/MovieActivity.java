package nati.toallasrud.vedu.Movies;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Extra.AppCloseActivity;
import nati.toallasrud.vedu.Movies.Short.TrailerFragment;
import nati.toallasrud.vedu.Movies.Fragment.Category_Fragment;
import nati.toallasrud.vedu.Movies.Fragment.Language_Fragment;
import nati.toallasrud.vedu.R;
import nati.toallasrud.vedu.Webseries.Fragment.WebSeries_Category_Fragment;
import nati.toallasrud.vedu.Webseries.Fragment.WebSeries_Latest_Fragment;

/**
 * The home screen: the app's lists as tabs of a pager under an app bar.
 */
public class MovieActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_movie);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        AppBarLayout appBarLayout = findViewById(R.id.appBarLayout);
        // A tap on the bar brings it back in full.
        toolbar.setOnClickListener(new MovieActivity$$ExternalSyntheticLambda0(this, appBarLayout));
        ViewPager viewPager = findViewById(R.id.viewPager);
        PagerAdapter adapter = new PagerAdapter(getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        viewPager.setOffscreenPageLimit(adapter.getCount());
        ((TabLayout) findViewById(R.id.tabLayout)).setupWithViewPager(viewPager);
    }

    /**
     * Back on the home screen asks whether to close the app.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, AppCloseActivity.class));
    }

    static void $r8$lambda$7BysPjAu1kJY3pnQgOigFBx15Kc(MovieActivity activity, AppBarLayout appBarLayout, View view) {
        appBarLayout.setExpanded(true, true);
    }

    /**
     * The tabs, in the order of the tab titles. Only the shown tab is resumed; none gets
     * setUserVisibleHint, which the just-added tab can't take before it is attached.
     */
    public class PagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();

        public PagerAdapter(FragmentManager manager) {
            super(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            fragments.add(new JustAddedActivity());
            fragments.add(new Category_Fragment());
            fragments.add(new Language_Fragment());
            fragments.add(new WebSeries_Latest_Fragment());
            fragments.add(new WebSeries_Category_Fragment());
            fragments.add(new TrailerFragment());
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int i) {
            return fragments.get(i);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getResources().getStringArray(R.array.home_tabs)[position];
        }
    }
}
