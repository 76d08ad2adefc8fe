package nati.toallasrud.vedu.Home;

import android.view.View;

/**
 * The skip button of the in-house ad DetailActivity$OwnAdFallbackTimer shows: closes the ad and
 * goes on with the download.
 */
public class DetailActivity$OwnAdFallbackTimer$SkipClick implements View.OnClickListener {
    public final DetailActivity$OwnAdFallbackTimer this$1;

    public DetailActivity$OwnAdFallbackTimer$SkipClick(DetailActivity$OwnAdFallbackTimer this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void onClick(View view) {
        this.this$1.this$0.closeOwnAd();
    }
}
