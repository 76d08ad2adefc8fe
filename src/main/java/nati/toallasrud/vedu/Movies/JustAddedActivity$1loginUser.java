package nati.toallasrud.vedu.Movies;

import android.os.AsyncTask;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.ListAdapter.MovieGridAdapter;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;

/**
 * Loads the just-added titles before position count from str_url[0] into the fragment's grid: the
 * first page builds the grid's adapter, a next page takes the place of the loading cells. A server
 * that can't be reached is left for the next server link.
 */
public class JustAddedActivity$1loginUser extends AsyncTask<String, Void, String> {
    public final JustAddedActivity this$0;
    public final List alreadyUrlLink;
    public final String[] str_url;
    public final int count;
    public final boolean firstPage;

    public JustAddedActivity$1loginUser(JustAddedActivity this$0, List alreadyUrlLink, String[] str_url, int count, boolean firstPage) {
        this.this$0 = this$0;
        this.alreadyUrlLink = alreadyUrlLink;
        this.str_url = str_url;
        this.count = count;
        this.firstPage = firstPage;
    }

    @Override
    protected String doInBackground(String... params) {
        this.alreadyUrlLink.add(this.str_url[0]);
        return PublicMethod.postForm(this.str_url[0], "count", String.valueOf(this.count));
    }

    @Override
    protected void onPostExecute(String result) {
        if (!this.this$0.isAdded()) {
            return;
        }
        if (result == null) {
            String validUrl = PublicMethod.getValidUrl(this.this$0.requireActivity(), this.alreadyUrlLink);
            if (validUrl != null) {
                this.str_url[0] = validUrl;
                new JustAddedActivity$1loginUser(this.this$0, this.alreadyUrlLink, this.str_url, this.count, this.firstPage)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                return;
            }
        } else {
            if (!this.str_url[0].contains(PublicMethod.getFirstLink(this.this$0.requireActivity()))) {
                PublicMethod.setFirstLink(this.str_url[0], this.this$0.requireActivity());
            }
            List<DataList> productList = JustAddedActivity.productList(this.this$0);
            // The loading cells the scroll added give way to the page.
            productList.removeIf(item -> item == null);
            // An unreadable page leaves the count, to be asked again at the next scroll to the end.
            try {
                for (JsonElement item : JsonParser.parseString(result).getAsJsonObject().getAsJsonArray("data")) {
                    productList.add(new DataList(item));
                }
                JustAddedActivity.setLastVisibleItemCount(this.this$0, this.count + 30);
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
            if (this.firstPage || JustAddedActivity.adapter(this.this$0) == null) {
                JustAddedActivity.setAdapter(this.this$0, new MovieGridAdapter(this.this$0.requireActivity(), productList));
                JustAddedActivity.recyclerView(this.this$0).setAdapter(JustAddedActivity.adapter(this.this$0));
            } else {
                this.this$0.requireActivity().runOnUiThread(new JustAddedActivity$1loginUser$NotifyAdapterChanged(this));
            }
        }
        JustAddedActivity.setLoadMore(false);
        JustAddedActivity.refreshLayout(this.this$0).setRefreshing(false);
    }
}
