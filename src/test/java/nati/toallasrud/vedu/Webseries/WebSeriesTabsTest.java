/*
 * Tests the home screen's web-series tabs against a local HTTP server that each test starts on
 * port 8080. Two tests open a tab's fragment, wait for its RecyclerView adapter, and compare the
 * shown names with the names that Lists derives from the served "series" array. Each of those then
 * ends with Lists.pullReloads on the list. The third test switches the pager, taps the first item
 * of the first category row, and checks the detail activity that was started and the DataList it
 * carries.
 */
package nati.toallasrud.vedu.Webseries;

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
import nati.toallasrud.vedu.Home.DetailActivity;
import nati.toallasrud.vedu.Lists;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.R;
import nati.toallasrud.vedu.Webseries.Fragment.WebSeries_Category_Fragment;
import nati.toallasrud.vedu.Webseries.Fragment.WebSeries_Latest_Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebSeriesTabsTest {
    /**
     * Assigned at the start of each test and stopped in stopServer after it, so port 8080 is free
     * for the next test.
     */
    private HttpServer server;

    @After
    public void stopServer() {
        // A delay of 0 makes stop return without waiting for exchanges still in progress.
        server.stop(0);
    }

    @Test
    public void theWebSeriesTabShowsTheSeriesNewestFirst() {
        server = AppRun.server(8080);
        RecyclerView list = AppRun.launch().next().tab(WebSeries_Latest_Fragment.class).recyclerView;
        // Rows are read only after the fragment has attached an adapter.
        AppRun.waitFor(() -> list.getAdapter() != null);
        assertEquals(Lists.names("series", null, null), Lists.names(list));
        Lists.pullReloads(list);
    }

    @Test
    public void theSeriesCategoriesTabShowsTheLatestSeriesThenEachCategory() {
        server = AppRun.server(8080);
        RecyclerView list = AppRun.launch().next().tab(WebSeries_Category_Fragment.class).recyclerView;
        AppRun.waitFor(() -> list.getAdapter() != null);
        List<String> rows = Lists.rows(list);
        // The first row must end with ": " and the comma-joined names of all series. With series A
        // and B, for example, it ends in ": A, B".
        assertTrue(rows.get(0).endsWith(": " + String.join(", ", Lists.names("series", null, null))));
        // Each series in the served data needs its category's row to be present. A category shared
        // by several series is checked once per series, against the same expected row.
        for (JsonElement series : Lists.data().getAsJsonArray("series")) {
            String category = series.getAsJsonObject().get("category").getAsString();
            assertTrue(rows.contains(Lists.row(category, Lists.names("series", "category", category))));
        }
        Lists.pullReloads(list);
    }

    @Test
    public void aTapOnASeriesOpensItsDetailScreen() {
        server = AppRun.server(8080);
        AppRun home = AppRun.launch().next();
        ((ViewPager) home.activity.findViewById(R.id.viewPager)).setCurrentItem(4);
        RecyclerView rows = home.tab(WebSeries_Category_Fragment.class).recyclerView;
        // Both the outer list and the first row's inner list must have child views before the tap
        // below can reach an item.
        AppRun.waitFor(() -> rows.getChildCount() > 0 && ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rowList)).getChildCount() > 0);
        ((RecyclerView) rows.getChildAt(0).findViewById(R.id.rowList)).getChildAt(0).performClick();
        // Robolectric's shadow application records the started intent instead of launching the
        // activity.
        Intent detail = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), detail.getComponent().getClassName());
        // The detail screen must receive the first series name, as the movie name of the DataList
        // in the "dataList" extra.
        assertEquals(Lists.names("series", null, null).get(0), ((DataList) detail.getSerializableExtra("dataList")).getMovieName());
    }
}
