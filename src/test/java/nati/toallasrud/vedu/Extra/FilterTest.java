/*
 * Drives the filter screen for an industry on Robolectric. A home screen is launched and an
 * IndustryAdapter holding a single tile is attached to it by hand. That tile is tapped, and the
 * intent the tap starts is opened as a new run. Expected names are read straight from
 * stubs/server/data.json, so the tests follow the stub data instead of fixed lists. Grid contents
 * are read by binding each adapter position into a fresh view holder. The second test stops the
 * port 8080 server between the tap and the screen opening, and expects the Latest tab filled and
 * getFirstLink to give the port 8081 address.
 */
package nati.toallasrud.vedu.Extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Extra.Fragment.LatestFragment;
import nati.toallasrud.vedu.Extra.Fragment.RandomFragment;
import nati.toallasrud.vedu.ListAdapter.IndustryAdapter;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FilterTest {
    private HttpServer server;
    /**
     * Only the second test starts this server, hence the null check in stopServer.
     */
    private HttpServer second;

    @After
    public void stopServer() {
        server.stop(0);
        if (second != null) {
            second.stop(0);
        }
    }

    /** From the start, taps an industry tile as the home screen shows it; gives the intent it starts. */
    public static Intent tapIndustry(String industry) {
        AppRun home = AppRun.launch().next();
        // A list built here, not the home screen's own, so the tile holds exactly the one industry
        // asked for while the tap still goes through IndustryAdapter's click handling; the image
        // path only fills the adapter's image list.
        RecyclerView tiles = new RecyclerView(home.activity);
        tiles.setLayoutManager(new LinearLayoutManager(home.activity));
        tiles.setAdapter(new IndustryAdapter(home.activity, List.of("/image/v1.png"), List.of(industry), tiles));
        home.activity.addContentView(tiles, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Rows exist only after a layout pass, and waiting for one keeps getChildAt(0) from
        // returning null.
        AppRun.waitFor(() -> tiles.getChildCount() > 0);
        tiles.getChildAt(0).performClick();
        // Robolectric records started activities instead of running them; this pops the one the
        // tap started, or gives null if none was started.
        return shadowOf(home.activity).getNextStartedActivity();
    }

    /** Opens the filter screen of industry from the start. */
    public static AppRun openIndustry(String industry) {
        return new AppRun().open(tapIndustry(industry));
    }

    /** The names of the titles data.json gives the industry, newest first. */
    static List<String> titlesOf(String industry) throws Exception {
        List<String> names = new ArrayList<>();
        // Each matching title is inserted at index 0, so the result runs opposite to the file's
        // order: matching entries A, B, C in the file give [C, B, A], the order the Latest tab is
        // expected to show.
        for (JsonElement title : JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject().getAsJsonArray("titles")) {
            if (title.getAsJsonObject().get("industry").getAsString().equals(industry)) {
                names.add(0, title.getAsJsonObject().get("movieName").getAsString());
            }
        }
        return names;
    }

    /** The names a tab's grid holds, once it holds items. */
    static List<String> shown(AppRun filter, Class<? extends Fragment> tab, int items) {
        View page = null;
        // If several fragments match tab, the last one in the manager's list wins; if none
        // matches, page stays null and the findViewById call below throws.
        for (Fragment fragment : ((FilterActivity) filter.activity).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                page = fragment.getView();
            }
        }
        return names(page.findViewById(R.id.recycleView), items);
    }

    /** The names a grid of titles holds, once it holds items. */
    public static List<String> names(RecyclerView grid, int items) {
        // Waits for exactly items rows, so a list still loading or holding a different count is
        // never read.
        AppRun.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == items);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < items; i++) {
            // Binding each position into a new, unattached holder reads every item even when only
            // some rows are on screen.
            RecyclerView.ViewHolder holder = grid.getAdapter().createViewHolder(grid, grid.getAdapter().getItemViewType(i));
            grid.getAdapter().bindViewHolder(holder, i);
            names.add(((TextView) holder.itemView.findViewById(R.id.movieName)).getText().toString());
        }
        return names;
    }

    @Test
    public void anIndustryOpensBothTabsFilledWithItsTitles() throws Exception {
        server = AppRun.server(8080);
        AppRun filter = openIndustry("Bollywood");
        List<String> titles = titlesOf("Bollywood");
        // The screen text must open with the back control, the industry name and the search
        // control, in that order.
        assertTrue(filter.screenText().startsWith("Back\nBollywood\nSearch\n"));
        assertEquals(titles, shown(filter, LatestFragment.class, titles.size()));
        List<String> random = shown(filter, RandomFragment.class, titles.size());
        // The random tab's order is not fixed, so only membership is checked; extra names would
        // still pass.
        assertTrue(random.containsAll(titles));
    }

    @Test
    public void aServerDownAtTheFirstLinkLeavesTheTabsToTheNext() throws Exception {
        server = AppRun.server(8080);
        second = AppRun.server(8081);
        Intent industry = tapIndustry("Tollywood");
        // Stopping 8080 after the tap but before the filter screen opens leaves 8081 as the only
        // server that can answer its loads.
        server.stop(0);
        AppRun filter = new AppRun().open(industry);
        List<String> titles = titlesOf("Tollywood");
        assertEquals(titles, shown(filter, LatestFragment.class, titles.size()));
        // The first link the app reports must now be the second server's address.
        assertEquals("http://localhost:8081", PublicMethod.getFirstLink(filter.activity));
    }
}
