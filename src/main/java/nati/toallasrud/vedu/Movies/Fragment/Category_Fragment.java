/*
 * A fragment that shows a pull-to-refresh list of categories. onCreateView inflates the layout and
 * passes it to allListOfflineDataShow, which finds the refresh container and the RecyclerView,
 * configures them, registers the swipe listener and starts the first load.
 * LatestListFromOwnDatabase joins two configured strings into a URL and hands it, along with this
 * fragment, to a loginUser task on the thread pool. AddRecyclerView takes the lists its caller
 * supplies, builds a label list of fixed entries followed by category names in shuffled order,
 * stops the spinner and installs a CatergoryAdapter. Inside onRefresh, AddRecyclerView and
 * onStart, each next step is chosen by hashing a string decoded from a short table. The two view
 * fields are the state shared by all of these steps.
 */
package nati.toallasrud.vedu.Movies.Fragment;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.InflateException;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.ListAdapter.CatergoryAdapter;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.AppHelper;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Models.TrueOrFalseData;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.R;

/**
 * Keeps the refresh container and the list view in fields so that the swipe listener, the loader
 * and AddRecyclerView all work on the views found in allListOfflineDataShow. Both fields stay null
 * until onCreateView has inflated the layout and that lookup has run.
 */
public class Category_Fragment extends Fragment {

    /**
     * Assigned in allListOfflineDataShow. Its spinner is switched on before each load and switched
     * off in AddRecyclerView's final stage through a local copy. It is package-private, so other
     * classes in this package can reach it.
     */
    SwipeRefreshLayout refreshPage;
    /**
     * Per instance: allListOfflineDataShow assigns this fragment's own list view.
     */
    public RecyclerView recyclerView;

