/*
 * Shows a vertical list of web series fetched from a server, with pull-to-refresh. onCreateView
 * inflates the layout and calls onlyLatestListShow, which sets up the refresh layout and the list
 * and then starts a load. Each load builds a URL from the stored first link plus the category and
 * runs a loginUser task on the thread pool. When a request returns null, the task chains to the
 * next link from PublicMethod.getValidUrl, sharing one list of tried URLs across the chain. On
 * success it stores the link that answered, parses the JSON "data" array and sets a fresh adapter.
 */
package nati.toallasrud.vedu.Webseries.Fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.ListAdapter.MovieGridAdapter;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.R;

public class WebSeries_Latest_Fragment extends Fragment {

    /**
     * Per instance: onlyLatestListShow assigns this fragment's own list view.
     */
    public RecyclerView recyclerView;
    /**
     * Shared with loginUser, which turns its spinner off when a chain of requests ends.
     */
    SwipeRefreshLayout refreshPage;

    /*===============================================================================================
    Web Series List
    ==============================================================================================*/
    final void WebSeriesListFromOwnDatabase() {
        try {
            String getFirstLink = PublicMethod.getFirstLink(requireActivity());
            String getCatergory = AppHelper.getCatergoryList(requireActivity());

            String databaseName = getFirstLink + getCatergory;
            ArrayList database = new ArrayList<>();
            // executeOnExecutor runs tasks in parallel, so a swipe during a load can start a
            // second chain whose result replaces the adapter set by the first.
            new loginUser(database, databaseName).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);

        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    private void onlyLatestListShow(View root) {

        refreshPage = root.findViewById(0x7f104a83 ^ 0x695 ^ 0x26d0
                ^ StringCipher.hashOf("\u06df\u06e4")
                ^ StringCipher.hashOf("\u06e2\u06e4\u06e4"));
        refreshPage.setColorScheme(R.color.colorOrange);

        int recyclerId = 0x7f10c7aa ^ 0x972 ^ 0x1fe6 ^ 0x1618
                ^ StringCipher.hashOf("\u06e7\u06e0\u06e3");
        // If the list view lookup or setup throws, the error is only printed and the refresh
        // listener and first load below still run.
        try {
            recyclerView = root.findViewById(recyclerId);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);

            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(true);
            recyclerView.setItemViewCacheSize(20);
            recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());

        } catch (RuntimeException e) {
            e.printStackTrace();
        }

        // The spinner is turned on by hand because the first load, started at the end of this
        // method, does not go through the refresh listener.
        refreshPage.setRefreshing(true);

        refreshPage.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                WebSeriesListFromOwnDatabase();
                refreshPage.setRefreshing(true);
            }
        });

        WebSeriesListFromOwnDatabase();     // Load the latest web series list
    }

    /*===============================================================================================
    Lifecycle Method
    ==============================================================================================*/

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = null;
        int layoutId = 0x7f0d7d40 ^ 0x1bf7 ^ 0x15b9 ^ StringCipher.hashOf("\u06e6\u06e1\u06e2")
                ^ StringCipher.hashOf("\u06e2\u06e4\u06e8");
        try {
            // attachToRoot is false because the fragment manager adds the returned view to the
            // container itself.
            root = inflater.inflate(layoutId, container, false);
            onlyLatestListShow(root);

        } catch (InflateException e) {
            e.printStackTrace();
        }
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Loads the web series from str_url, newest first, into the list, and from the next server
     * link while one is left.
     */
    class loginUser extends AsyncTask<String, Void, String> {
        final List alreadyUrlLink;
        final String str_url;

        loginUser(List alreadyUrlLink, String str_url) {
            this.alreadyUrlLink = alreadyUrlLink;
            this.str_url = str_url;
        }

        @Override
        protected String doInBackground(String... params) {
            alreadyUrlLink.add(str_url);
            return PublicMethod.postForm(str_url, "list", "webSeries");
        }

        @Override
        protected void onPostExecute(String result) {
            // The task can finish after the fragment is detached, when requireActivity would
            // throw, so the result is dropped.
            if (!isAdded()) {
                return;
            }
            // A null response counts as a failed server. The same alreadyUrlLink list is passed to
            // the next task, whose doInBackground appends its own URL. The chain ends with the
            // spinner off when getValidUrl returns null.
            if (result == null) {
                String validUrl = PublicMethod.getValidUrl(requireActivity(), alreadyUrlLink);
                if (validUrl != null) {
                    new loginUser(alreadyUrlLink, validUrl).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                } else {
                    refreshPage.setRefreshing(false);
                }
                return;
            }
            // Saves the URL that answered as the first link when it does not contain the current
            // one, so later loads start from it.
            if (!str_url.contains(PublicMethod.getFirstLink(requireActivity()))) {
                PublicMethod.setFirstLink(str_url, requireActivity());
            }
            List<DataList> list = new ArrayList<>();
            try {
                // A parse error, including a missing "data" array, turns the spinner off and keeps
                // the previous adapter.
                for (JsonElement item : JsonParser.parseString(result).getAsJsonObject().getAsJsonArray("data")) {
                    list.add(new DataList(item));
                }
            } catch (RuntimeException e) {
                e.printStackTrace();
                refreshPage.setRefreshing(false);
                return;
            }
            // A new adapter on each load replaces the whole list rather than adding to it.
            recyclerView.setAdapter(new MovieGridAdapter(requireActivity(), list));
            refreshPage.setRefreshing(false);
        }
    }
}
