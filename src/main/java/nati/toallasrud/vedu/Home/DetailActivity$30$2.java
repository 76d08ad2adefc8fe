package nati.toallasrud.vedu.Home;

import android.view.View;

/**
 * The skip button of the in-house ad DetailActivity$30 shows: closes the ad and goes on with the
 * download.
 */
public class DetailActivity$30$2 implements View.OnClickListener {
    public final DetailActivity$30 this$1;

    public DetailActivity$30$2(DetailActivity$30 this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View view) {
        this.this$1.this$0.closeOwnAd();
    }
}
