/*
 * Shows the short-videos tab and drives its player from the fragment's lifecycle. onCreateView
 * builds a new feed view and starts the load. onResume plays, onPause pauses and onDestroyView
 * releases that view's player. The load runs as a chain of tasks that fill one list in place,
 * which is then given to both the view and its adapter, so a position means the same row in each.
 */
package nati.toallasrud.vedu.Movies.Short;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

/**
 * The short-videos tab: the server's short videos as a feed whose row in view plays while the
 * tab is shown. The first video is read ahead into the cache as soon as the feed arrives.
 */
public class TrailerFragment extends Fragment {
    /**
     * Replaced in each onCreateView, so the lifecycle calls below act on the current view's
     * player.
     */
    VideoPlayerRecyclerView recyclerView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        recyclerView = new VideoPlayerRecyclerView(requireActivity());
        getShortMovieData();
        return recyclerView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // ExoPlayer's play only sets playWhenReady, so before playVideo prepares an item this
        // makes the video start once it is ready.
        recyclerView.videoPlayer.play();
    }

    @Override
    public void onPause() {
        super.onPause();
        recyclerView.videoPlayer.pause();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The released player is not used again; the next onCreateView builds a new view with its
        // own player.
        recyclerView.videoPlayer.release();
    }

    /**
     * Loads the feed from str_url[0] into the list and starts the row in view. A server that
     * can't be reached is left for the next server link.
     */
    void getShortMovieData() {
        // Shared by every task in the retry chain and, once filled, by the view and the adapter.
        List<DataList> mediaObjects = new ArrayList<>();
        class loginUser extends AsyncTask<String, Void, String> {
            final List alreadyUrlLink;
            final String[] str_url;

            loginUser(List alreadyUrlLink, String[] str_url) {
                this.alreadyUrlLink = alreadyUrlLink;
                this.str_url = str_url;
            }

            @Override
            protected String doInBackground(String... params) {
                // Added before the request so the tried link is in alreadyUrlLink if it fails.
                this.alreadyUrlLink.add(this.str_url[0]);
                return PublicMethod.postForm(this.str_url[0]);
            }

            @Override
            protected void onPostExecute(String result) {
                // Also keeps requireActivity below from throwing after the fragment is detached.
                if (!isAdded()) {
                    return;
                }
                if (result == null) {
                    String validUrl = PublicMethod.getValidUrl(requireActivity(), this.alreadyUrlLink);
                    if (validUrl != null) {
                        this.str_url[0] = validUrl;
                        new loginUser(this.alreadyUrlLink, this.str_url).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                    }
                    // With no link left the feed stays empty and nothing plays.
                    return;
                }
                // The answering link becomes the stored first link, the one the next load starts
                // from.
                if (!this.str_url[0].contains(PublicMethod.getFirstLink(requireActivity()))) {
                    PublicMethod.setFirstLink(this.str_url[0], requireActivity());
                }
                try {
                    for (JsonElement item : JsonParser.parseString(result).getAsJsonObject().getAsJsonArray("data")) {
                        mediaObjects.add(new DataList(item));
                    }
                } catch (RuntimeException e) {
                    e.printStackTrace();
                    // Rows added before the error stay in the list, but no adapter is set, so the
                    // feed shows nothing.
                    return;
                }
                recyclerView.setMediaObjects(mediaObjects);
                // Glide.with the fragment ties the row images' loads to the fragment's lifecycle.
                recyclerView.setAdapter(new VideoPlayerAdapter(requireActivity(), mediaObjects, Glide.with(TrailerFragment.this)));
                if (!mediaObjects.isEmpty()) {
                    // The first row is read ahead here; playVideo reads ahead the row after each
                    // one it plays.
                    new MediaUrlLoader(TrailerFragment.this, mediaObjects.get(0).getDirectOne())
                            .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                }
                // Once the rows are laid out.
                recyclerView.post(() -> recyclerView.playVideo(false));
            }
        }
        // Each load starts with an empty list of tried links, from the stored first link joined
        // with the feed path.
        new loginUser(new ArrayList(), new String[]{PublicMethod.getFirstLink(requireActivity()) + AppHelper.getShortMovieData(requireActivity())})
                .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
    }

    /** The feed's rows. */
    static class VideoPlayerAdapter extends RecyclerView.Adapter<VideoPlayerViewHolder> {
        private final Activity activity;
        private final List<DataList> list;
        private final RequestManager requestManager;

        VideoPlayerAdapter(Activity activity, List<DataList> list, RequestManager requestManager) {
            this.activity = activity;
            this.list = list;
            this.requestManager = requestManager;
        }

        @NonNull
        @Override
        public VideoPlayerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.short_video_row, parent, false);
            // Each holder gets the activity and the shared list.
            return new VideoPlayerViewHolder(view, activity, list);
        }

        @Override
        public void onBindViewHolder(@NonNull VideoPlayerViewHolder holder, int position) {
            holder.onBind(list.get(position), requestManager);
        }

        @Override
        public int getItemCount() {
            // The same list the view indexes, so counts match.
            return list.size();
        }
    }
}
