/*
 * Checks that the home screen's Just added more button opens MoreActivity with the title Just
 * added. Its grid must list every series followed by every title, and the expected names are built
 * by Lists from the stub data.
 */
package nati.toallasrud.vedu.Extra;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import java.util.List;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.Lists;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void theJustAddedMoreButtonOpensTheWholeListNewestFirst() {
        server = AppRun.server(8080);
        AppRun home = AppRun.launch().next();
        home.activity.findViewById(R.id.newMoreButton).performClick();
        AppRun more = home.next();
        assertEquals(MoreActivity.class, more.activity.getClass());
        assertEquals("Just added", more.activity.getTitle().toString());
        RecyclerView grid = more.activity.findViewById(R.id.moreRecyclerView);
        // Only the adapter's presence is awaited here; reading the rows is left to
        // Lists.names(grid).
        AppRun.waitFor(() -> grid.getAdapter() != null);
        // Series come first in the expected list and titles are appended after them, so a grid in
        // any other order fails.
        List<String> all = Lists.names("series", null, null);
        all.addAll(Lists.names("titles", null, null));
        assertEquals(all, Lists.names(grid));
    }
}
