package nati.toallasrud.vedu.Movies.Short;

import android.content.Context;
import android.os.AsyncTask;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout;
import com.google.android.exoplayer2.ui.PlayerView;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.R;

/**
 * The short-video feed: a list whose row in view plays its video, through the video cache, in the
 * one player surface, shown over the row's picture once the video is ready. When the list comes
 * to rest the row that shows most of itself plays (the last one at the end of the list), and the
 * row after it is read ahead. The playing row's volume button mutes and unmutes.
 */
public class VideoPlayerRecyclerView extends RecyclerView implements Player.Listener {
    /** The surface the playing row shows; each holder built makes a tap on it open the playing title. */
    static PlayerView videoSurfaceView;
    /** The position of the playing row, -1 while none plays. */
    static int currentPlayPosition = -1;
    Context context;
    final ExoPlayer videoPlayer;
    private List<DataList> mediaObjects = new ArrayList<>();
    private VideoPlayerViewHolder playingHolder;
    private boolean muted;

    public VideoPlayerRecyclerView(Context context) {
        super(context);
        this.context = context.getApplicationContext();
        setLayoutManager(new LinearLayoutManager(context));
        currentPlayPosition = -1;
        videoPlayer = new ExoPlayer.Builder(this.context).build();
        videoPlayer.setRepeatMode(Player.REPEAT_MODE_ONE);
        videoPlayer.addListener(this);
        videoSurfaceView = new PlayerView(this.context);
        videoSurfaceView.setResizeMode(AspectRatioFrameLayout.RESIZE_MODE_ZOOM);
        videoSurfaceView.setUseController(false);
        videoSurfaceView.setPlayer(videoPlayer);
    }

    public void setMediaObjects(List<DataList> mediaObjects) {
        this.mediaObjects = mediaObjects;
    }

    @Override
    public void onScrollStateChanged(int state) {
        if (state == SCROLL_STATE_IDLE) {
            playVideo(!canScrollVertically(1));
        }
    }

    @Override
    public void onChildDetachedFromWindow(@NonNull View child) {
        if (playingHolder != null && child == playingHolder.itemView) {
            resetVideoView();
            videoPlayer.stop();
        }
    }

    /**
     * Plays the row that shows most of itself, or the last row at the end of the list, unless it
     * plays already.
     */
    public void playVideo(boolean isEndOfList) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) getLayoutManager();
        int targetPosition = isEndOfList ? mediaObjects.size() - 1 : layoutManager.findFirstVisibleItemPosition();
        if (!isEndOfList && visibleHeight(targetPosition + 1) > visibleHeight(targetPosition)) {
            targetPosition++;
        }
        View child = layoutManager.findViewByPosition(targetPosition);
        if (targetPosition == currentPlayPosition || child == null) {
            return;
        }
        resetVideoView();
        currentPlayPosition = targetPosition;
        playingHolder = (VideoPlayerViewHolder) child.getTag();
        // Over the picture, under the row's buttons.
        playingHolder.media_container.addView(videoSurfaceView, 1);
        playingHolder.volumeControl.setImageResource(muted ? R.drawable.volume_off : R.drawable.volume_on);
        playingHolder.volumeButton.setOnClickListener(v -> toggleVolume());
        String mediaUrl = mediaObjects.get(targetPosition).getDirectOne();
        videoPlayer.setMediaItem(MediaItem.fromUri(VideoCacheSimple.getProxy(context).getProxyUrl(mediaUrl, true)));
        videoPlayer.prepare();
        if (targetPosition + 1 < mediaObjects.size()) {
            new VideoPlayerRecyclerView$1loginUser(this, mediaObjects.get(targetPosition + 1).getDirectOne())
                    .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }
    }

    /** The height of the row at position that is inside the list, 0 for a row not laid out. */
    private int visibleHeight(int position) {
        View child = getLayoutManager().findViewByPosition(position);
        return child == null ? 0 : Math.min(child.getBottom(), getHeight()) - Math.max(child.getTop(), 0);
    }

    /** Gives the playing row its picture back; no row plays. */
    private void resetVideoView() {
        if (playingHolder != null) {
            playingHolder.media_container.removeView(videoSurfaceView);
            playingHolder.thumbnail.setVisibility(VISIBLE);
            playingHolder.progressBar.setVisibility(GONE);
            playingHolder = null;
        }
        videoSurfaceView.setVisibility(INVISIBLE);
        currentPlayPosition = -1;
    }

    private void toggleVolume() {
        muted = !muted;
        videoPlayer.setVolume(muted ? 0f : 1f);
        playingHolder.volumeControl.setImageResource(muted ? R.drawable.volume_off : R.drawable.volume_on);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playingHolder == null) {
            return;
        }
        playingHolder.progressBar.setVisibility(playbackState == Player.STATE_BUFFERING ? VISIBLE : GONE);
        if (playbackState == Player.STATE_READY) {
            videoSurfaceView.setVisibility(VISIBLE);
            playingHolder.thumbnail.setVisibility(GONE);
        }
    }
}
