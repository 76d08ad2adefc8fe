/*
 * Fetches the movie lists for the category fragment and hands them over on the main thread.
 * doInBackground records the link it tries and posts to str_url[0]. On a null reply, onPostExecute
 * writes the next link into the same str_url array and starts a new task with the same
 * alreadyUrlLink list, so every retry in the chain shares both. A reply that answers makes its
 * link the stored first link before it is parsed.
 */
package nati.toallasrud.vedu.Movies.Fragment;

import android.os.AsyncTask;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;

/**
 * Loads the movie lists from str_url[0] into the fragment's list: all the titles with their
 * category names, and the rows on top (the latest, the most viewed and the upcoming titles). A
 * server that can't be reached is left for the next server link.
 */
public class loginUser extends AsyncTask<String, Void, String> {
    public final Category_Fragment fragment;
    public final List alreadyUrlLink;
    public final String[] str_url;

    public loginUser(Category_Fragment fragment, List alreadyUrlLink, String[] str_url) {
        this.fragment = fragment;
        this.alreadyUrlLink = alreadyUrlLink;
        this.str_url = str_url;
    }

    @Override
    protected String doInBackground(String... params) {
        // Recorded before the request, so this link is already in the list handed to getValidUrl
        // if the request fails.
        this.alreadyUrlLink.add(this.str_url[0]);
        return PublicMethod.postForm(this.str_url[0], "list", "movies");
    }

    @Override
    protected void onPostExecute(String result) {
        // The reply can arrive after the fragment is detached, when requireActivity would throw.
        if (!this.fragment.isAdded()) {
            return;
        }
        if (result == null) {
            String validUrl = PublicMethod.getValidUrl(this.fragment.requireActivity(), this.alreadyUrlLink);
            if (validUrl != null) {
                this.str_url[0] = validUrl;
                new loginUser(this.fragment, this.alreadyUrlLink, this.str_url).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
            } else {
                // No link left: only the spinner stops, and the lists stay as they were.
                this.fragment.refreshPage.setRefreshing(false);
            }
            return;
        }
        // The link that answered becomes the first link, which later loads start from.
        if (!this.str_url[0].contains(PublicMethod.getFirstLink(this.fragment.requireActivity()))) {
            PublicMethod.setFirstLink(this.str_url[0], this.fragment.requireActivity());
        }
        // A missing key gives a null array whose iteration throws NullPointerException, caught
        // below with Gson's own parse errors.
        try {
            JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
            List<String> categories = new ArrayList<>();
            for (JsonElement name : reply.getAsJsonArray("category")) {
                categories.add(name.getAsString());
            }
            // The arguments go in the order AddRecyclerView takes: latest, all titles, category
            // names, upcoming, most viewed.
            this.fragment.AddRecyclerView(items(reply.getAsJsonArray("latest")), items(reply.getAsJsonArray("data")), categories,
                    items(reply.getAsJsonArray("upcoming")), items(reply.getAsJsonArray("mostView")));
        } catch (RuntimeException e) {
            e.printStackTrace();
            this.fragment.refreshPage.setRefreshing(false);
        }
    }

    /**
     * Keeps the array's order; an empty array gives an empty list.
     */
    static List<DataList> items(JsonArray array) {
        List<DataList> list = new ArrayList<>();
        for (JsonElement item : array) {
            list.add(new DataList(item));
        }
        return list;
    }
}
