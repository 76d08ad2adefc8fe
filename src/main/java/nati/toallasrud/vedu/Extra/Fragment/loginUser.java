package nati.toallasrud.vedu.Extra.Fragment;

import android.app.Activity;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.List;

import nati.toallasrud.vedu.Extra.FilterActivity;
import nati.toallasrud.vedu.ListAdapter.MovieGridAdapter;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;

/**
 * Loads the titles of the filter screen's category before position count from str_url[0] into a
 * tab's grid, newest first in LatestFragment and shuffled in RandomFragment: the first page builds
 * the grid's adapter, a next page takes the place of the loading cells, and a page shorter than
 * the step of 30 is the last. A server that can't be reached is left for the next server link.
 */
public class loginUser extends AsyncTask<String, Void, String> {
    public final Fragment fragment;
    public final List alreadyUrlLink;
    public final String[] str_url;
    public final int count;
    public final boolean firstPage;

    public loginUser(Fragment fragment, List alreadyUrlLink, String[] str_url, int count, boolean firstPage) {
        this.fragment = fragment;
        this.alreadyUrlLink = alreadyUrlLink;
        this.str_url = str_url;
        this.count = count;
        this.firstPage = firstPage;
    }

    @Override
    protected String doInBackground(String... params) {
        this.alreadyUrlLink.add(this.str_url[0]);
        return PublicMethod.postForm(this.str_url[0], "category", FilterActivity.category,
                "order", this.fragment instanceof RandomFragment ? "random" : "latest", "count", String.valueOf(this.count));
    }

    @Override
    protected void onPostExecute(String result) {
        if (!this.fragment.isAdded()) {
            return;
        }
        Activity activity = this.fragment.requireActivity();
        JsonArray page = null;
        if (result == null) {
            String validUrl = PublicMethod.getValidUrl(activity, this.alreadyUrlLink);
            if (validUrl != null) {
                this.str_url[0] = validUrl;
                new loginUser(this.fragment, this.alreadyUrlLink, this.str_url, this.count, this.firstPage)
                        .executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
                return;
            }
        } else {
            if (!this.str_url[0].contains(PublicMethod.getFirstLink(activity))) {
                PublicMethod.setFirstLink(this.str_url[0], activity);
            }
            try {
                page = JsonParser.parseString(result).getAsJsonObject().getAsJsonArray("data");
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        // With no page the same count is asked again at the next scroll to the end.
        if (this.fragment instanceof LatestFragment) {
            LatestFragment tab = (LatestFragment) this.fragment;
            tab.adapter = show(activity, page, tab.productList, tab.adapter, tab.recyclerView);
            tab.lastVisibleItemCount = page == null ? this.count : this.count + 30;
            tab.loadMore = page != null && page.size() < 30;
            tab.refreshPage.setRefreshing(false);
        } else {
            RandomFragment tab = (RandomFragment) this.fragment;
            tab.adapter = show(activity, page, tab.productList, tab.adapter, tab.recyclerView);
            tab.lastVisibleItemCount = page == null ? this.count : this.count + 30;
            tab.loadMore = page != null && page.size() < 30;
            tab.refreshPage.setRefreshing(false);
        }
    }

    /**
     * Puts page into productList in place of its loading cells and returns the grid's adapter.
     */
    private RecyclerView.Adapter show(Activity activity, JsonArray page, List<DataList> productList,
                                      RecyclerView.Adapter adapter, RecyclerView recyclerView) {
        if (page == null) {
            return adapter;
        }
        productList.removeIf(item -> item == null);
        for (JsonElement item : page) {
            productList.add(new DataList(item));
        }
        if (this.firstPage || adapter == null) {
            adapter = new MovieGridAdapter(activity, productList);
            recyclerView.setAdapter(adapter);
        } else {
            adapter.notifyDataSetChanged();
        }
        return adapter;
    }
}
