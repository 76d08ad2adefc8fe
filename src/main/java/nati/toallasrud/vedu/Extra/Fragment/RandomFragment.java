/*
 * Shows a vertically scrolling staggered grid of DataList items that are fetched in pages by a
 * background task. onCreateView inflates the layout, sets up the swipe-refresh spinner, the 3- or
 * 4-column grid and the scroll-to-top button, then starts the first load. A scroll listener shows
 * the button once the grid passes item 15. When the last item becomes visible it appends three
 * null placeholders and asks LatestListDataShow for more. Pull-to-refresh resets productList and
 * the paging and ad state, then reloads. The loadMore flag is shared by both listeners.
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
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.R;

public class RandomFragment extends Fragment  {
    /**
     * Checked for null before notifyDataSetChanged is called on it.
     */
    RecyclerView.Adapter adapter;
    StaggeredGridLayoutManager layoutManager;
    List<DataList> productList;
    RecyclerView recyclerView;
    SwipeRefreshLayout refreshPage;
    private RelativeLayout scrollUpImage;
    /**
     * Page value handed to LatestListDataShow; it starts at 30 and each refresh puts it back to
     * 30.
     */
    int lastVisibleItemCount = 30;
    /**
     * Set to true when the last item is reached so later scroll events do not send the same
     * request again; only a refresh clears it.
     */
    boolean loadMore = false;
    /**
     * Reset to 0 by each refresh, together with nativeAdflag being reset to true.
     */
    int nativeAdCountShow = 0;
    boolean nativeAdflag = true;
    /**
     * Cleared by scrollToTop so the next scroll event past item 15 does not show the button; that
     * event sets the flag back to true, and the event after it shows the button.
     */
    private boolean scrollImageView = true;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Stays null if inflation throws, and that null is what gets returned.
        View view = null;
        // Resource ids are masked constants combined with runtime-derived keys
        try {
            view = inflater.inflate(0x7f0d4e91 ^ 0x5ec ^ 0x20ad ^ 0xa1f
                    ^ StringCipher.hashOf("\u06e8\u06e6\u06e0")
                    ^ StringCipher.hashOf("\u06df\u06e8\u06e5"), container, false);
        } catch (InflateException e) {
            e.printStackTrace();
            return view;
        }
        try {
            refreshPage = view.findViewById(0x7f10c0de ^ 0x11fa ^ 0xf77 ^ 0x1818
                    ^ StringCipher.hashOf("\u06e7\u06e3\u06e6"));
            refreshPage.setColorScheme(R.color.colorOrange);
        } catch (InflateException e) {
            e.printStackTrace();
            return view;
        }

        try {
            recyclerView = view.findViewById(0x7f109ed3 ^ 0x23ef ^ StringCipher.hashOf("\u06e5\u06e7\u06e2"));
            // Three columns by default; four when getOrientationOfTv reports true.
            int spanCount = 3;
            if (PublicMethod.getOrientationOfTv(requireActivity())) {
                spanCount = 4;
            }
            layoutManager = new StaggeredGridLayoutManager(spanCount, StaggeredGridLayoutManager.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(true);
            layoutManager.setAutoMeasureEnabled(false);
            // Keeps up to 20 offscreen item views and gives this list its own recycled pool rather
            // than a shared one.
            recyclerView.setItemViewCacheSize(20);
            recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());

        } catch (RuntimeException e) {
            // The failure is only logged, and the rest of the setup still runs.
            e.printStackTrace();
        }

        try {
            scrollUpImage = view.findViewById(0x7f0a1141 ^ 0x18c1 ^ 0x8a7 ^ 0x171c
                    ^ StringCipher.hashOf("\u06e1\u06e6\u06e8")
                    ^ StringCipher.hashOf("\u06e4\u06e7\u06df"));
            scrollUpImage.setVisibility(View.GONE);
            scrollUpImage.setOnClickListener(new RandomFragment$$ExternalSyntheticLambda0(this));
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                }

                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    // A staggered grid reports one last position per span, and getLastVisibleItem
                    // reduces them to the single value compared below.
                    int[] lastPositions = layoutManager.findLastVisibleItemPositions(null);
                    int itemCount = layoutManager.getItemCount();
                    // A last visible position of 16 shows the button, while 15 or lower hides it.
                    if (PublicMethod.getLastVisibleItem(lastPositions) > 15) {
                        if (scrollImageView) {
                            scrollUpImage.setVisibility(View.VISIBLE);
                        }
                        scrollImageView = true;
                    } else {
                        scrollUpImage.setVisibility(View.GONE);
                    }

                    if (!loadMore) {
                        // With 30 items, the next page is requested once position 29 comes into
                        // view.
                        if (PublicMethod.getLastVisibleItem(lastPositions) == itemCount - 1) {
                            loadMore = true;
                            if (!productList.isEmpty()) {
                                try {
                                    // Three null entries are appended before the next page is requested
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
                                // This is outside the inner try, so the request is still sent if
                                // the placeholder step threw; an empty list sends nothing.
                                LatestListDataShow(lastVisibleItemCount, false);
                            }
                        }
                    }
                }
            });

            refreshPage.setRefreshing(true);
            refreshPage.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    refreshPage.setRefreshing(true);
                    // Builds a new list instead of clearing the old one, and the adapter is not
                    // notified at this point.
                    productList = new ArrayList<>();
                    loadMore = false;
                    lastVisibleItemCount = 30;
                    nativeAdCountShow = 0;
                    nativeAdflag = true;
                    LatestListDataShow(lastVisibleItemCount, true);
                }
            });

            // The list must exist before any scroll event, because the listener calls isEmpty on
            // it.
            productList = new ArrayList<>();
            LatestListDataShow(lastVisibleItemCount, true);
        } catch (InflateException e) {
            e.printStackTrace();
        }
        return view;
    }

    /**
     * Forwards the button click registered earlier to scrollToTop.
     */
    static void $r8$lambda$z8vtP_C9pDVl1aTyK1cbmv_p6Jc(RandomFragment fragment, View view) {
        fragment.scrollToTop(view);
    }

    /**
     * Scrolls smoothly to the top, then jumps there directly, hides the button and clears
     * scrollImageView.
     */
    private void scrollToTop(View view) {
        recyclerView.smoothScrollToPosition(0);
        scrollUpImage.setVisibility(View.GONE);
        recyclerView.scrollToPosition(0);
        scrollImageView = false;
    }

    /**
     * Each call creates a fresh empty list and a loginUser task with the URL, page_no and
     * notification. Notification is true for the first load and for refresh, and false for
     * load-more. The task runs on THREAD_POOL_EXECUTOR, so several requests can be in flight at
     * once.
     */
    private void LatestListDataShow(int page_no, boolean notification) {
        try {
            String url = PublicMethod.getFirstLink(requireActivity()) + AppHelper.getAllMixDataList(requireActivity());
            List<DataList> newsItems = new ArrayList<>();
            loginUser log = new loginUser(this, newsItems, new String[]{url}, page_no, notification);
            log.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
