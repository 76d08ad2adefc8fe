/*
 * Closes the dialog it was built with when the view is clicked; a BadTokenException or
 * IllegalStateException from cancel is printed rather than thrown, so the click never crashes the
 * app.
 */
package nati.toallasrud.vedu.Home;

import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

public class MainActivity$ShareCloseClick implements View.OnClickListener
{
    public final MainActivity this$0;

    public final Dialog val$dialog;

    public MainActivity$ShareCloseClick(MainActivity this$0, Dialog val$dialog)
    {
        this.this$0 = this$0;
        this.val$dialog = val$dialog;
    }

    @Override
    public void onClick(View v)
    {
        try
        {
            val$dialog.cancel();
        } catch (WindowManager.BadTokenException | IllegalStateException e) {
            e.printStackTrace();
        }
    }
}