    /**
     * Returns null when inflation throws InflateException, because the exception is only printed
     * and view keeps its initial value. The view setup runs only after a successful inflate.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Starts as null so that a failed inflate returns null rather than a half-built view. The
        // fragment then has no view of its own.
        View view = null;
        // The layout id is masked with hashes of marker strings
        int layoutId = 0x7f0d1c36 ^ 0xa4f ^ 0xd0d ^ 0x1f07
                ^ StringCipher.hashOf("\u06e1\u06e6\u06df")
                ^ StringCipher.hashOf("\u06e0\u06e3\u06e8");
        // Only InflateException is caught here. Any other exception from inflation or from
        // allListOfflineDataShow, such as a failed view lookup, leaves this method.
        try {
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself. Attaching it here as well would add it twice.
            view = inflater.inflate(layoutId, container, false);
            // Must run after inflation, because it looks up child views by id inside this view.
            allListOfflineDataShow(view);
        } catch (InflateException e) {
            e.printStackTrace();
        }
        // Returns either the fully wired view or null.
        return view;
    }


    /**
     * Sets up the views in a fixed order: find both views, configure the list, register the swipe
     * listener, then show the spinner and start loading. The listener and the first load both rely
     * on the two fields set at the start of this method.
     */
    private void allListOfflineDataShow(View v) {

        // The id comes from XORing constants with a StringCipher hash. It must match a view in the
        // inflated layout; otherwise findViewById returns null and the next call on refreshPage
        // fails.
        refreshPage = v.findViewById(0x7f10e4f1 ^ 0x1bed ^ 0x2162 ^ 0x1c57
                ^ StringCipher.hashOf("\u06e6\u06e4\u06e6"));
        // Passes a colour resource id for the spinner's colour scheme.
        refreshPage.setColorScheme(R.color.colorOrange);
        // The list view's id is derived the same way, from its own constants and marker string. If
        // it matches nothing, recyclerView is null and the setup calls in the following try throw.
        recyclerView = v.findViewById(0x7f10c056 ^ 0x152d ^ 0x1392
                ^ StringCipher.hashOf("\u06e7\u06e7\u06e5"));
        // A RuntimeException here, for example the IllegalStateException that requireActivity
        // throws when the fragment is not attached to an activity, is only printed. The list is
        // then left without a layout manager.
        try {
            // Lays out items vertically, top to bottom, with no reversal.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
            recyclerView.setLayoutManager(linearLayoutManager);
            // Tells the RecyclerView that adapter changes will not alter its own size, so it can
            // skip a full relayout of itself when items change.
            recyclerView.setHasFixedSize(true);
            // Lets the list pass scroll events to a parent that supports nested scrolling, so the
            // swipe container can react when the list is pulled at its top.
            recyclerView.setNestedScrollingEnabled(true);
            // Keeps up to 20 off-screen item views attached and ready before they are moved to the
            // recycled pool.
            recyclerView.setItemViewCacheSize(20);
            // Gives this list its own pool, so its item views are not shared with other
            // RecyclerViews.
            recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
        } catch (RuntimeException e) {
            e.printStackTrace();
        }


        // The container calls onRefresh when the user pulls down. The anonymous class holds a
        // reference to this fragment, which it needs for the reload and for refreshPage.
        refreshPage.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            // Holds the source of the state strings used by onRefresh. The decode calls below read
            // back-to-back slices of it, given as offset and length: 0 to 39, 39 to 86, 86 to 130
            // and 130 to 188. That gives four consecutive ranges ending at 188.
            private final short[] refreshTable = {3228, 3225, 3243, 3236, 3240, 3227, 3227, 3234, 3237, 3247, 3238,
                    3231, 3247, 3234, 3239, 3235, 3233, 3231, 3240, 3228, 3228, 3238, 3227, 3240, 3234, 3240, 3234,
                    3226, 3231, 3225, 3226, 3227, 3239, 3220, 3224, 3240, 3228, 3221, 3227, 302, 272, 299, 295, 285,
                    279, 288, 303, 285, 275, 298, 300, 285, 275, 301, 275, 275, 275, 302, 299, 275, 275, 288, 299, 295,
                    285, 297, 288, 303, 303, 302, 275, 298, 291, 273, 276, 291, 301, 303, 279, 275, 288, 273, 300, 297,
                    288, 284, 1913, 1866, 1915, 1863, 1918, 1913, 1856, 1917, 1861, 1857, 1862, 1917, 1866, 1869, 1869,
                    1914, 1860, 1917, 1865, 1910, 1862, 1863, 1856, 1913, 1918, 1911, 1912, 1910, 1869, 1859, 1913,
                    1856, 1911, 1913, 1912, 1862, 1869, 1859, 1859, 1856, 1863, 1910, 1856, 1913, 3690, 3680, 3667,
                    3691, 3674, 3674, 3691, 3664, 3668, 3670, 3692, 3668, 3669, 3687, 3693, 3668, 3690, 3684, 3664,
                    3668, 3671, 3670, 3689, 3680, 3694, 3667, 3667, 3687, 3671, 3675, 3671, 3675, 3687, 3669, 3670,
                    3689, 3670, 3693, 3668, 3669, 3669, 3671, 3690, 3693, 3689, 3668, 3693, 3694, 3690, 3671, 3692,
                    3691, 3690, 3688, 3680, 3675, 3688, 3674};

            // Runs as a small state machine. Each case either performs one action and decodes the
            // next state string, or returns. The actions it can reach are turning the spinner on
            // and reloading the list.
            @Override
            public void onRefresh() {

                // The starting state is decoded from the first slice, 39 entries from offset 0.
                // Which case it reaches depends entirely on that decoded value.
                String flow = FragmentDecoderOne.decodeShorts(refreshTable, 0, 39, 2627);

                while (true) {
                    // The four literal masks XOR together into a single constant, so the key is
                    // the string's hash mixed with a fixed value. The default branch loops again
                    // with flow unchanged, so progress depends on each decoded string hashing to
                    // one of the listed cases.
                    switch (flow.hashCode() ^ 0x375 ^ 0x100 ^ 0x132 ^ 0xb5d203f9) {
                        // Reloads the list, then takes its next state from the last slice, 58
                        // entries at offset 130, through StringDecoderC.
                        case -1091942865:
                            LatestListFromOwnDatabase();
                            flow = StringDecoderC.decodeChars(refreshTable, 130, 58, 2188);
                            continue;
                        // The only exit from the loop. The spinner is not turned off here; it
                        // stays on until setRefreshing(false) is called, which happens in
                        // AddRecyclerView's final stage.
                        case -430539638:
                            return;
                        // A pure transition with no side effect: it decodes the next state from
                        // the second slice, offset 39, length 47.
                        case -132792316:
                            flow = FragmentDecoderOne.decodeShorts(refreshTable, 39, 47, 1995);
                            continue;
                        // Shows the spinner before moving on, so the user sees progress while the
                        // next states lead to the reload.
                        case 1648333255:
                            refreshPage.setRefreshing(true);
                            flow = HexXorDecoderThree.decodeShorts(refreshTable, 86, 44, 417);
                            continue;
                        default:
                            continue;
                    }
                }
            }
        });


        // The first load follows the same pattern as a swipe refresh: spinner on, then a request.
        // The list appears as soon as the view is created, without the user pulling.
        refreshPage.setRefreshing(true);
        LatestListFromOwnDatabase();

    }


    /**
     * Builds the request URL and starts a loginUser task on a background thread. Any
     * RuntimeException is printed and swallowed, for instance when requireActivity throws because
     * the fragment is detached. In that case no task starts and a spinner that was already on
     * stays on.
     */
    final void LatestListFromOwnDatabase() {
        try {
            // The two parts are joined directly with no separator. A first link of "base/" and a
            // category path of "list" give "base/list", so any separator must already be part of
            // the configured values.
            String URL = PublicMethod.getFirstLink(requireActivity()) + AppHelper.getCatergoryList(requireActivity());
            // A new raw list is created on every call, so repeated refreshes never hand the same
            // list object to two tasks.
            ArrayList list = new ArrayList<>();
            // executeOnExecutor with THREAD_POOL_EXECUTOR lets this task run alongside other
            // AsyncTasks instead of waiting in the default serial queue. The URL travels through
            // the constructor, so execute gets an empty parameter array. The task also receives
            // this fragment.
            new loginUser(this, list, new String[]{URL}).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }


    /**
     * Builds list1 in three phases. First it adds three fixed entries and possibly drops the
     * third. Then, on each pass, it may add an extra fixed entry and adds one category name chosen
     * through a shuffled index. Last, it turns off the spinner and sets a new CatergoryAdapter.
     * Its only exit is the return at the end of the final stage.
     */
    final void AddRecyclerView(List<DataList> featureList, List<DataList> list, List<String> listCatergory, List<DataList> episodeList, List<DataList> topViews) {
        // Starts with three fixed labels decoded from slices 0 to 6, 6 to 15 and 15 to 23 of
        // stringTable. Category names are appended after these entries.
        List<String> list1 = new ArrayList<>();

        list1.add(FragmentDecoderOne.decodeShorts(stringTable, 0, 6, 1963));
        list1.add(StringDecoderB.decodeChars(stringTable, 6, 9, 1594));
        list1.add(FragmentDecoderOne.decodeShorts(stringTable, 15, 8, 1150));

        // Requests listCatergory.size() values in the range 0 to size minus 1, which serve as
        // indices into listCatergory. With four categories, the range is 0 to 3. The clamp in the
        // index stage below guards against any value that is not below the size.
        List<Integer> random = PublicMethod.getRandomNonRepeatingIntegers(listCatergory.size(), 0, listCatergory.size() - 1);

        // Control flow is selected by the hashes of decoded strings
        String flow = FragmentDecoderOne.decodeShorts(stringTable, 23, 57, 997);

        // The outer dispatcher decides how list1 starts. Its cases either move to another state,
        // enter a sub-dispatcher that tests episodeList, or break out of the switch into the item
        // loop. They break out either directly or after removing the third fixed entry.
        flowLoop:
        while (true) {
            switch (flow.hashCode() ^ 0x770281b4) {
                // Decodes a sub-state and loops on it. The two step strings chosen in the isEmpty
                // case differ, so the later route through flowLoop can depend on whether
                // episodeList has any entries.
                case -1926878224: {
                    String step = HexXorDecoderThree.decodeShorts(stringTable, 261, 43, 969);
                    while (true) {
                        switch (step.hashCode() ^ 0xd1a2fa6b) {
                            case -1409777327:
                                flow = FragmentDecoderOne.decodeShorts(stringTable, 231, 30, 3074);
                                continue flowLoop;
                            case -775878368:
                                // Selects the next sub-state according to whether episodeList is
                                // empty.
                                step = episodeList.isEmpty()
                                        ? FragmentDecoderOne.decodeShorts(stringTable, 387, 58, 2323)
                                        : StringDecoderC.decodeChars(stringTable, 354, 33, 797);
                                continue;
                            case 656246201:
                                flow = FragmentDecoderOne.decodeShorts(stringTable, 304, 50, 1519);
                                continue flowLoop;
                            case 2051549907:
                                step = StringDecoderB.decodeChars(stringTable, 445, 38, 1667);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                // A pure transition to the next state string, decoded with HexXorDecoderTwo from
                // offset 483.
                case -1828342760:
                    flow = HexXorDecoderTwo.decodeShorts(stringTable, 483, 32, 511);
                    continue;
                case -114195910:
                    // Leaves the switch with all three fixed entries still in list1 and goes on to
                    // the item loop.
                    break;
                case 1170154235: {
                    // Removes index 2, the third fixed label decoded from slice 15 to 23, so only
                    // two fixed entries come before the categories. The index exists because list1
                    // holds exactly three entries at this point.
                    list1.remove(2);
                    break;
                }
                default:
                    continue;
            }
            // i counts the item passes. It indexes random, and it feeds the i != 0 and i % 5 tests
            // in the checks. It goes up by one after each pass, whether or not that pass failed.
            int i = 0;
            itemLoop:
            while (true) {

                // Every pass restarts from the same decoded step. Only i and list1 carry state
                // from one pass to the next.
                String step = FragmentDecoderOne.decodeShorts(stringTable, 80, 60, 2106);

                stepLoop:
                while (true) {
                    // Three cases have effects. 421879828 compares i against random.size().
                    // 135011469 processes one item. 1626528541 finishes and returns. Every other
                    // decoded step either leads to one of these or is retried unchanged by the
                    // default branch.
                    switch (step.hashCode() ^ 0xcb061e33) {
                        // A transition only: it loads the next step from offset 718.
                        case -1018306147:
                            step = FragmentDecoderOne.decodeShorts(stringTable, 718, 49, 358);
                            continue;
                        // Processes one item. The checks block may append an extra fixed entry,
                        // then the index block appends a category name. An
                        // ArrayIndexOutOfBoundsException in either block is stored in error and
                        // printed, and the pass still ends with i++ so the loop moves on.
                        case 135011469:
                            itemBlock:
                            {
                                // Assigned only on the paths that break to failure. A successful
                                // pass leaves through break itemBlock, which skips the
                                // printStackTrace below.
                                Throwable error;
                                failure:
                                {
                                    checks:
                                    {
                                        String stage;
                                        try {
                                            // Starts the checks from a decoded state. The cases
                                            // below route either to a stage string or straight to
                                            // the index block.
                                            String inner = FragmentDecoderOne.decodeShorts(stringTable, 767, 57, 1154);
                                            checkLoop:
                                            while (true) {
                                                switch (inner.hashCode() ^ 0x269acf7b) {
                                                    case 149657755:
                                                        stage = FragmentDecoderOne.decodeShorts(stringTable, 1105, 38, 2485);
                                                        break;
                                                    case 255519679:
                                                        inner = StringDecoderA.decodeChars(stringTable, 1073, 32, 927);
                                                        continue;
                                                    case 950821466:
                                                        // Skips every check, so no extra entry is added on
                                                        // this pass and control goes directly to the
                                                        // category index lookup.
                                                        break checks;
                                                    // Runs a nested dispatcher whose branch depends on
                                                    // the ad setting read through TrueOrFalseData. The
                                                    // nested states send inner back to checkLoop with
                                                    // one of two new values.
                                                    case 1511399127: {
                                                        String nested = FragmentDecoderOne.decodeShorts(stringTable, 824, 30, 1572);
                                                        while (true) {
                                                            switch (nested.hashCode() ^ 0x7811f419) {
                                                                case -1286839505:
                                                                    inner = HexXorDecoderOne.decodeShorts(stringTable, 1042, 31, 1931);
                                                                    continue checkLoop;
                                                                case -552616272:
                                                                    inner = FragmentDecoderOne.decodeShorts(stringTable, 896, 33, 768);
                                                                    continue checkLoop;
                                                                case -72277906:
                                                                    nested = FragmentDecoderOne.decodeShorts(stringTable, 854, 42, 1894);
                                                                    continue;
                                                                case 1566605908:
                                                                    // Compares the ad setting, ignoring case, with a
                                                                    // four-entry decoded slice at offset 983. The result
                                                                    // chooses between two different next states.
                                                                    nested = TrueOrFalseData.getBetweenNativeAdShowOrNot(requireActivity()).equalsIgnoreCase(FragmentDecoderOne.decodeShorts(stringTable, 983, 4, 2386)) ? FragmentDecoderOne.decodeShorts(stringTable, 987, 55, 3105) : FragmentDecoderOne.decodeShorts(stringTable, 929, 54, 499);
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                        } catch (ArrayIndexOutOfBoundsException ex) {
                                            error = ex;
                                            break failure;
                                        }
                                        // Runs the stage strings. break stageLoop goes to the
                                        // index block without adding anything. break stageDone
                                        // goes to the extra-entry section first. A normal end of
                                        // stageSwitch loads a new stage from offset 1440 and
                                        // repeats.
                                        stageLoop:
                                        while (true) {
                                            stageDone:
                                            {
                                                try {
                                                    stageSwitch:
                                                    while (true) {
                                                        switch (stage.hashCode() ^ 0xbd696634) {
                                                            case -2119205995:
                                                                break stageLoop;
                                                            // Tests whether this is the first pass. The chosen
                                                            // next states, decoded at offset 1350 when i != 0
                                                            // and at 1300 when it is 0, send stage onward to one
                                                            // of two values.
                                                            case -1605007916: {
                                                                String inner = FragmentDecoderOne.decodeShorts(stringTable, 1214, 46, 907);
                                                                while (true) {
                                                                    switch (inner.hashCode() ^ 0x2bb088bd) {
                                                                        case -785670932:
                                                                            // With i equal to 0 the slice at offset 1300 is
                                                                            // decoded; with any later i the slice at 1350 is
                                                                            // decoded.
                                                                            inner = i != 0 ? FragmentDecoderOne.decodeShorts(stringTable, 1350, 52, 1271) : FragmentDecoderOne.decodeShorts(stringTable, 1300, 50, 1055);
                                                                            continue;
                                                                        case -508329070:
                                                                            inner = StringDecoderA.decodeChars(stringTable, 1260, 40, 442);
                                                                            continue;
                                                                        case 1203385776:
                                                                            stage = FragmentDecoderOne.decodeShorts(stringTable, 1402, 38, 411);
                                                                            continue stageSwitch;
                                                                        case 1240960500:
                                                                            stage = FragmentDecoderOne.decodeShorts(stringTable, 1181, 33, 1834);
                                                                            continue stageSwitch;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                            case -383009507:
                                                                // Ends the stage phase by going to the section
                                                                // below, which may append the extra fixed entry
                                                                // before this pass's category.
                                                                break stageDone;
                                                            // Ends the stage switch normally, which leads to
                                                            // reloading stage and another round of stageLoop.
                                                            case 824413654:
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        break;
                                                    }
                                                } catch (ArrayIndexOutOfBoundsException ex) {
                                                    error = ex;
                                                    break failure;
                                                }
                                                // Reached only when the stage switch ends without
                                                // jumping away. It decodes a fresh stage and goes
                                                // round again.
                                                stage = HexXorDecoderThree.decodeShorts(stringTable, 1440, 61, 984);
                                                continue;
                                            }
                                            // Decides whether this pass gets the extra entry. Case
                                            // 1175905260 appends it, case 1008890724 leaves list1
                                            // unchanged, and both then exit stageLoop toward the
                                            // index block.
                                            String inner = ListStringDecoder.decodeShorts(stringTable, 1501, 30, 2247);
                                            innerLoop:
                                            while (true) {
                                                switch (inner.hashCode() ^ 0x13d0f985) {
                                                    case -1575593383: {
                                                        // Tests i % 5, so passes 0, 5, 10 and so on take a
                                                        // different next state from passes 1 to 4, 6 to 9,
                                                        // and so on.
                                                        String nested = HexXorDecoderOne.decodeShorts(stringTable, 1595, 40, 1132);
                                                        while (true) {
                                                            switch (nested.hashCode() ^ 0x1ba49317) {
                                                                case -1628861078:
                                                                    // With i equal to 7, i % 5 is 2, so the slice at
                                                                    // offset 1682 is decoded. With i equal to 10 the
                                                                    // remainder is 0, so the slice at 1635 is decoded.
                                                                    nested = i % 5 == 0 ? FragmentDecoderOne.decodeShorts(stringTable, 1635, 47, 407) : FragmentDecoderOne.decodeShorts(stringTable, 1682, 52, 2271);
                                                                    continue;
                                                                case -907231850:
                                                                    inner = FragmentDecoderOne.decodeShorts(stringTable, 1787, 32, 3019);
                                                                    continue innerLoop;
                                                                case 252385269:
                                                                    inner = StringDecoderB.decodeChars(stringTable, 1536, 59, 1954);
                                                                    continue innerLoop;
                                                                case 1179644729:
                                                                    nested = FragmentDecoderOne.decodeShorts(stringTable, 1734, 53, 2506);
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    case 242768800:
                                                        inner = StringCodec.decodeShortString(stringTable, 1819, 43, 486);
                                                        continue;
                                                    case 1008890724:
                                                        break;
                                                    case 1175905260:
                                                        try {
                                                            // Appends a fixed five-entry decoded label (offset
                                                            // 1531, length 5). Because the index block runs
                                                            // afterwards, this label lands directly before the
                                                            // category name added on the same pass.
                                                            list1.add(FragmentDecoderOne.decodeShorts(stringTable, 1531, 5, 1865));
                                                            break;
                                                        } catch (ArrayIndexOutOfBoundsException ex) {
                                                            error = ex;
                                                            break failure;
                                                        }
                                                    default:
                                                        continue;
                                                }
                                                break;
                                            }
                                            // Leaves stageLoop and so ends the checks block, which
                                            // hands control to the index block.
                                            break;
                                        }
                                    }
                                    // Takes the i-th shuffled index and clamps it to the last
                                    // valid position when it is not below listCatergory.size(). It
                                    // then appends that category name and leaves the item block
                                    // without printing anything.
                                    try {
                                        int index = random.get(i);
                                        String stage = FragmentDecoderOne.decodeShorts(stringTable, 1143, 38, 2167);
                                        indexLoop:
                                        while (true) {
                                            switch (stage.hashCode() ^ 0xeac40731) {
                                                case -2107298295:
                                                    stage = StringDecoderA.decodeChars(stringTable, 2166, 33, 2670);
                                                    continue;
                                                case -1142614152: {
                                                    String inner = FragmentDecoderOne.decodeShorts(stringTable, 1900, 60, 1365);
                                                    while (true) {
                                                        switch (inner.hashCode() ^ 0x374ea50c) {
                                                            case -1012332715:
                                                                stage = FragmentDecoderOne.decodeShorts(stringTable, 2121, 45, 1592);
                                                                continue indexLoop;
                                                            case -784547443:
                                                                inner = HexXorDecoderTwo.decodeShorts(stringTable, 2061, 60, 1086);
                                                                continue;
                                                            case -22392473:
                                                                // Picks the clamping route when index is at or above
                                                                // the category count, and the pass-through route
                                                                // otherwise.
                                                                inner = index >= listCatergory.size() ? FragmentDecoderOne.decodeShorts(stringTable, 1960, 41, 3132) : FragmentDecoderOne.decodeShorts(stringTable, 2001, 60, 2553);
                                                                continue;
                                                            case 2125242677:
                                                                stage = FragmentDecoderOne.decodeShorts(stringTable, 1862, 38, 1222);
                                                                continue indexLoop;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                                case 95985971:
                                                    // The index is already in range and is used as it
                                                    // is.
                                                    break;
                                                case 1636325106:
                                                    // Clamps the index to the last category. With four
                                                    // categories and an index of 6, index becomes 3, so
                                                    // the last name is added; a name can then appear
                                                    // more than once.
                                                    index = listCatergory.size() - 1;
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Appends this pass's category name, after any extra
                                            // label from the checks. Then it exits itemBlock,
                                            // which skips the error print.
                                            list1.add(listCatergory.get(index));
                                            break itemBlock;
                                        }
                                    } catch (ArrayIndexOutOfBoundsException ex) {
                                        // Stores the exception and falls through to the print. No
                                        // category is appended on this pass.
                                        error = ex;
                                    }
                                }
                                // Reached only through break failure or the catch just above, so
                                // error has been set on every path that gets here.
                                error.printStackTrace();
                            }
                            // Advances to the next shuffled index and restarts the pass from its
                            // initial step.
                            i++;
                            continue itemLoop;
                        // Chooses between two next steps by testing whether i is still below
                        // random.size(). That comparison is what lets the passes reach the
                        // finishing step.
                        case 421879828: {
                            String stage = FragmentDecoderOne.decodeShorts(stringTable, 140, 58, 1687);
                            while (true) {
                                switch (stage.hashCode() ^ 0x5d760921) {
                                    case -1825812695:
                                        step = FragmentDecoderOne.decodeShorts(stringTable, 515, 41, 533);
                                        continue stepLoop;
                                    case -1672849421:
                                        step = FragmentDecoderOne.decodeShorts(stringTable, 198, 33, 1204);
                                        continue stepLoop;
                                    case 1969645914:
                                        stage = FragmentDecoderOne.decodeShorts(stringTable, 657, 61, 3239);
                                        continue;
                                    case 1987700984:
                                        // With random.size() equal to 4, i values 0 to 3 decode
                                        // the slice at offset 611, and i equal to 4 decodes the
                                        // slice at 556.
                                        stage = i < random.size() ? FragmentDecoderOne.decodeShorts(stringTable, 611, 46, 3026) : FragmentDecoderOne.decodeShorts(stringTable, 556, 55, 1852);
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        }
                        // The finishing step. It copies refreshPage to a local, runs states that
                        // may stop the spinner, then builds and sets the adapter and returns. Both
                        // ways of leaving the switch, with or without setRefreshing(false), reach
                        // the adapter code.
                        case 1626528541: {
                            SwipeRefreshLayout layout = this.refreshPage;
                            String stage = FragmentDecoderOne.decodeShorts(stringTable, 2199, 48, 953);
                            finishLoop:
                            while (true) {
                                switch (stage.hashCode() ^ 0x7a63996e) {
                                    case -1611855218:
                                        break;
                                    case -1267404022: {
                                        String inner = FragmentDecoderOne.decodeShorts(stringTable, 2305, 55, 2964);
                                        while (true) {
                                            switch (inner.hashCode() ^ 0xfc55def7) {
                                                case -1763091843:
                                                    stage = HexXorDecoderFour.decodeShorts(stringTable, 2247, 58, 2094);
                                                    continue finishLoop;
                                                case -997885921:
                                                    // Chooses the next state by whether the copied
                                                    // refresh container is null.
                                                    inner = layout != null ? FragmentDecoderOne.decodeShorts(stringTable, 2449, 33, 1811) : FragmentDecoderOne.decodeShorts(stringTable, 2399, 50, 2782);
                                                    continue;
                                                case -559973652:
                                                    stage = FragmentDecoderOne.decodeShorts(stringTable, 2482, 32, 2280);
                                                    continue finishLoop;
                                                case 149525996:
                                                    inner = HexXorDecoderThree.decodeShorts(stringTable, 2360, 39, 944);
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // A transition only: it loads the next stage from offset 2514.
                                    case -838849315:
                                        stage = FragmentDecoderOne.decodeShorts(stringTable, 2514, 39, 2710);
                                        continue;
                                    case -664789311:
                                        // Turns the spinner off, ending the refreshing state that
                                        // was started before the load.
                                        layout.setRefreshing(false);
                                        break;
                                    default:
                                        continue;
                                }
                                // Hands the adapter the assembled labels in list1 together with
                                // list, featureList, episodeList and topViews, plus the two flags
                                // false and true. requireActivity throws if the fragment has been
                                // detached by this time.
                                CatergoryAdapter adapter = new CatergoryAdapter(requireActivity(), list1, list, featureList, episodeList, topViews, false, true);
                                // Replaces any earlier adapter, so every load rebuilds the whole
                                // list from the lists just passed in.
                                recyclerView.setAdapter(adapter);
                                return;
                            }
                        }
                        default:
                            continue;
                    }
                }
            }
        }

    }

    /**
     * Runs the lifecycle callback through the same kind of state loop. One case calls
     * super.onStart(), which Fragment requires; without that call the framework throws
     * SuperNotCalledException. Another case is a plain transition, and the third returns.
     */
    @Override
    public void onStart() {
        String flow = FragmentDecoderOne.decodeShorts(stringTable, 2553, 38, 3209);
        while (true) {
            // The literal masks fold into one constant that is XORed with the state string's hash.
            // The start state comes from offset 2553, and the later states from offsets 2591 and
            // 2622.
            switch (flow.hashCode() ^ 0x3c2 ^ 0x3b5 ^ 0x22b ^ 0x768d40ed) {
                case -1509565244:
                    // Calls through to Fragment's own start handling, then decodes the next state
                    // from offset 2622 with HexXorDecoderThree.
                    super.onStart();
                    flow = HexXorDecoderThree.decodeShorts(stringTable, 2622, 48, 862);
                    continue;
                case -110080344:
                    flow = FragmentDecoderOne.decodeShorts(stringTable, 2591, 31, 1596);
                    continue;
                // The exit case. It is reached only when the decoded state hashes to this value.
                case -45511399:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The shared table for AddRecyclerView and onStart. Each decode call reads the entries from an
     * offset for a given length, using its own key. The highest slice used starts at offset 2622
     * with length 48, so the table must hold at least 2670 entries, or that decode reads past its
     * end.
     */
    private static final short[] stringTable = {2023, 1994, 2015, 1998, 2008, 2015, 1655, 1621, 1609, 1614, 1562, 1644, 1619,
            1631, 1613, 1067, 1038, 1053, 1041, 1043, 1047, 1040, 1049, 1330, 1283, 1337, 1282, 1337, 1280, 1331, 1342,
            1337, 1343, 1341, 1282, 1343, 1340, 1282, 1330, 1338, 1341, 1341, 1342, 1289, 1284, 1342, 1287, 1283, 1343,
            1338, 1341, 1343, 1342, 1289, 1341, 1281, 1331, 1331, 1282, 1341, 1282, 1280, 1294, 1280, 1337, 1280, 1341,
            1284, 1280, 1341, 1341, 1340, 1294, 1281, 1341, 1294, 1331, 1289, 1337, 1284, 3820, 3806, 3820, 3810, 3793,
            3794, 3821, 3793, 3794, 3820, 3810, 3811, 3813, 3807, 3802, 3805, 3794, 3810, 3808, 3793, 3802, 3802, 3803,
            3807, 3793, 3814, 3798, 3793, 3807, 3810, 3804, 3805, 3794, 3814, 3810, 3805, 3810, 3809, 3793, 3806, 3794,
            3821, 3809, 3808, 3802, 3810, 3811, 3793, 3805, 3820, 3807, 3804, 3810, 3811, 3813, 3805, 3820, 3821, 3794,
            3810, 118, 79, 127, 118, 119, 113, 75, 79, 112, 115, 75, 79, 127, 113, 77, 72, 78, 115, 64, 113, 127, 118,
            117, 118, 79, 113, 79, 118, 79, 127, 119, 78, 112, 77, 124, 64, 124, 123, 123, 76, 115, 75, 118, 79, 79,
            112, 77, 113, 117, 65, 118, 79, 123, 112, 115, 113, 112, 72, 611, 620, 616, 610, 594, 622, 600, 600, 604,
            594, 597, 604, 620, 600, 619, 619, 619, 621, 597, 620, 600, 610, 593, 621, 611, 597, 620, 600, 622, 604,
            622, 593, 616, 2773, 2779, 2794, 2776, 2794, 2784, 2782, 2779, 2782, 2793, 2776, 2786, 2784, 2772, 2778,
            2779, 2784, 2791, 2790, 2777, 2786, 2784, 2779, 2776, 2787, 2794, 2776, 2784, 2777, 2794, 1302, 1327, 1301,
            1297, 1320, 1313, 1313, 1317, 1326, 1325, 1320, 1301, 1314, 1302, 1297, 1313, 1297, 1299, 1296, 1323, 1299,
            1301, 1326, 1310, 1311, 1325, 1314, 1325, 1301, 1327, 1302, 1317, 1311, 1327, 1324, 1311, 1320, 1301, 1326,
            1297, 1320, 1317, 1313, 781, 779, 782, 821, 781, 775, 823, 819, 776, 822, 779, 778, 777, 823, 822, 782, 820,
            816, 772, 782, 820, 781, 772, 825, 821, 782, 772, 823, 820, 778, 825, 823, 820, 779, 825, 824, 777, 823,
            825, 825, 822, 783, 781, 822, 825, 823, 778, 779, 778, 823, 1521, 1521, 1532, 1477, 1479, 1482, 1528, 1477,
            1532, 1479, 1526, 1473, 1533, 1483, 1478, 1521, 1477, 1528, 1483, 1528, 1535, 1525, 1476, 1477, 1477, 1535,
            1531, 1525, 1477, 1531, 1479, 1528, 1477, 4091, 4037, 4037, 4091, 4082, 4088, 4041, 4036, 4043, 4043, 4037,
            4095, 4085, 4043, 4088, 4043, 4084, 4043, 4081, 4037, 4086, 4087, 4082, 4088, 4041, 4036, 4088, 4047, 4084,
            4083, 4085, 4044, 4084, 4041, 4081, 4084, 4087, 4087, 4081, 4081, 4088, 4082, 4043, 4085, 4087, 4036, 4087,
            4036, 4042, 4082, 4081, 4041, 4087, 4082, 4043, 4081, 4081, 4084, 102, 99, 92, 97, 102, 103, 95, 97, 103,
            102, 85, 104, 95, 102, 98, 97, 103, 90, 88, 107, 98, 91, 91, 84, 89, 88, 85, 95, 85, 104, 102, 92, 103, 98,
            91, 91, 103, 107, 1828, 1827, 1823, 1829, 1827, 1812, 1815, 1829, 1818, 1832, 1828, 1817, 1831, 1824, 1815,
            1818, 1823, 1827, 1816, 1816, 1829, 1812, 1831, 1818, 1833, 1831, 1833, 1818, 1831, 1812, 1816, 1828, 1278,
            1229, 1267, 1229, 1225, 1268, 1265, 1267, 1264, 1277, 1229, 1266, 1265, 1267, 1229, 1231, 1277, 1229, 1268,
            1267, 1277, 1271, 1218, 1278, 1278, 1225, 1269, 1267, 1231, 1229, 1229, 1219, 1225, 1267, 1268, 1229, 1277,
            1264, 1271, 1225, 1229, 464, 485, 468, 484, 486, 484, 490, 476, 471, 480, 484, 491, 475, 484, 480, 471, 468,
            484, 464, 471, 477, 478, 473, 471, 477, 484, 477, 484, 490, 468, 490, 480, 468, 474, 487, 476, 464, 491,
            464, 473, 484, 483, 472, 490, 468, 472, 480, 484, 480, 477, 474, 484, 487, 483, 464, 3342, 3378, 3380, 3342,
            3332, 3382, 3338, 3381, 3338, 3383, 3336, 3378, 3338, 3381, 3342, 3336, 3386, 3383, 3379, 3378, 3332, 3338,
            3332, 3379, 3379, 3338, 3378, 3381, 3338, 3383, 3339, 3341, 3332, 3390, 3333, 3378, 3338, 3379, 3338, 3382,
            3342, 3379, 3338, 3390, 3337, 3338, 2624, 2625, 2687, 2687, 2631, 2636, 2687, 2687, 2684, 2686, 2625, 2680,
            2684, 2625, 2687, 2683, 2626, 2625, 2672, 2687, 2625, 2687, 2629, 2680, 2630, 2687, 2673, 2626, 2625, 2687,
            2624, 2624, 2684, 2636, 2687, 2686, 2631, 2636, 2686, 2635, 2639, 2687, 2624, 2625, 2687, 2624, 2673, 2686,
            2636, 2627, 2639, 2687, 2672, 2627, 2635, 2625, 2626, 2680, 2635, 2629, 2684, 1921, 1924, 1980, 1983, 1922,
            1978, 1978, 1933, 1981, 1980, 1923, 1978, 1978, 1982, 1934, 1983, 1934, 1930, 1921, 1978, 1982, 1981, 1969,
            1926, 1922, 1982, 1920, 1921, 1922, 1982, 1968, 1978, 1969, 1926, 1922, 1982, 1983, 1920, 1923, 1920, 1968,
            1920, 1934, 1924, 1923, 1982, 1927, 1981, 1982, 613, 617, 611, 613, 605, 603, 603, 611, 617, 596, 611, 612,
            597, 622, 617, 600, 611, 600, 608, 602, 611, 603, 617, 612, 605, 600, 610, 605, 614, 596, 617, 608, 611,
            602, 606, 617, 622, 605, 610, 618, 602, 606, 613, 615, 602, 600, 614, 610, 606, 610, 603, 613, 596, 602,
            617, 601, 596, 252, 255, 242, 254, 195, 253, 198, 253, 254, 194, 200, 193, 194, 204, 195, 193, 243, 207,
            196, 200, 242, 196, 248, 198, 253, 198, 195, 254, 196, 200, 388, 390, 388, 390, 447, 386, 398, 398, 445,
            387, 441, 390, 446, 386, 390, 397, 388, 441, 394, 398, 442, 442, 390, 442, 446, 390, 442, 386, 386, 388,
            444, 446, 384, 385, 433, 445, 387, 444, 397, 447, 391, 387, 1510, 1494, 1497, 1503, 1496, 1494, 1503, 1503,
            1510, 1511, 1494, 1496, 1503, 1510, 1494, 1496, 1498, 1499, 1506, 1500, 1515, 1512, 1496, 1516, 1515, 1510,
            1499, 1498, 1496, 1496, 1494, 1511, 1496, 1819, 1819, 1813, 1835, 1813, 1809, 1823, 1832, 1835, 1814, 1823,
            1836, 1834, 1828, 1836, 1832, 1816, 1814, 1810, 1823, 1815, 1836, 1811, 1819, 1813, 1835, 1811, 1832, 1809,
            1828, 1809, 1814, 1835, 1809, 1815, 1829, 1835, 1812, 1810, 1829, 1811, 1832, 1813, 1835, 1812, 1810, 1839,
            1815, 1829, 1811, 1813, 1809, 1819, 1835, 2342, 2336, 2343, 2359, 2762, 2811, 2761, 2809, 2759, 2757, 2814,
            2809, 2808, 2753, 2758, 2811, 2752, 2809, 2806, 2806, 2807, 2809, 2752, 2759, 2809, 2810, 2810, 2759, 2752,
            2757, 2814, 2756, 2758, 2762, 2811, 2761, 2758, 2809, 2757, 2765, 2813, 2809, 2810, 2759, 2759, 2814, 2762,
            2756, 2809, 2759, 2813, 2759, 2809, 2765, 2807, 2765, 2811, 2813, 2756, 340, 365, 362, 340, 349, 359, 352,
            340, 340, 336, 348, 336, 339, 355, 339, 343, 367, 359, 355, 336, 348, 349, 367, 349, 361, 339, 339, 359,
            365, 362, 339, 1401, 1403, 1406, 1351, 1351, 1405, 1396, 1347, 1351, 1401, 1349, 1406, 1351, 1405, 1400,
            1348, 1401, 1352, 1349, 1351, 1399, 1402, 1403, 1406, 1353, 1351, 1402, 1405, 1395, 1351, 1405, 1396, 3929,
            3934, 3949, 3927, 3951, 3933, 3933, 3929, 3948, 3924, 3949, 3949, 3927, 3920, 3921, 3920, 3923, 3922, 3946,
            3929, 3939, 3949, 3946, 3921, 3933, 3949, 3945, 3939, 3929, 3949, 3922, 3949, 3920, 3938, 3934, 3951, 3945,
            3949, 3730, 3752, 3735, 3752, 3759, 3730, 3758, 3734, 3756, 3734, 3759, 3757, 3730, 3759, 3735, 3756, 3728,
            3759, 3759, 3758, 3733, 3755, 3730, 3744, 3745, 3759, 3744, 3733, 3756, 3744, 3757, 3759, 3730, 3730, 3759,
            3733, 3739, 3733, 502, 461, 497, 459, 508, 501, 497, 458, 450, 498, 456, 450, 454, 449, 502, 462, 461, 460,
            460, 498, 459, 497, 508, 498, 461, 450, 508, 459, 502, 450, 498, 497, 463, 1388, 1387, 1360, 1390, 1363,
            1388, 1363, 1367, 1389, 1373, 1363, 1389, 1385, 1389, 1367, 1367, 1383, 1391, 1390, 1372, 1387, 1379, 1387,
            1386, 1372, 1363, 1376, 1376, 1376, 1373, 1389, 1367, 1363, 1385, 1367, 1389, 1364, 1364, 1387, 1363, 1385,
            1389, 1363, 1389, 1362, 1364, 1901, 1874, 1890, 1901, 1878, 1874, 1890, 1900, 1890, 1894, 1890, 1874, 1884,
            1884, 1890, 1882, 1891, 1883, 1894, 1900, 1887, 1890, 1891, 1900, 1878, 1893, 1887, 1893, 1901, 1873, 1900,
            1873, 1887, 1886, 1887, 1891, 1882, 1901, 1884, 1889, 707, 713, 761, 707, 765, 762, 710, 713, 763, 712, 759,
            709, 763, 708, 761, 760, 708, 756, 756, 713, 761, 709, 711, 767, 710, 760, 761, 763, 707, 760, 763, 704,
            762, 708, 711, 711, 711, 709, 756, 762, 711, 755, 711, 756, 707, 709, 704, 704, 707, 711, 533, 531, 559,
            531, 528, 556, 535, 556, 555, 559, 530, 556, 539, 528, 557, 535, 530, 528, 559, 559, 528, 534, 534, 529,
            528, 555, 559, 530, 558, 558, 555, 556, 545, 559, 528, 528, 555, 559, 544, 558, 539, 540, 544, 552, 557,
            533, 555, 543, 558, 540, 544, 528, 1913, 1907, 1907, 1915, 1911, 1911, 1919, 1859, 1869, 1860, 1904, 1917,
            1907, 1859, 1859, 1915, 1856, 1914, 1859, 1911, 1863, 1911, 1913, 1916, 1856, 1914, 1860, 1919, 1868, 1916,
            1911, 1868, 1863, 1857, 1918, 1919, 1869, 1859, 1332, 1341, 1295, 1336, 1338, 1282, 1281, 1332, 1295, 1295,
            1283, 1294, 1280, 1342, 1280, 1280, 1280, 1336, 1332, 1341, 1331, 1340, 1284, 1280, 1343, 1342, 1342, 1328,
            1331, 1328, 1328, 1341, 1341, 1280, 1282, 1336, 1287, 1328, 1343, 1342, 1281, 1284, 1336, 1331, 1287, 1328,
            1337, 1283, 1342, 1280, 1281, 1295, 1331, 1342, 1295, 1341, 1280, 1280, 1340, 1337, 1280, 3615, 3631, 3628,
            3600, 3623, 3601, 3628, 3631, 3615, 3614, 3617, 3621, 3600, 3614, 3621, 3611, 3614, 3617, 3615, 3601, 3611,
            3608, 3600, 3615, 3601, 3600, 3608, 3613, 3608, 3631, 1807, 1800, 1797, 1818, 1804, 376, 323, 327, 377, 334,
            324, 378, 382, 372, 325, 323, 373, 382, 378, 381, 376, 327, 379, 382, 378, 378, 373, 379, 327, 378, 378,
            320, 329, 330, 324, 379, 326, 322, 378, 377, 334, 381, 376, 377, 330, 378, 324, 320, 325, 322, 382, 381,
            373, 334, 325, 320, 323, 376, 327, 334, 325, 381, 323, 323, 644, 640, 651, 653, 650, 692, 692, 650, 692,
            651, 640, 692, 693, 699, 692, 648, 652, 648, 644, 695, 650, 644, 653, 647, 698, 654, 695, 692, 692, 692,
            644, 653, 692, 694, 652, 698, 692, 649, 650, 698, 1867, 1906, 1867, 1867, 1911, 1869, 1906, 1856, 1869,
            1910, 1856, 1869, 1856, 1919, 1867, 1871, 1909, 1867, 1867, 1869, 1867, 1857, 1871, 1864, 1857, 1869, 1907,
            1905, 1864, 1869, 1906, 1857, 1871, 1904, 1905, 1910, 1871, 1910, 1907, 1919, 1871, 1919, 1909, 1904, 1906,
            1870, 1906, 3587, 3584, 3646, 3591, 3593, 3635, 3643, 3646, 3645, 3590, 3588, 3641, 3636, 3641, 3643, 3641,
            3591, 3591, 3635, 3643, 3643, 3645, 3641, 3641, 3593, 3591, 3591, 3593, 3645, 3640, 3642, 3588, 3587, 3591,
            3641, 3636, 3643, 3642, 3636, 3591, 3639, 3591, 3646, 3587, 3636, 3639, 3643, 3588, 3584, 3642, 3640, 3591,
            3859, 3883, 3880, 3861, 3859, 3861, 3878, 3882, 3856, 3874, 3869, 3882, 3884, 3873, 3857, 3882, 3857, 3868,
            3883, 3880, 3862, 3887, 3886, 3859, 3887, 3885, 3874, 3858, 3857, 3873, 3882, 3861, 3862, 3886, 3885, 3862,
            3887, 3858, 3869, 3884, 3858, 3858, 3884, 3878, 3887, 3858, 3880, 3884, 3874, 3858, 3884, 3856, 3862, 3346,
            3346, 3370, 3373, 3345, 3367, 3351, 3369, 3360, 3351, 3357, 3347, 3367, 3346, 3347, 3347, 3374, 3357, 3351,
            3346, 3348, 3374, 3347, 3345, 3356, 3371, 3371, 3360, 3371, 3370, 3348, 3351, 1850, 1853, 1854, 1854, 1795,
            1799, 1805, 1849, 1802, 1852, 1840, 1850, 1795, 1840, 1799, 1849, 1795, 1854, 1853, 1850, 1840, 1854, 1793,
            1795, 1853, 1850, 1849, 1799, 1852, 1795, 1805, 1798, 1802, 1802, 1854, 1853, 1841, 1854, 1802, 1855, 1795,
            1855, 1841, 551, 558, 546, 551, 551, 558, 542, 546, 557, 550, 554, 541, 551, 557, 546, 544, 544, 546,
            557, 543, 538, 542, 554, 558, 547, 543, 548, 543, 542, 538, 544, 542, 548, 529, 544, 557, 540, 528, 899,
            958, 945, 958, 944, 946, 946, 910, 909, 909, 957, 911, 953, 945, 947, 946, 909, 911, 957, 898, 906, 911,
            944, 905, 910, 905, 948, 899, 953, 944, 957, 911, 947, 958, 911, 948, 908, 946, 945, 946, 899, 909, 906,
            908, 946, 910, 946, 957, 909, 909, 948, 946, 909, 905, 957, 944, 909, 906, 957, 899, 2788, 2791, 2776,
            2789, 2795, 2787, 2794, 2780, 2794, 2784, 2776, 2775, 2788, 2795, 2779, 2772, 2795, 2782, 2781, 2780, 2784,
            2791, 2791, 2776, 2768, 2790, 2781, 2781, 2791, 2779, 2777, 2789, 2779, 2789, 2768, 2787, 2789, 2794, 2787,
            2778, 2781, 3857, 3874, 3871, 3877, 3869, 3868, 3873, 3867, 3871, 3873, 3873, 3873, 3872, 3877, 3873, 3873,
            3864, 3865, 3886, 3887, 3872, 3867, 3877, 3870, 3887, 3877, 3865, 3869, 3887, 3873, 3871, 3877, 3873, 3878,
            3872, 3877, 3873, 3865, 3873, 3873, 3858, 3874, 3877, 3873, 3858, 3873, 3869, 3873, 3858, 3887, 3872, 3871,
            3864, 3873, 3869, 3868, 3867, 3878, 3871, 3887, 741, 722, 744, 742, 742, 732, 734, 726, 740, 745, 729, 731,
            738, 745, 725, 745, 729, 728, 729, 735, 734, 740, 722, 734, 737, 730, 734, 728, 742, 745, 742, 731, 742,
            741, 743, 728, 742, 734, 743, 726, 742, 725, 729, 726, 742, 726, 738, 745, 743, 722, 742, 728, 740, 741,
            741, 745, 738, 728, 728, 722, 223, 220, 228, 224, 224, 224, 211, 221, 211, 216, 238, 212, 223, 220, 222,
            239, 218, 224, 224, 211, 223, 227, 218, 227, 212, 221, 218, 224, 224, 216, 231, 217, 224, 222, 231, 224,
            221, 208, 211, 208, 238, 228, 212, 221, 225, 3211, 3214, 3212, 3249, 3252, 3254, 3253, 3206, 3256, 3212,
            3254, 3215, 3254, 3206, 3249, 3256, 3254, 3212, 3211, 3209, 3205, 3257, 3257, 3212, 3206, 3206, 3209, 3254,
            3211, 3254, 3250, 3255, 3208, 1378, 1369, 1377, 1373, 1381, 1377, 1365, 1391, 1375, 1378, 1375, 1373, 1371,
            1368, 1365, 1361, 1381, 1377, 1382, 1377, 1390, 1378, 1378, 1390, 1378, 1390, 1381, 1381, 1375, 1368, 1375,
            1376, 1382, 1378, 1390, 1362, 1377, 1376, 1373, 1377, 1361, 1369, 1374, 1371, 1369, 1390, 1390, 1361, 3786,
            3828, 3830, 3831, 3833, 3784, 3791, 3826, 3825, 3830, 3786, 3833, 3829, 3785, 3828, 3778, 3786, 3787, 3791,
            3833, 3787, 3830, 3826, 3828, 3830, 3826, 3788, 3833, 3826, 3828, 3788, 3826, 3790, 3782, 3791, 3825, 3781,
            3786, 3791, 3785, 3830, 3785, 3784, 3826, 3832, 3787, 3787, 3791, 3784, 3825, 3830, 3828, 3830, 3830, 3781,
            3786, 3787, 3830, 3452, 3394, 3406, 3406, 3440, 3442, 3405, 3444, 3406, 3445, 3442, 3394, 3404, 3406, 3452,
            3443, 3444, 3445, 3400, 3406, 3445, 3440, 3407, 3394, 3394, 3444, 3445, 3400, 3403, 3394, 3445, 3403, 3444,
            3452, 3394, 3440, 3400, 3407, 3394, 3394, 3446, 3441, 3404, 3404, 3407, 3452, 3404, 3443, 3403, 3441, 3394,
            3394, 3394, 3452, 3406, 1382, 1362, 1362, 1386, 1365, 1384, 1364, 1386, 1365, 1371, 1383, 1365, 1388, 1386,
            1361, 1384, 1360, 1360, 1365, 1384, 1387, 1383, 1368, 1384, 1387, 1388, 1361, 1365, 1391, 1364, 1382, 1386,
            1385, 1391, 1384, 1366, 1391, 1365, 1384, 3076, 3131, 3078, 3078, 3135, 3132, 3080, 3078, 3076, 3135, 3077,
            3077, 3079, 3131, 3078, 3079, 3126, 3135, 3078, 3128, 3129, 3134, 3073, 3122, 3135, 3078, 3128, 3081, 3078,
            3078, 3080, 3129, 3132, 3079, 3078, 3135, 3122, 3132, 3078, 3078, 3080, 3073, 3081, 3079, 3126, 3074, 3078,
            3126, 3130, 3135, 456, 501, 453, 453, 452, 463, 459, 458, 498, 499, 460, 502, 511, 507, 453, 503, 503, 457,
            497, 458, 498, 500, 500, 499, 504, 497, 458, 459, 459, 453, 456, 459, 459, 3632, 3647, 3634, 3633, 3588,
            3593, 3632, 3592, 3598, 3593, 3598, 3635, 3646, 3647, 3597, 3594, 3639, 3597, 3647, 3636, 3632, 3632, 3636,
            3593, 3632, 3632, 3588, 3646, 3633, 3646, 3597, 3632, 3186, 3191, 3146, 3191, 3188, 3187, 3197, 3198, 3137,
            3187, 3150, 3187, 3149, 3187, 3136, 3150, 3149, 3184, 3197, 3198, 3185, 3136, 3197, 3184, 3150, 3150, 3149,
            3191, 3150, 3146, 3197, 3187, 3151, 3136, 3198, 3150, 3145, 3145, 3149, 2658, 2643, 2655, 2641, 2643, 2641,
            2658, 2642, 2645, 2645, 2667, 2657, 2645, 2641, 2641, 2661, 2645, 2641, 2654, 2655, 2670, 2641, 2668, 2664,
            2641, 2658, 2640, 2668, 2640, 2642, 2668, 2665, 2670, 2658, 2671, 2658, 2665, 2654, 229, 221, 230, 224, 217,
            212, 228, 222, 221, 227, 224, 224, 216, 216, 234, 217, 218, 228, 228, 219, 221, 215, 215, 217, 230, 216,
            231, 222, 216, 220, 215, 1471, 1417, 1414, 1414, 1468, 1414, 1416, 1467, 1417, 1416, 1414, 1468, 1461, 1464,
            1414, 1467, 1414, 1464, 1414, 1461, 1409, 1414, 1414, 1467, 1416, 1417, 1412, 1468, 1415, 1466, 1462, 1465,
            1471, 1465, 1467, 1466, 1416, 1414, 1416, 1413, 1461, 1465, 1462, 1468, 1413, 1415, 1416, 1414};
}
