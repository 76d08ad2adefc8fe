package nati.toallasrud.vedu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start, run against a server stand-in already listening (see README): launches the
 * launcher activity, follows it to the home screen, prints what the screen shows and writes
 * target/start.png. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        AppRun app = AppRun.launch().next();
        AppRun.waitFor(() -> app.screenText().split("\n").length > 3);
        Thread.sleep(2000);
        AppRun.waitFor(() -> true);
        System.out.println("== " + app.activity.getClass().getName() + "\n" + app.screenText());
        app.screenshot("target/start.png");
    }
}
