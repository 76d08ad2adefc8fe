package com.mbridge.msdk.out;

import android.content.Context;
import android.widget.RelativeLayout;

/** Stand-in for the Mintegral SDK's banner view (not served). Ads are not rebuilt: nothing is drawn. */
public class MBBannerView extends RelativeLayout {
    public MBBannerView(Context context) {
        super(context);
    }

    public void load() {
    }

    public void release() {
    }
}
