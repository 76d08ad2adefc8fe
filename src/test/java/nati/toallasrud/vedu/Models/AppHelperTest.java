/*
 * Checks AppHelper under Robolectric: getFinalUrl cuts a URL down to its path and query, and
 * constructing AppHelper from the server's config answer stores paths that the static getters read
 * back for the activity. The category getter is first shown to give an empty string, so the later
 * values can only come from the constructor.
 */
package nati.toallasrud.vedu.Models;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import nati.toallasrud.vedu.AppRun;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHelperTest {

    // Every list request builds its URL as a base plus the path that getFinalUrl keeps.
    @Test
    public void finalUrlKeepsThePathAndDropsSchemeAndHost() {
        assertEquals("/api/list.php", AppHelper.getFinalUrl("https://example.com/api/list.php"));
        assertEquals("/a/b?page=2", AppHelper.getFinalUrl("http://localhost:8080/a/b?page=2"));
        assertEquals("", AppHelper.getFinalUrl(""));
    }

    @Test
    public void theServersConfigIsStoredAndItsPathsReadBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals("", AppHelper.getCatergoryList(activity));
        HttpServer server = AppRun.server(8080);
        try {
            // postForm fetches the config from the server on port 8080, and the finally block
            // stops the server even if the request throws, freeing the port for later tests.
            new AppHelper(JsonParser.parseString(PublicMethod.postForm("http://localhost:8080")), activity);
        } finally {
            server.stop(0);
        }
        assertEquals("/JustAddedDataNew", AppHelper.getJustAddedMixDataList(activity));
        assertEquals("/CatergoryList", AppHelper.getCatergoryList(activity));
    }
}
