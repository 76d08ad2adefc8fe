/*
 * Checks the app's push-message handler by finding it the way the Firebase SDK does: it resolves
 * the service that the app's package declares for the MESSAGING_EVENT action and feeds it
 * RemoteMessages built from a Bundle. Requests are observed through System.out, where they show as
 * lines such as "POST /path {params}". serverLogOf swaps in a fresh buffer for a single delivery
 * and restores the stream in finally, even if the handler throws. An "install" message must post
 * the device id to /MovieViewCount, and an "update" message must not.
 */
package nati.toallasrud.vedu.Notification;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.provider.Settings;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import nati.toallasrud.vedu.AppRun;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagingTest {
    private HttpServer server;

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** The requests the server logs while a push message with the data message=value arrives. */
    private static String serverLogOf(FirebaseMessagingService service, String value) {
        Bundle data = new Bundle();
        data.putString("message", value);
        PrintStream out = System.out;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setOut(new PrintStream(log, true));
        try {
            service.onMessageReceived(new RemoteMessage(data));
        } finally {
            System.setOut(out);
        }
        return log.toString();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends FirebaseMessagingService> serviceClass(ResolveInfo resolved) {
        try {
            // serviceInfo.name is the declared class name, and a class missing from the test
            // classpath fails the test as an AssertionError.
            return (Class<? extends FirebaseMessagingService>) Class.forName(resolved.serviceInfo.name);
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void anInstallMessageReachesTheUninstallEndpointAndAnotherDoesNot() {
        server = AppRun.server(8080);
        AppRun.launch().next();
        // Fixing ANDROID_ID makes the posted deviceId a known value, device-1.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // As the SDK does: the service that the app's package declares for the messaging event.
        Context context = RuntimeEnvironment.getApplication();
        Intent event = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(context.getPackageName());
        FirebaseMessagingService service = Robolectric.buildService(serviceClass(context.getPackageManager().resolveService(event, 0)), event).create().get();
        assertTrue(serverLogOf(service, "install").contains("POST /MovieViewCount {deviceId=device-1}\n"));
        // Each call logs into its own buffer, so this check sees only the requests made for the
        // update message.
        assertFalse(serverLogOf(service, "update").contains("/MovieViewCount"));
    }
}
