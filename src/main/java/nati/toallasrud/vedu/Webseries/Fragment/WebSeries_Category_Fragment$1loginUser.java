/*
 * An AsyncTask that posts list=webSeries to the server URL in str_url[0] on a worker thread, then
 * handles the reply on the main thread. A null reply starts a new task on the next URL from
 * getValidUrl, which is given every URL tried so far; when there is none, the refresh spinner
 * stops. A reply is read as JSON, and its data, category and latest arrays become three lists for
 * AddRecyclerView. The one-element str_url array and the alreadyUrlLink list are shared by every
 * task in a chain of retries.
 */
package nati.toallasrud.vedu.Webseries.Fragment;

import android.os.AsyncTask;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;

/**
 * Loads the web series from str_url[0]: all of them, their category names and the most viewed,
 * into the fragment's list. A server that can't be reached is left for the next server link.
 */
public class WebSeries_Category_Fragment$1loginUser extends AsyncTask<String, Void, String> {
    public final WebSeries_Category_Fragment this$0;
    public final List alreadyUrlLink;
    public final String[] str_url;

    public WebSeries_Category_Fragment$1loginUser(WebSeries_Category_Fragment this$0, List alreadyUrlLink, String[] str_url) {
        this.this$0 = this$0;
        this.alreadyUrlLink = alreadyUrlLink;
        this.str_url = str_url;
    }

    @Override
    protected String doInBackground(String... params) {
        // The URL is recorded before the request, so a failed attempt is already in the list that
        // the retry path passes to getValidUrl.
        this.alreadyUrlLink.add(this.str_url[0]);
        return PublicMethod.postForm(this.str_url[0], "list", "webSeries");
    }

    @Override
    protected void onPostExecute(String result) {
        // Once the fragment is detached, the reply is dropped, because requireActivity would throw
        // on a detached fragment.
        if (!this.this$0.isAdded()) {
            return;
        }
        // A null reply counts as a server that could not be reached.
        if (result == null) {
            String validUrl = PublicMethod.getValidUrl(this.this$0.requireActivity(), this.alreadyUrlLink);
            if (validUrl != null) {
                // The new URL is written into the shared array, so the next task and any later
                // retries all read it from there.
                this.str_url[0] = validUrl;
                // A new task is needed because an AsyncTask instance can run only once. Running it
                // on the thread pool keeps it off the default serial queue.
                new WebSeries_Category_Fragment$1loginUser(this.this$0, this.alreadyUrlLink, this.str_url)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
            } else {
                WebSeries_Category_Fragment.refreshPage(this.this$0).setRefreshing(false);
            }
            return;
        }
        if (!this.str_url[0].contains(PublicMethod.getFirstLink(this.this$0.requireActivity()))) {
            PublicMethod.setFirstLink(this.str_url[0], this.this$0.requireActivity());
        }
        try {
            // A reply that is not a JSON object, or one missing any of the three arrays, throws a
            // RuntimeException that the catch below handles.
            JsonObject reply = JsonParser.parseString(result).getAsJsonObject();
            List<DataList> dataList = new ArrayList<>();
            for (JsonElement item : reply.getAsJsonArray("data")) {
                dataList.add(new DataList(item));
            }
            List<String> titleCat = new ArrayList<>();
            for (JsonElement name : reply.getAsJsonArray("category")) {
                titleCat.add(name.getAsString());
            }
            List<DataList> dataList1 = new ArrayList<>();
            for (JsonElement item : reply.getAsJsonArray("latest")) {
                dataList1.add(new DataList(item));
            }
            WebSeries_Category_Fragment.AddRecyclerView(this.this$0, dataList, titleCat, dataList1);
        } catch (RuntimeException e) {
            e.printStackTrace();
            // A malformed reply only stops the spinner. It does not try another server.
            WebSeries_Category_Fragment.refreshPage(this.this$0).setRefreshing(false);
        }
    }
}
