/*
 * Fills one staggered grid with the just-added list, fetched from the stored first server link
 * joined with the just-added path. The nested task posts off the main thread and handles the
 * answer back on it. On a null answer it asks PublicMethod.getValidUrl for another link, writes it
 * into the shared str_url[0] and starts a fresh task. On success it saves the answering link as
 * the first link if needed, turns the "data" array into DataList items and sets a new
 * MovieGridAdapter.
 */
package nati.toallasrud.vedu.Extra;

import android.os.AsyncTask;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.ListAdapter.MovieGridAdapter;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

/**
 * The whole just-added list in one grid, titled as the just-added tab.
 */
public class MoreActivity extends AppCompatActivity {
    RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_more);
        setTitle(getResources().getStringArray(R.array.home_tabs)[0]);
        recyclerView = findViewById(R.id.moreRecyclerView);
        // The grid has three columns when getOrientationOfTv is true and two otherwise.
        recyclerView.setLayoutManager(new StaggeredGridLayoutManager(PublicMethod.getOrientationOfTv(this) ? 3 : 2, StaggeredGridLayoutManager.VERTICAL));
        // The empty list and the one-element array are handed on to every retry, so the links
        // already tried pile up in one place.
        new loginUser(this, new ArrayList(), new String[]{PublicMethod.getFirstLink(this) + AppHelper.getJustAddedAllDataList(this)})
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /**
     * Loads the list from str_url[0], and from the next server link while one is left.
     */
    static class loginUser extends AsyncTask<String, Void, String> {
        final MoreActivity activity;
        final List alreadyUrlLink;
        final String[] str_url;

        loginUser(MoreActivity activity, List alreadyUrlLink, String[] str_url) {
            this.activity = activity;
            this.alreadyUrlLink = alreadyUrlLink;
            this.str_url = str_url;
        }

        @Override
        protected String doInBackground(String... params) {
            // The link is recorded before the request, so a failure can pass all tried links to
            // getValidUrl.
            alreadyUrlLink.add(str_url[0]);
            return PublicMethod.postForm(str_url[0]);
        }

        @Override
        protected void onPostExecute(String result) {
            // When getValidUrl also returns null, no retry starts and the grid stays without an
            // adapter.
            if (result == null) {
                String validUrl = PublicMethod.getValidUrl(activity, alreadyUrlLink);
                if (validUrl != null) {
                    str_url[0] = validUrl;
                    new loginUser(activity, alreadyUrlLink, str_url).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                }
                return;
            }
            if (!str_url[0].contains(PublicMethod.getFirstLink(activity))) {
                PublicMethod.setFirstLink(str_url[0], activity);
            }
            List<DataList> list = new ArrayList<>();
            // A malformed answer or a missing data array throws here, and the catch returns before
            // any adapter is set, dropping items already parsed.
            try {
                for (JsonElement item : JsonParser.parseString(result).getAsJsonObject().getAsJsonArray("data")) {
                    list.add(new DataList(item));
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                return;
            }
            activity.recyclerView.setAdapter(new MovieGridAdapter(activity, list));
        }
    }
}
