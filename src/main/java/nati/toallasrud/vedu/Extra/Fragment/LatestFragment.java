/*
 * Shows a vertical staggered grid of items from a link built by PublicMethod and AppHelper, with
 * swipe-to-refresh, paging on scroll and a scroll-to-top button. onCreateView inflates the layout,
 * sets up the grid, wires the scroll and refresh listeners, then starts the first request through
 * LatestListDataShow. The scroll listener, the refresh listener and the button's click handler
 * share the productList, loadMore and scrollImageView fields. A refresh resets paging state and
 * requests with reload true, while reaching the last row requests with reload false.
 */
package nati.toallasrud.vedu.Extra.Fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.R;

public class LatestFragment extends Fragment {

    RecyclerView recyclerView;
    RecyclerView.Adapter adapter;
    /**
     * Passed as the item limit to each request; starts at 30 and is set back to 30 on refresh, and
     * the shown code changes it nowhere else.
     */
    int lastVisibleItemCount = 30;
    List<DataList> productList;
    SwipeRefreshLayout refreshPage;
    /**
     * Set when the last row is reached so that later scroll events start no second request;
     * onRefresh clears it.
     */
    boolean loadMore = false;
    int nativeAdCountShow = 0;
    boolean nativeAdflag = true;
    StaggeredGridLayoutManager layoutManager;
    private RelativeLayout scrollUpImage;
    /**
     * Cleared after a scroll-to-top tap so the next scroll event past position 15 does not show
     * the button; that event sets it back to true.
     */
    private boolean scrollImageView = true;

    public LatestFragment() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = null;
        try {
            rootView = inflater.inflate(R.layout.fragment_latest, container, false);
        } catch (InflateException e) {
            e.printStackTrace();
            // If inflation fails, this returns null and sets up no listeners or request.
            return rootView;
        }
        try {
            refreshPage = (SwipeRefreshLayout) rootView.findViewById(R.id.refresh);
            refreshPage.setColorScheme(R.color.colorOrange);
        } catch (InflateException e) {
            e.printStackTrace();
            return rootView;
        }
        try {
            recyclerView = (RecyclerView) rootView.findViewById(R.id.recycleView);
            // TV layouts show one more column
            if (PublicMethod.getOrientationOfTv(requireActivity())) {
                layoutManager = new StaggeredGridLayoutManager(4, StaggeredGridLayoutManager.VERTICAL);
            } else {
                layoutManager = new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL);
            }
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(true);
            layoutManager.setAutoMeasureEnabled(false);
            // Keeps up to 20 off-screen item views cached before they go to a pool that only this
            // list uses.
            recyclerView.setItemViewCacheSize(20);
            recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        try {
            scrollUpImage = (RelativeLayout) rootView.findViewById(R.id.scrollTopImg);
            scrollUpImage.setVisibility(View.GONE);

            scrollUpImage.setOnClickListener(new LatestFragment$$ExternalSyntheticLambda0(this));
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    int[] lastVisiblePositions = layoutManager.findLastVisibleItemPositions(null);
                    int itemCount = layoutManager.getItemCount();

                    // Show the scroll-to-top button once the list is scrolled past the first items
                    if (PublicMethod.getLastVisibleItem(lastVisiblePositions) > 15) {
                        if (scrollImageView) {
                            scrollUpImage.setVisibility(View.VISIBLE);
                        }
                        scrollImageView = true;
                    } else {
                        scrollUpImage.setVisibility(View.GONE);
                    }

                    // Paging starts only when the last visible position equals the final index and
                    // no load is pending; with 30 items, it starts when position 29 comes into
                    // view.
                    if (!loadMore && PublicMethod.getLastVisibleItem(lastVisiblePositions) == itemCount - 1) {
                        loadMore = true;
                        // An empty list, as right after a refresh, never asks for more, yet
                        // loadMore stays true.
                        if (!productList.isEmpty()) {
                            try {
                                // Append loading placeholders before requesting the next page
                                if (productList.get(productList.size() - 1) != null) {
                                    productList.add(null);
                                    productList.add(null);
                                    productList.add(null);
                                    if (adapter != null) {
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            } catch (RuntimeException e) {
                                e.printStackTrace();
                            }
                            LatestListDataShow(lastVisibleItemCount, false);
                        }
                    }
                }

            });

            refreshPage.setRefreshing(true);

            refreshPage.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // Resets paging state and swaps in a new empty productList before reloading,
                    // so the scroll listener reads the new list from then on.
                    lastVisibleItemCount = 30;
                    productList = new ArrayList<>();
                    loadMore = false;
                    nativeAdCountShow = 0;
                    nativeAdflag = true;
                    refreshPage.setRefreshing(true);
                    LatestListDataShow(lastVisibleItemCount, true);
                }
            });
            productList = new ArrayList<>();

            LatestListDataShow(lastVisibleItemCount, true);
            return rootView;
        } catch (InflateException e) {
            e.printStackTrace();
        }

        return rootView;
    }

    /**
     * Jumps to position 0 and then smooth-scrolls there, hides the button and clears
     * scrollImageView so the scroll event this causes does not show the button again.
     */
    static void $r8$lambda$M4wrO2UId6Bb6QB6ERe3zWF1JEU(LatestFragment fragment, View view) {
        fragment.recyclerView.scrollToPosition(0);
        fragment.recyclerView.smoothScrollToPosition(0);
        fragment.scrollUpImage.setVisibility(View.GONE);
        fragment.scrollImageView = false;
    }

    private void LatestListDataShow(int itemLimit, boolean reload) {
        try {
            // The URL is the first link followed by the data-list path, both read through the
            // activity; requireActivity throws if the fragment is detached, and the catch takes
            // that exception.
            String url = PublicMethod.getFirstLink(requireActivity()) + AppHelper.getAllMixDataList(requireActivity());
            ArrayList<String> categoryNameList = new ArrayList<>();
            // Runs loginUser on the shared thread pool, so tasks can run side by side instead of
            // in a serial queue, and passes it this fragment, an empty category list, the URL, the
            // limit and the reload flag.
            new loginUser(this, categoryNameList, new String[]{url},
                    itemLimit, reload).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
