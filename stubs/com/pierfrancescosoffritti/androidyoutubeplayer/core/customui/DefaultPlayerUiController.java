package com.pierfrancescosoffritti.androidyoutubeplayer.core.customui;

import android.view.View;
import android.widget.FrameLayout;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;

/**
 * Stand-in for the custom-ui module of android-youtube-player (not served): the player UI is a
 * plain overlay that the player view shows over the core library's player; showUi shows or hides it.
 */
public class DefaultPlayerUiController {
    private final FrameLayout rootView;

    public DefaultPlayerUiController(YouTubePlayerView playerView, YouTubePlayer player) {
        rootView = new FrameLayout(playerView.getContext());
    }

    public void showUi(boolean show) {
        rootView.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public View getRootView() {
        return rootView;
    }
}
