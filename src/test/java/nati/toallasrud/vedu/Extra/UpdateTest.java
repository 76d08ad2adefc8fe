/*
 * Checks the update flow. The stub data's settings.appVersionCode is raised one above the build's
 * own before the server starts, so launching lands on UpdateActivity. After one simulated second
 * the screen must show the app name. After six more seconds the countdown must have started a
 * chooser whose wrapped intent views the apk link on the stub server.
 */
package nati.toallasrud.vedu.Extra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

import nati.toallasrud.vedu.AppRun;
import nati.toallasrud.vedu.BuildConfig;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import server.Server;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void aNewerVersionShowsTheUpdateScreenWhoseCountdownEndsInTheUpdateLink() throws Exception {
        JsonObject data = JsonParser.parseString(Files.readString(Path.of("stubs/server/data.json"))).getAsJsonObject();
        // For a build with VERSION_CODE 5, the server reports "6"; the value is written as a
        // string.
        data.getAsJsonObject("settings").addProperty("appVersionCode", String.valueOf(BuildConfig.VERSION_CODE + 1));
        server = Server.start(8080, data);
        AppRun update = AppRun.launch().next();
        assertTrue(update.activity instanceof UpdateActivity);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The screen text doubles as the failure message, so a failed run shows what was on screen
        // instead.
        assertTrue(update.screenText(), update.screenText().contains("Vedu"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The chooser wraps the real intent, so the view intent is read from its EXTRA_INTENT
        // extra.
        Intent link = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("http://localhost:8080/app/vedu.apk", link.getDataString());
    }
}
