package com.mbridge.msdk.out;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Stand-in for the Mintegral SDK's banner view (not served). Ads are not rebuilt: load reports a
 * loaded banner to the listener and nothing is drawn. Callbacks come on the main thread.
 */
public class MBBannerView extends RelativeLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private BannerAdListener listener;

    public MBBannerView(Context context) {
        super(context);
    }

    public MBBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setBannerAdListener(BannerAdListener listener) {
        this.listener = listener;
    }

    public void load() {
        MAIN.post(() -> {
            if (listener != null) {
                listener.onLoadSuccessed(new MBridgeIds(null, null));
            }
        });
    }

    public void release() {
        listener = null;
    }
}
