/*
 * Checks on Robolectric that pressing back on the first screen after launch brings up
 * AppCloseActivity, and that its closeApp button leaves that activity finishing. A stub HTTP
 * server on port 8080 runs during the test and is stopped afterwards with no delay.
 */
package nati.toallasrud.vedu.Extra;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.sun.net.httpserver.HttpServer;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppCloseTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void backOnTheHomeScreenAsksAndTheButtonClosesTheApp() {
        server = AppRun.server(8080);
        AppRun run = AppRun.launch().next();
        run.activity.onBackPressed();
        Activity close = run.next().activity;
        assertTrue(close instanceof AppCloseActivity);
        close.findViewById(R.id.closeApp).performClick();
        assertTrue(close.isFinishing());
    }
}
