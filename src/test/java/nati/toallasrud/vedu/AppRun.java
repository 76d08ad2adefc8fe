package nati.toallasrud.vedu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.squareup.picasso.PicassoProvider;
import com.sun.net.httpserver.HttpServer;

import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs the app as its users reach it: from the launcher activity, against the server stand-in,
 * following each activity the app starts.
 */
public class AppRun {
    public Activity activity;

    /** Starts the manifest's launcher activity, on a device that has an id as every device has. */
    public static AppRun launch() {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "5a6b7c8d9e0f1a2b");
        // A device creates the manifest's providers as the app starts; Robolectric leaves it to the test.
        Robolectric.setupContentProvider(PicassoProvider.class);
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return new AppRun().open(intent);
    }

    /** Builds and shows the activity that intent names. */
    @SuppressWarnings("unchecked")
    public AppRun open(Intent intent) {
        try {
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            activity = Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return this;
    }

    /** Runs the main thread until condition holds, while the app's requests go on; fails after 20 s. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    /** Waits for the app to start its next activity, and opens it; closes the share prompt on the way. */
    public AppRun next() {
        Intent[] started = new Intent[1];
        waitFor(() -> {
            Dialog prompt = ShadowDialog.getLatestDialog();
            if (prompt != null && prompt.isShowing() && prompt.findViewById(R.id.shareClose) != null) {
                prompt.findViewById(R.id.shareClose).performClick();
            }
            return (started[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;
        });
        return open(started[0]);
    }

    /** The home screen's tab of type, once its pager has made it. */
    public <T extends Fragment> T tab(Class<T> type) {
        Object[] found = new Object[1];
        waitFor(() -> (found[0] = ((FragmentActivity) activity).getSupportFragmentManager().getFragments()
                .stream().filter(type::isInstance).findFirst().orElse(null)) != null);
        return type.cast(found[0]);
    }

    /** Pulls the list down as a user does to refresh it: the layout tells its listener. */
    public static void pull(SwipeRefreshLayout layout) {
        try {
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            layout.setRefreshing(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Starts the server stand-in on port. */
    public static HttpServer server(int port) {
        try {
            return server.Server.start(port);
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts the screen shows (on its visible part), one line each. */
    public String screenText() {
        StringBuilder text = new StringBuilder();
        collect(activity.getWindow().getDecorView(), text);
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new android.graphics.Rect())) {
            text.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** Writes a PNG picture of the screen to file. */
    public void screenshot(String file) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
