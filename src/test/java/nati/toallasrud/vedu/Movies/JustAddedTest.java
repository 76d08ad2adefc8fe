/*
 * Drives the home screen's movie grid against a local HTTP server that each test starts and
 * stopServer closes. The grid helper waits for an exact item count, so 30 marks the first page and
 * 40 the grid after the next page came. newestTitle reads the last entry of data.json's titles,
 * which the first cell must show. The last test starts the server only on port 8081, so the app
 * has to get past its first link.
 */
package nati.toallasrud.vedu.Movies;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JustAddedTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static RecyclerView grid(AppRun home, int items) {
        RecyclerView grid = home.activity.findViewById(R.id.movieRecyclerView);
        // The wait asks for an exact count rather than a minimum, so a page that is short or
        // loaded twice times out.
        AppRun.waitFor(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() == items);
        return grid;
    }

    private static String newestTitle() throws Exception {
        JsonArray titles = JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject().getAsJsonArray("titles");
        return titles.get(titles.size() - 1).getAsJsonObject().get("movieName").getAsString();
    }

    @Test
    public void theStartShowsTheHomeScreenWithTheServersNewestTitles() throws Exception {
        server = AppRun.server(8080);
        AppRun home = AppRun.launch().next();
        RecyclerView grid = grid(home, 30);
        AppRun.waitFor(() -> grid.getChildCount() > 0);
        assertEquals(newestTitle(), ((TextView) grid.getChildAt(0).findViewById(R.id.movieName)).getText().toString());
    }

    @Test
    public void scrollingToTheEndLoadsTheNextPage() {
        server = AppRun.server(8080);
        AppRun home = AppRun.launch().next();
        RecyclerView grid = grid(home, 30);
        // Position 29 is the last of the first 30 items; after the scroll, grid(home, 40) waits
        // for ten more.
        grid.scrollToPosition(29);
        grid(home, 40);
    }

    @Test
    public void aServerDownAtTheFirstLinkIsLeftForTheNext() {
        server = AppRun.server(8081);
        AppRun home = AppRun.launch().next();
        grid(home, 30);
        // getFirstLink now returns the 8081 address, the one that answered.
        assertEquals("http://localhost:8081", PublicMethod.getFirstLink(home.activity));
    }
}
