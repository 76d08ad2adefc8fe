/*
 * Checks the categories and languages tabs against data.json through Lists. Rows are flattened to
 * "title: name, name" strings and compared with strings that Lists.row builds the same way from
 * the data. Each test starts a server, and stopServer closes whichever server the field holds
 * last, which matters in the test that swaps servers midway. Each list test ends with pullReloads,
 * which returns only after a new adapter has replaced the old one and refreshing has stopped.
 */
package nati.toallasrud.vedu.Movies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonElement;
import com.sun.net.httpserver.HttpServer;

import java.util.List;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Lists;
import nati.toallasrud.vedu.Movies.Fragment.Category_Fragment;
import nati.toallasrud.vedu.Movies.Fragment.Language_Fragment;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ListTabsTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void theCategoriesTabShowsTheLatestMostViewedAndUpcomingTitlesThenEachCategoryWithAnAd() {
        server = AppRun.server(8080);
        RecyclerView list = AppRun.launch().next().tab(Category_Fragment.class).recyclerView;
        AppRun.waitFor(() -> list.getAdapter() != null);
        List<String> rows = Lists.rows(list);
        // names() puts later entries of data.json first, so subList(0, 10) holds the last ten
        // titles listed, and row 0 must end with exactly those.
        assertTrue(rows.get(0).endsWith(": " + String.join(", ", Lists.names("titles", null, null).subList(0, 10))));
        assertTrue(rows.get(2).endsWith(": " + String.join(", ", Lists.names("upcoming", null, null))));
        for (JsonElement category : Lists.data().getAsJsonArray("categories")) {
            assertTrue(rows.contains(Lists.row(category.getAsString(), Lists.names("titles", "category", category.getAsString()))));
        }
        // The single "Ad" row must appear exactly once.
        assertEquals(1, rows.stream().filter("Ad"::equals).count());
        // Three leading rows, one row for each of the six categories and the ad row make 10 rows.
        assertEquals(3 + 6 + 1, rows.size());
        Lists.pullReloads(list);
    }

    @Test
    public void theLanguagesTabShowsARowOfTitlesForEachLanguage() {
        server = AppRun.server(8080);
        RecyclerView list = AppRun.launch().next().tab(Language_Fragment.class).recyclerView;
        AppRun.waitFor(() -> list.getAdapter() != null);
        List<String> rows = Lists.rows(list);
        // values keeps each language once, in first-seen order, so each language is checked
        // against exactly one expected row.
        for (String language : Lists.values("titles", "language")) {
            assertTrue(rows.contains(Lists.row(language, Lists.names("titles", "language", language))));
        }
        Lists.pullReloads(list);
    }

    @Test
    public void anIndustryTileOpensTheFilterScreenWithItsName() {
        server = AppRun.server(8080);
        AppRun home = AppRun.launch().next();
        ((ViewPager) home.activity.findViewById(R.id.viewPager)).setCurrentItem(2);
        RecyclerView rows = home.tab(Language_Fragment.class).recyclerView;
        // An adapter alone is not enough here: the tap below needs the first row and its inner
        // tile list to have child views.
        AppRun.waitFor(() -> rows.getChildCount() > 0 && ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rowList)).getChildCount() > 0);
        RecyclerView tiles = rows.getChildAt(0).findViewById(R.id.rowList);
        // There is one tile for each distinct industry in data.json.
        assertEquals(Lists.values("titles", "industry").size(), tiles.getAdapter().getItemCount());
        tiles.getChildAt(0).performClick();
        Intent filter = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("nati.toallasrud.vedu.Extra.FilterActivity", filter.getComponent().getClassName());
        // The "name" extra of the started intent must equal the text of the tapped tile, read
        // through Lists.names.
        assertEquals(Lists.names(tiles).get(0), filter.getStringExtra("name"));
    }

    @Test
    public void aServerGoneFromTheFirstLinkIsLeftForTheNext() {
        server = AppRun.server(8080);
        AppRun home = AppRun.launch().next();
        RecyclerView categories = home.tab(Category_Fragment.class).recyclerView;
        RecyclerView languages = home.tab(Language_Fragment.class).recyclerView;
        AppRun.waitFor(() -> categories.getAdapter() != null && languages.getAdapter() != null);
        // After the first load the server moves to 8081 for the languages reload and back to 8080
        // for the categories reload, so each tab must succeed on a different link. Reassigning the
        // field each time leaves stopServer the last server to close.
        server.stop(0);
        server = AppRun.server(8081);
        Lists.pullReloads(languages);
        server.stop(0);
        server = AppRun.server(8080);
        Lists.pullReloads(categories);
    }
}
