/*
 * Shows a vertical list of categories in a Fragment with pull-to-refresh. onCreateView inflates
 * the layout, stores the RecyclerView and SwipeRefreshLayout in fields, turns the spinner on and
 * starts the first load through getLanguageList. getLanguageList joins two helper-provided strings
 * into a URL and runs a task on AsyncTask's thread pool, handing it this fragment and an empty
 * list. categoryWiseDataShow, which outside code can reach through its static forwarder, builds a
 * title list, wraps it with the data in a CatergoryAdapter, binds it and switches the spinner off.
 * Several methods run their steps through loops that switch on a string's hashCode mixed with
 * constants; each case does one step and picks the next string.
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
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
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
import nati.toallasrud.vedu.Notification.ByteStringCodec;
import nati.toallasrud.vedu.R;

/**
 * Holds the list and refresh widgets as fields shared by the lifecycle methods, the refresh
 * listener and the static helpers. Several paths call requireActivity, so they only work while the
 * fragment is attached to an activity.
 */
public class Language_Fragment extends Fragment {

    /**
     * Assigned in onCreateView. The static accessor reads it, the refresh listener reads it
     * through fragment.refreshPage, and categoryWiseDataShow copies it into a local before
     * stopping the spinner. It stays null until onCreateView has run.
     */
    SwipeRefreshLayout refreshPage;

    /**
     * Each instance of this fragment holds its own RecyclerView reference. onCreateView assigns
     * it, and categoryWiseDataShow binds the adapter to this instance's view.
     */
    public RecyclerView recyclerView;

    /**
     * Returns the fragment's refreshPage through a dispatch loop. The key is state.hashCode()
     * XOR-ed with four constants, and only the case that reads the field returns. The other named
     * case swaps in a new state string and loops again. The default branch loops with the string
     * unchanged. The result is whatever onCreateView stored, so it is null before the view exists.
     */
    public static SwipeRefreshLayout refreshPage(Language_Fragment fragment) {
        String state = "\u06d8\u06da\u06e0\u06da\u06e5\u06e1\u06eb\u06e2\u06d6\u06d8\u06e8\u06ec\u06e5\u06d8\u06ec\u06d7\u06e0\u06e5\u06e5\u06e1\u06d8\u06eb\u06ec\u06e8\u06d8\u06e4\u06dc\u06dc\u06d8\u06ec\u06e8\u06e0\u06db\u06e8\u06d6\u06e7\u06db\u06e4\u06e1\u06e8\u06e1\u06e6\u06df\u06e5\u06e1\u06db\u06e8";
        while (true) {
            // The XOR chain is associative, so the four constants fold into one mask: 0x6a ^ 0x185
            // is 0x1ef, that ^ 0x348 is 0x2a7, and with 0x4e09faa5 this gives 0x4e09f802. Each
            // case label is one possible string's hash under that mask.
            switch (state.hashCode() ^ 0x6a ^ 0x185 ^ 0x348 ^ 0x4e09faa5) {
                case -1726170696:
                    state = "\u06db\u06da\u06d8\u06d8\u06da\u06db\u06e4\u06e1\u06d8\u06e5\u06e6\u06e7\u06d8\u06e7\u06df\u06db\u06da\u06df\u06e4\u06d7\u06e6\u06d6\u06e6\u06dc\u06db\u06d9\u06eb\u06d7\u06e4\u06e1\u06e1\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06da\u06d6\u06e0\u06e1\u06dc\u06da\u06ec\u06da\u06df\u06dc\u06df\u06d6\u06da\u06d8\u06e2\u06e8\u06e8\u06d8\u06d9\u06e8\u06d7";
                    continue;
                case -411332249:
                    // This is the only exit from the loop. It hands back the field itself, not a
                    // copy of any widget state.
                    return fragment.refreshPage;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder to the instance getLanguageList, routed through the same kind of hash-keyed
     * loop. It exists so code holding only a Language_Fragment reference can start a fetch without
     * a direct instance call.
     */
    public static void getLanguageList(Language_Fragment fragment) {
        String state = "\u06e4\u06e5\u06e5\u06dc\u06ec\u06d9\u06d7\u06e2\u06ec\u06e0\u06d6\u06d6\u06e5\u06df\u06e1\u06db\u06dc\u06e5\u06d8\u06db\u06ec\u06e7\u06d6\u06eb\u06e1\u06e5\u06e4\u06ec\u06e8\u06e4\u06ec\u06dc\u06e1\u06dc\u06d8\u06db\u06e5\u06e1";
        while (true) {
            // The constants fold to one mask: 0xb6 ^ 0x2c is 0x9a, ^ 0x61 gives 0xfb, and with
            // 0x1d450da4 the mask is 0x1d450d5f.
            switch (state.hashCode() ^ 0xb6 ^ 0x2c ^ 0x61 ^ 0x1d450da4) {
                case -1810545767:
                    state = "\u06e1\u06df\u06dc\u06eb\u06d6\u06d7\u06eb\u06e7\u06e8\u06d9\u06e7\u06e1\u06d8\u06e1\u06e6\u06d6\u06d8\u06db\u06e4\u06ec\u06ec\u06d7\u06d8\u06db\u06eb\u06dc\u06d7\u06df\u06e6\u06e1\u06d8";
                    continue;
                case -1776821640:
                    return;
                case -1599383646:
                    // Starts the fetch on the given fragment. requireActivity inside that method
                    // throws IllegalStateException when the fragment is detached, and that method
                    // catches it. After the call the loop moves to a new state string instead of
                    // returning directly.
                    fragment.getLanguageList();
                    state = "\u06e4\u06df\u06db\u06e5\u06d9\u06e0\u06d6\u06d9\u06e7\u06d8\u06d9\u06d6\u06d8\u06e5\u06d7\u06e8\u06e0\u06eb\u06d9\u06e2\u06e6\u06e7\u06d8\u06e2\u06e4\u06eb\u06d7\u06e0\u06e4\u06dc\u06e8\u06eb\u06db\u06d8\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Static forwarder to the instance categoryWiseDataShow. It takes raw List types and passes
     * them to parameters typed List<List<DataList>> and List<String>, so element types are not
     * checked at this call. Wrong elements only fail later, where they are read as those types.
     */
    public static void categoryWiseDataShow(Language_Fragment fragment, List data, List title) {
        String state = "\u06e4\u06e0\u06e7\u06df\u06d7\u06e7\u06d8\u06d9\u06d8\u06e6\u06e6\u06eb\u06d8\u06e4\u06da\u06e7\u06e8\u06e8\u06d7\u06d6\u06e8\u06d8\u06e2\u06dc\u06e4\u06df\u06e5\u06e0\u06e6\u06db\u06e4\u06eb\u06eb\u06d6\u06d8\u06d8\u06eb\u06e8";
        while (true) {
            // Mask folding: 0x2e9 ^ 0x154 is 0x3bd, ^ 0x159 gives 0x2e4, and with 0x1fed73f3 the
            // mask is 0x1fed7117. Four cases only reassign the string or return. Only one case
            // does work.
            switch (state.hashCode() ^ 0x2e9 ^ 0x154 ^ 0x159 ^ 0x1fed73f3) {
                case -2131644061:
                    state = "\u06df\u06eb\u06e6\u06d8\u06e4\u06eb\u06db\u06e5\u06df\u06e1\u06e0\u06df\u06da\u06ec\u06ec\u06d9\u06e0\u06d9\u06da\u06eb\u06e8\u06e7\u06e1\u06df\u06e8\u06e5\u06d8\u06d8\u06eb\u06e0\u06eb\u06e1\u06ec\u06e5\u06ec\u06da";
                    continue;
                case -1001051024:
                    return;
                case 277459258:
                    // Delegates with the same two lists unchanged. The instance method touches
                    // recyclerView and refreshPage, so this must run on the main thread after
                    // onCreateView has set those fields.
                    fragment.categoryWiseDataShow(data, title);
                    state = "\u06e1\u06d7\u06d6\u06d8\u06e8\u06ec\u06d8\u06d8\u06d7\u06d6\u06e7\u06d9\u06ec\u06e7\u06e1\u06d6\u06e7\u06d9\u06da\u06dc\u06e7\u06e4\u06e4\u06d7\u06d8\u06eb\u06d6\u06e2\u06e4\u06ec\u06dc\u06e0\u06e2\u06e2\u06e8\u06e5\u06eb\u06e6\u06e1\u06e8\u06e1\u06d7\u06e5\u06d8\u06db\u06dc\u06eb\u06d8\u06ec\u06eb\u06e0\u06e6\u06d6\u06d8\u06d6\u06e0\u06da";
                    continue;
                case 754730930:
                    state = "\u06e2\u06dc\u06d9\u06ec\u06d8\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06d9\u06db\u06e8\u06d8\u06e6\u06d8\u06e5\u06d6\u06d7\u06e5\u06d8\u06df\u06db\u06dc\u06d8\u06e8\u06e1\u06e1\u06ec\u06e4\u06e6\u06d6\u06ec\u06e5\u06d8\u06e5\u06d7\u06d8\u06d8\u06e1\u06df\u06d6\u06d8\u06e6\u06df\u06e8\u06e5\u06d9\u06e2\u06db\u06d7\u06e1\u06e7\u06db\u06e1\u06d8\u06d7\u06db\u06e5\u06d6\u06e1\u06e1\u06d8";
                    continue;
                case 778779142:
                    state = "\u06eb\u06db\u06eb\u06d8\u06e2\u06e6\u06d8\u06d9\u06db\u06d8\u06d8\u06d8\u06df\u06eb\u06df\u06df\u06e4\u06e8\u06e6\u06e8\u06db\u06d7\u06ec\u06d7\u06d6\u06e8\u06d8\u06e2\u06ec\u06e6\u06e0\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Builds the fragment's view and starts the first load. Everything from inflation to the first
     * fetch sits in one try, but only InflateException is caught. Other runtime exceptions, such
     * as a missing resource or a null view from findViewById, propagate to the fragment framework.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = null;
        /*--------Recycler View Initialization steup Start--------*/
        try {
            // The layout id is computed at run time. 0x7f0d169c ^ 0x5b0 gives 0x7f0d132c, which is
            // then XOR-ed with two StringCipher.hashOf results. The final value must equal a
            // layout id generated in R for inflate to succeed.
            int layoutRes = 0x7f0d169c ^ 0x5b0 ^ StringCipher.hashOf("\u06e5\u06e1\u06e6") ^ StringCipher.hashOf("\u06e1\u06df\u06e6");
            // attachToRoot is false because the fragment framework adds the returned view to the
            // container itself. Passing true would attach it a second time and fail with a
            // child-already-has-parent error.
            view = inflater.inflate(layoutRes, container, false);
            // Same run-time scheme for the RecyclerView id. 0x7f0a6b0f ^ 0x177a is 0x7f0a7c75
            // before the two hashOf values are mixed in.
            int recyclerRes = 0x7f0a6b0f ^ 0x177a ^ StringCipher.hashOf("\u06e7\u06e1\u06e4") ^ StringCipher.hashOf("\u06e4\u06e5\u06e4");
            // findViewById returns null when no view with this id exists in the inflated tree. The
            // following setLayoutManager call would then throw a NullPointerException, which the
            // InflateException catch does not handle.
            recyclerView = view.findViewById(recyclerRes);
            // Vertical, non-reversed linear layout, using the hosting activity as context.
            // requireActivity is valid here because onCreateView runs while the fragment is
            // attached.
            RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);
            // Tells RecyclerView that adapter content changes do not alter its own size, so it can
            // skip a full relayout of itself on item changes.
            recyclerView.setHasFixedSize(true);
            recyclerView.setNestedScrollingEnabled(true);
            // Keeps up to 20 off-screen item views attached before they go to the recycled pool,
            // trading memory for fewer rebinds while scrolling.
            recyclerView.setItemViewCacheSize(20);
            // Gives this list its own empty pool, so recycled item views are not shared with other
            // RecyclerViews.
            recyclerView.setRecycledViewPool(new RecyclerView.RecycledViewPool());
            // Swipe layout id: 0x7f10a5f5 ^ 0x1534 is 0x7f10b0c1, then XOR-ed with one hashOf
            // value.
            int swipeRes = 0x7f10a5f5 ^ 0x1534 ^ StringCipher.hashOf("\u06e2\u06e5\u06e3");
            refreshPage = view.findViewById(swipeRes);
            // setColorScheme takes color resource ids, so the R.color id is passed as-is without
            // resolving it.
            refreshPage.setColorScheme(R.color.colorOcean);
            // This constant folds to 0x7f1cb906 before the hashOf term: 0x8833 ^ 0x25b4 is 0xad87,
            // ^ 0xd45 is 0xa0c2, ^ 0x19c4 is 0xb906. Resources.getColor resolves the id to an ARGB
            // int, which setProgressBackgroundColorSchemeColor needs, unlike the id-based call
            // above.
            int colorValue = getResources().getColor(0x7f1c8833 ^ 0x25b4 ^ 0xd45 ^ 0x19c4
                    ^ StringCipher.hashOf("\u06e4\u06e5\u06e3"));
            refreshPage.setProgressBackgroundColorSchemeColor(colorValue);
            // The spinner is shown before the first request starts. categoryWiseDataShow is the
            // place in this class that sets it back to false.
            refreshPage.setRefreshing(true);
            // The anonymous listener needs an effectively final reference to reach this fragment's
            // fields and its package-private getLanguageList.
            final Language_Fragment fragment = this;
            // Runs when the user pulls down. Its body re-shows the spinner and calls
            // getLanguageList again through its own state loop.
            refreshPage.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                // This table belongs to the listener and shadows the outer encodedChars, so every
                // decoder call inside onRefresh reads these values, not the outer class's table.
                // Its slices lie end to end: 0 to 50, 50 to 103, 103 to 144, and 144 to 199.
                private static final short[] encodedChars = {3773, 3762, 3772, 3713, 3768, 3713, 3712, 3726, 3775,
                        3726, 3717, 3772, 3717, 3771, 3727, 3761, 3768, 3765, 3773, 3772, 3773, 3769, 3773, 3714, 3774,
                        3726, 3762, 3717, 3774, 3775, 3713, 3775, 3726, 3772, 3769, 3717, 3762, 3726, 3768, 3714, 3773,
                        3768, 3714, 3712, 3712, 3761, 3713, 3771, 3765, 3762, 3760, 3716, 3769, 3712, 3769, 3716, 3712,
                        3772, 3716, 3714, 3768, 3774, 3773, 3714, 3727, 3714, 3715, 3773, 3769, 3715, 3774, 3716, 3712,
                        3773, 3712, 3775, 3712, 3760, 3716, 3760, 3770, 3769, 3760, 3774, 3773, 3726, 3712, 3716, 3772,
                        3713, 3760, 3727, 3773, 3719, 3726, 3769, 3727, 3713, 3775, 3760, 3713, 3773, 3712, 1462, 1413,
                        1421, 1457, 1423, 1416, 1461, 1460, 1467, 1416, 1461, 1458, 1420, 1462, 1418, 1418, 1461, 1419,
                        1409, 1417, 1420, 1409, 1419, 1461, 1462, 1420, 1457, 1461, 1416, 1461, 1416, 1461, 1466, 1423,
                        1417, 1417, 1414, 1419, 1461, 1423, 1458, 3614, 3626, 3614, 3613, 3603, 3631, 3603, 3600, 3613,
                        3618, 3603, 3603, 3609, 3619, 3631, 3609, 3603, 3613, 3629, 3625, 3614, 3600, 3626, 3631, 3604,
                        3626, 3607, 3603, 3629, 3626, 3626, 3629, 3629, 3631, 3613, 3605, 3618, 3626, 3600, 3619, 3602,
                        3601, 3628, 3625, 3604, 3625, 3604, 3601, 3618, 3605, 3631, 3601, 3626, 3602, 3604};

                @Override
                public void onRefresh() {
                    // Decoder arguments are (table, offset, length, key). This first slice covers
                    // entries 0 through 49. The decoded text only serves as the next loop key.
                    String fetchedData = StringDecoderA.decodeChars(encodedChars, 0, 50, 2137);
                    while (true) {
                        // Each case performs one step, replaces fetchedData with another decoded
                        // slice, and loops. The method ends only in the case that returns.
                        switch (fetchedData.hashCode() ^ 0x1e0 ^ 0x37f ^ 0x203 ^ 0x21233a70) {
                            case -1450103166:
                                // Sets the spinner on explicitly, so it shows even if the swipe
                                // gesture did not already set it.
                                fragment.refreshPage.setRefreshing(true);
                                // Takes the 41 entries starting at 103, the slice right after the
                                // 53-entry one that begins at 50.
                                fetchedData = FragmentDecoderOne.decodeShorts(encodedChars, 103, 41, 877);
                                continue;
                            case -592169243:
                                return;
                            case 142811229:
                                fetchedData = FragmentDecoderOne.decodeShorts(encodedChars, 50, 53, 2136);
                                continue;
                            case 1406019723:
                                // Starts a new fetch. Each pull runs a separate task on the thread
                                // pool, so several fetches can be in flight at once if the user
                                // refreshes repeatedly.
                                fragment.getLanguageList();
                                fetchedData = StringDecoderB.decodeChars(encodedChars, 144, 55, 2293);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
            });
            // First load when the view is created. The refresh listener triggers later loads.
            getLanguageList();
        } catch (InflateException e) {
            // On InflateException, view stays null if inflate itself failed. Returning null tells
            // the fragment framework this fragment has no UI.
            e.printStackTrace();
        }
        /*--------Recycler View Initialization steup End--------*/
        return view;
    }

    /**
     * Outer lookup table. categoryWiseDataShow and onStart decode slices of it. Slices are
     * consecutive, for example 0+52=52, 52+46=98, 98+35=133, 133+34=167 and 167+42=209, and
     * onStart's slices run 2756 to 2804, 2804 to 2861, and 2861 to 2892.
     */
    private static final short[] encodedChars = {1857, 1870, 1911, 1915, 1915, 1869, 1904, 1919, 1868, 1905, 1916, 1904, 1869,
            1857, 1919, 1906, 1871, 1919, 1870, 1910, 1867, 1905, 1871, 1905, 1871, 1911, 1904, 1870, 1870, 1916, 1919,
            1869, 1867, 1871, 1871, 1910, 1871, 1868, 1871, 1910, 1904, 1871, 1915, 1915, 1869, 1906, 1867, 1919, 1871,
            1915, 1905, 1856, 214, 236, 232, 214, 210, 230, 214, 212, 234, 230, 214, 217, 239, 235, 215, 239, 226, 234,
            230, 214, 226, 217, 238, 230, 215, 215, 215, 238, 216, 226, 230, 230, 214, 215, 229, 229, 239, 212, 214,
            214, 210, 229, 212, 209, 239, 216, 3826, 3834, 3791, 3777, 3788, 3835, 3829, 3788, 3829, 3830, 3782, 3835,
            3781, 3785, 3784, 3787, 3829, 3782, 3787, 3784, 3789, 3831, 3781, 3829, 3791, 3831, 3788, 3829, 3781, 3786,
            3784, 3784, 3791, 3788, 3829, 287, 299, 273, 287, 273, 272, 273, 287, 273, 273, 294, 287, 287, 289, 286,
            294, 290, 287, 293, 287, 294, 287, 280, 295, 289, 291, 272, 287, 291, 287, 287, 299, 285, 300, 1413, 1410,
            1471, 1414, 1415, 1413, 1413, 1461, 1415, 1468, 1413, 1461, 1419, 1466, 1413, 1415, 1413, 1468, 1462, 1461,
            1413, 1461, 1467, 1464, 1413, 1409, 1465, 1413, 1413, 1414, 1413, 1414, 1466, 1465, 1461, 1457, 1457, 1467,
            1412, 1414, 1467, 1413, 1514, 1515, 1497, 1495, 1494, 1515, 1513, 1495, 1517, 1493, 1495, 1515, 1514, 1507,
            1488, 1496, 1497, 1511, 1513, 1519, 1517, 1495, 1517, 1515, 1517, 1492, 1508, 1511, 1508, 1512, 1515, 1518,
            3413, 3438, 3430, 3414, 3412, 3417, 3412, 3430, 3433, 3429, 3438, 3438, 3410, 3434, 3436, 3409, 3410, 3430,
            3409, 3416, 3410, 3417, 3416, 3410, 3414, 3414, 3433, 3435, 3414, 3410, 3429, 3410, 3432, 3435, 3414, 3434,
            3436, 3430, 3414, 1811, 1811, 1809, 1839, 1823, 1836, 1813, 1815, 1838, 1820, 1809, 1809, 1823, 1815, 1837,
            1836, 1823, 1824, 1810, 1839, 1825, 1815, 1824, 1838, 1810, 1835, 1824, 1820, 1810, 1839, 1809, 1810, 1820,
            1811, 1814, 1837, 1838, 1814, 1824, 1824, 1811, 1811, 1815, 1809, 1811, 463, 502, 456, 456, 508, 503, 502,
            456, 501, 459, 508, 501, 497, 502, 508, 459, 454, 456, 497, 460, 503, 456, 460, 454, 458, 456, 459, 460,
            500, 502, 507, 454, 458, 507, 498, 463, 456, 457, 460, 501, 456, 501, 458, 456, 507, 454, 503, 456, 507,
            502, 459, 457, 508, 503, 3943, 3929, 3925, 3938, 3932, 3931, 3941, 3935, 3929, 3935, 3946, 3938, 3941, 3941,
            3921, 3943, 3930, 3930, 3932, 3928, 3946, 3932, 3947, 3938, 3930, 3937, 3930, 3938, 3932, 3929, 3937, 3928,
            3941, 3929, 3946, 3935, 3932, 3942, 3925, 3941, 3931, 3931, 3942, 3946, 3941, 3943, 3941, 3929, 3938, 3937,
            3935, 3941, 3930, 3940, 3946, 3930, 3941, 3930, 1278, 1276, 1274, 1219, 1271, 1228, 1276, 1223, 1217, 1277,
            1219, 1223, 1275, 1267, 1219, 1218, 1275, 1273, 1274, 1271, 1216, 1223, 1217, 1229, 1220, 1219, 1274, 1216,
            1276, 1220, 1274, 1217, 1274, 1219, 1228, 1279, 1273, 1267, 1271, 1216, 3722, 3770, 3717, 3773, 3760, 3772,
            3760, 3764, 3716, 3770, 3774, 3722, 3716, 3769, 3764, 3769, 3773, 3769, 3768, 3712, 3715, 3770, 3716, 3770,
            3719, 3722, 3716, 3712, 3760, 3712, 3716, 3715, 3717, 3770, 3632, 3595, 3593, 3594, 3595, 3591, 3638, 3588,
            3641, 3588, 3587, 3635, 3639, 3632, 3638, 3640, 3640, 3635, 3635, 3639, 3632, 3632, 3635, 3635, 3591, 3639,
            3592, 3638, 3640, 3639, 3588, 3593, 216, 223, 216, 229, 217, 219, 235, 229, 214, 225, 220, 229, 214, 234,
            223, 230, 235, 229, 219, 214, 219, 229, 220, 217, 235, 229, 219, 230, 220, 229, 216, 225, 225, 229, 214,
            229, 219, 229, 228, 226, 221, 229, 218, 230, 235, 223, 221, 209, 220, 225, 235, 226, 234, 219, 235, 217,
            225, 216, 217, 229, 4062, 4061, 4071, 4068, 4063, 4067, 4068, 4056, 4059, 4056, 4073, 4071, 4068, 4064,
            4052, 4058, 4067, 4055, 4071, 4052, 4051, 4072, 4069, 4068, 4062, 4051, 4062, 4073, 4071, 4059, 4059, 4057,
            4071, 4056, 4067, 4058, 4056, 4052, 4062, 4071, 3601, 3611, 3601, 3612, 3608, 3609, 3608, 3622, 3612, 3621,
            3621, 3601, 3626, 3612, 3601, 3605, 3617, 3620, 3626, 3622, 3605, 3610, 3601, 3620, 3621, 3623, 3627, 3623,
            3605, 3606, 3627, 558, 554, 559, 530, 557, 542, 528, 532, 542, 552, 559, 552, 547, 556, 542, 553, 528, 530,
            529, 528, 528, 542, 530, 542, 556, 547, 558, 552, 554, 558, 528, 543, 553, 531, 989, 998, 1004, 995, 987,
            992, 1005, 978, 997, 989, 992, 989, 995, 989, 994, 990, 978, 994, 991, 995, 997, 984, 990, 990, 984, 989,
            978, 994, 988, 977, 988, 987, 1005, 991, 994, 993, 991, 987, 994, 988, 994, 1004, 987, 994, 1004, 3985,
            3988, 4008, 3986, 3998, 4004, 4015, 4009, 3984, 3984, 3986, 4009, 3991, 4009, 3988, 3987, 4015, 4013, 4008,
            3984, 4015, 4014, 3984, 4000, 3987, 4000, 3999, 3991, 4003, 3987, 4014, 3988, 4000, 4014, 3988, 3984, 3999,
            3999, 3987, 4010, 3999, 4012, 3985, 4010, 3999, 4003, 4000, 3998, 3984, 3999, 3991, 3988, 3984, 3988, 4012,
            3999, 3991, 4014, 3988, 3925, 3926, 3929, 3942, 3934, 3942, 3944, 3942, 3934, 3926, 3932, 3931, 3945, 3931,
            3942, 3945, 3940, 3928, 3942, 3942, 3925, 3931, 3944, 3935, 3938, 3942, 3932, 3926, 3931, 3942, 3943, 3929,
            3931, 3942, 3941, 3935, 3932, 1485, 1523, 1484, 1481, 1473, 1526, 1486, 1535, 1486, 1486, 1477, 1526, 1526,
            1526, 1481, 1487, 1480, 1521, 1535, 1480, 1487, 1487, 1486, 1473, 1521, 1484, 1473, 1487, 1521, 1477, 1473,
            1487, 1521, 1535, 1521, 1535, 1521, 1483, 1483, 1535, 1521, 1520, 1480, 1483, 1484, 1483, 1483, 1932, 1920,
            1931, 1935, 1975, 1921, 1933, 1933, 1968, 1979, 1979, 1934, 1970, 1969, 1975, 1920, 1974, 1973, 1935, 1934,
            1933, 1970, 1935, 1931, 1968, 1933, 1970, 1932, 1934, 1983, 1983, 1931, 1933, 1920, 1931, 1935, 1974, 1934,
            1204, 1201, 1166, 1163, 1209, 1163, 1206, 1201, 1209, 1161, 1164, 1204, 1209, 1164, 1162, 1154, 1154, 1158,
            1204, 1163, 1161, 1204, 1162, 1206, 1206, 1164, 1162, 1157, 1158, 1160, 1206, 1206, 1161, 1158, 1163, 1206,
            1163, 1158, 1206, 1201, 1167, 1163, 1208, 1161, 1163, 1157, 1160, 1157, 1154, 1161, 1160, 159, 147, 147,
            146, 175, 144, 168, 169, 144, 144, 169, 172, 174, 144, 151, 158, 163, 163, 172, 160, 144, 170, 174, 151,
            172, 168, 159, 172, 160, 163, 159, 170, 169, 172, 164, 175, 175, 168, 159, 158, 148, 144, 146, 144, 147,
            147, 170, 146, 160, 175, 174, 144, 147, 170, 172, 148, 549, 557, 539, 533, 552, 534, 549, 533, 532, 545,
            555, 552, 532, 549, 533, 530, 549, 533, 533, 529, 533, 539, 545, 550, 555, 533, 559, 532, 535, 552, 553,
            552, 533, 554, 545, 533, 533, 552, 556, 555, 533, 553, 538, 533, 3596, 3587, 3587, 3597, 3636, 3596, 3596,
            3647, 3636, 3586, 3636, 3647, 3632, 3587, 3637, 3637, 3596, 3595, 3595, 3638, 3635, 3598, 3636, 3597, 3597,
            3632, 3597, 3640, 3597, 3599, 3647, 3595, 3634, 3644, 3592, 3596, 3635, 3596, 3634, 3647, 3595, 3587, 3644,
            3634, 3647, 3634, 3638, 3632, 3586, 3598, 3587, 3647, 3644, 3597, 3597, 3635, 3599, 3155, 3178, 3166, 3152,
            3177, 3172, 3156, 3154, 3159, 3177, 3152, 3156, 3156, 3168, 3172, 3168, 3183, 3181, 3154, 3152, 3182, 3166,
            3159, 3159, 3152, 3152, 3168, 3155, 3182, 3166, 3154, 3155, 3183, 3181, 3166, 3152, 3156, 3176, 3156, 3152,
            4083, 4085, 4033, 4047, 4083, 4040, 4092, 4082, 4033, 4043, 4047, 4082, 4095, 4081, 4047, 4087, 4040, 4044,
            4092, 4047, 4082, 4044, 4080, 4091, 4033, 4092, 4087, 4082, 4081, 4092, 4033, 4086, 4047, 4081, 4081, 4033,
            4047, 4081, 4083, 4033, 4047, 4086, 4095, 4044, 4047, 4081, 4040, 1007, 976, 988, 1004, 976, 1007, 1006,
            982, 982, 981, 1004, 978, 982, 1004, 982, 1005, 988, 1004, 994, 980, 981, 977, 1006, 994, 991, 994, 984,
            1005, 1006, 977, 1004, 1005, 1003, 984, 3975, 3975, 3968, 3980, 3977, 4021, 3981, 4016, 4016, 4020, 3978,
            3982, 3982, 4020, 4016, 3978, 4020, 3977, 3977, 4021, 4021, 4021, 3982, 3975, 3968, 3977, 4020, 3975, 4019,
            3981, 4020, 4020, 3979, 3982, 4020, 3977, 3972, 3972, 3968, 3975, 4022, 3976, 4020, 3979, 4016, 3981, 4020,
            4023, 3981, 4019, 3978, 3968, 3982, 3981, 3968, 4016, 4020, 4022, 4020, 4022, 3745, 3745, 3729, 3728, 3756,
            3739, 3743, 3744, 3747, 3744, 3745, 3747, 3749, 3742, 3729, 3728, 3755, 3749, 3739, 3744, 3749, 3745, 3743,
            3740, 3755, 3746, 3749, 3756, 3750, 3743, 3741, 3742, 3755, 3729, 3741, 3739, 3736, 3736, 3746, 3740, 3745,
            3759, 3743, 3743, 3755, 3743, 3743, 1525, 1523, 1524, 1508, 3468, 3515, 3504, 3507, 3517, 3517, 3514, 3459,
            3513, 3463, 3516, 3516, 3468, 3507, 3515, 3507, 3458, 3518, 3516, 3519, 3515, 3518, 3507, 3519, 3456, 3463,
            3516, 3459, 3458, 3513, 3456, 3516, 3463, 3456, 3458, 3517, 3459, 3514, 3517, 3457, 3511, 3469, 3504, 3515,
            3507, 3507, 3468, 3511, 3504, 3456, 3514, 3456, 1116, 1117, 1109, 1116, 1133, 1130, 1110, 1104, 1126, 1126,
            1131, 1133, 1106, 1126, 1104, 1132, 1132, 1132, 1122, 1106, 1122, 1109, 1117, 1116, 1130, 1128, 1126, 1117,
            1131, 1105, 1121, 1131, 1106, 1122, 1116, 1110, 1106, 1106, 1116, 1130, 1105, 1132, 1106, 1110, 1121, 1107,
            3097, 3089, 3089, 3089, 3093, 3101, 3111, 3101, 3093, 3097, 3100, 3093, 3105, 3100, 3096, 3109, 3094, 3094,
            3105, 3109, 3105, 3103, 3115, 3109, 3089, 3115, 3094, 3094, 3106, 3115, 3101, 3099, 3105, 3109, 3108, 3100,
            3093, 3110, 3103, 3096, 3109, 3088, 3119, 3102, 3113, 3104, 3119, 3119, 3088, 3102, 3117, 3101, 3105, 3102,
            3114, 3089, 3092, 3119, 3102, 3118, 3094, 3105, 3102, 3105, 3089, 3098, 3104, 3098, 3088, 3101, 3095, 3118,
            3117, 3102, 3118, 3091, 3118, 3118, 3113, 3102, 3114, 3094, 3088, 3090, 3098, 3104, 3118, 3095, 3094, 3095,
            3118, 2774, 2796, 2770, 2786, 2782, 2783, 2783, 2786, 2797, 2787, 2786, 2786, 2774, 2774, 2786, 2786, 2784,
            2790, 2786, 2776, 2769, 2785, 2776, 2778, 2783, 2786, 2781, 2796, 2776, 2782, 2786, 2782, 2778, 2780, 2782,
            3438, 3439, 3411, 3409, 3414, 3425, 3439, 3424, 3410, 3414, 3439, 3408, 3435, 3439, 3439, 3439, 3420, 3432,
            3438, 3435, 3437, 3409, 3409, 3423, 3439, 3424, 3424, 3409, 3424, 3436, 3437, 3420, 3435, 3436, 3414, 3411,
            3413, 3410, 3414, 3414, 3439, 1255, 1248, 1235, 1245, 1252, 1262, 1242, 1261, 1257, 1235, 1245, 1255, 1247,
            1251, 1245, 1250, 1245, 1255, 1248, 1242, 1245, 1245, 1261, 1257, 1241, 1245, 1241, 1249, 1261, 1250, 1262,
            1248, 1245, 1235, 1248, 1246, 1244, 1261, 1241, 1248, 1250, 1251, 1245, 1292, 1342, 1330, 1281, 1280, 1290,
            1342, 1332, 1331, 1338, 1330, 1294, 1294, 1329, 1280, 1341, 1330, 1330, 1331, 1294, 1335, 1292, 1332, 1292,
            1292, 1331, 1294, 1342, 1329, 1280, 1335, 1290, 3847, 3894, 3846, 3849, 3897, 3843, 3895, 3895, 3846, 3840,
            3897, 3897, 3897, 3846, 3894, 3898, 3843, 3896, 3898, 3841, 3898, 3844, 3896, 3897, 3853, 3853, 3850, 3897,
            3895, 3895, 3845, 3898, 3902, 3844, 3897, 3896, 3853, 3847, 3897, 3841, 3894, 3847, 3897, 3846, 3841, 3849,
            1427, 1436, 1441, 1436, 1427, 1437, 1437, 1440, 1443, 1439, 1445, 1444, 1437, 1439, 1438, 1453, 1437, 1427,
            1442, 1440, 1437, 1427, 1439, 1440, 1437, 1439, 1438, 1443, 1437, 1443, 1438, 1439, 1437, 1453, 1440, 3615,
            3608, 3606, 3623, 3608, 3610, 3615, 3617, 3622, 3622, 3625, 3615, 3612, 3611, 3614, 3615, 3622, 3622, 3624,
            3622, 3625, 3624, 3608, 3608, 3622, 3624, 3622, 3608, 3617, 3617, 3605, 3614, 3605, 997, 984, 997, 986, 980,
            996, 1002, 989, 1002, 983, 984, 985, 996, 999, 998, 980, 996, 985, 987, 992, 996, 999, 986, 1002, 997, 995,
            1002, 996, 989, 986, 998, 976, 987, 2674, 2637, 2639, 2638, 2672, 2638, 2627, 2675, 2684, 2639, 2685, 2679,
            2635, 2637, 2633, 2639, 2679, 2675, 2675, 2624, 2634, 2637, 2675, 2676, 2672, 2636, 2674, 2627, 2624, 2672,
            2672, 2636, 3789, 3785, 3824, 3827, 3824, 3827, 3790, 3828, 3776, 3838, 3831, 3838, 3828, 3826, 3776, 3825,
            3790, 3777, 3785, 3838, 3789, 3777, 3789, 3786, 3826, 3785, 3825, 3827, 3790, 3831, 3830, 3837, 3831, 3786,
            3837, 3791, 3831, 3827, 3824, 3791, 3830, 3791, 3837, 3826, 3834, 3790, 3790, 3837, 3830, 3831, 3790, 40,
            36, 39, 23, 25, 36, 38, 38, 40, 37, 25, 22, 31, 24, 31, 43, 33, 38, 33, 24, 38, 24, 32, 31, 37, 38, 43, 34,
            36, 44, 28, 38, 38, 290, 295, 292, 282, 280, 285, 295, 292, 295, 285, 292, 302, 292, 282, 276, 286, 285,
            288, 295, 297, 288, 294, 302, 280, 283, 280, 292, 298, 285, 295, 298, 283, 277, 277, 280, 286, 292, 294,
            288, 293, 295, 282, 283, 283, 290, 290, 283, 282, 276, 276, 282, 282, 292, 293, 286, 557, 551, 529, 531,
            554, 556, 559, 558, 554, 531, 535, 551, 531, 544, 540, 528, 528, 535, 544, 555, 558, 531, 551, 535, 540,
            559, 532, 554, 535, 541, 554, 535, 529, 551, 559, 541, 554, 529, 551, 554, 531, 559, 540, 535, 531, 544,
            554, 553, 559, 532, 528, 1229, 1218, 1225, 1218, 1265, 1266, 1278, 1221, 1224, 1225, 1230, 1221, 1266, 1227,
            1217, 1269, 1270, 1217, 1225, 1217, 1217, 1225, 1231, 1264, 1279, 1265, 1265, 1266, 1279, 1231, 3941, 3946,
            3927, 3928, 3942, 3936, 3945, 3933, 3940, 3939, 3930, 3936, 3934, 3930, 3937, 3946, 3929, 3937, 3926, 3933,
            3945, 3929, 3929, 3940, 3933, 3930, 3939, 3943, 3929, 3927, 3943, 3933, 3940, 3934, 3945, 3926, 3941, 3926,
            3946, 3928, 3936, 3929, 3946, 3936, 3946, 3930, 3928, 3933, 3930, 186, 142, 179, 132, 132, 178, 133, 186,
            181, 138, 182, 142, 133, 139, 190, 139, 176, 179, 179, 132, 136, 185, 180, 176, 137, 138, 179, 190, 186,
            182, 138, 141, 185, 138, 138, 141, 136, 182, 180, 132, 132, 141, 141, 181, 3767, 3723, 3766, 3727, 3767,
            3765, 3775, 3775, 3720, 3765, 3725, 3763, 3761, 3727, 3712, 3771, 3765, 3771, 3772, 3767, 3767, 3727, 3766,
            3767, 3726, 3713, 3727, 3760, 3767, 3765, 3771, 3767, 3726, 3766, 3771, 3713, 3727, 3725, 3726, 3723, 3963,
            3961, 3904, 3910, 3910, 3964, 3960, 3915, 3905, 3960, 3905, 3916, 3960, 3960, 3960, 3904, 3915, 3964, 3967,
            3967, 3962, 3964, 3960, 3905, 3961, 3911, 3910, 3960, 3958, 3961, 3916, 3910, 3960, 3906, 3963, 3906, 3910,
            3964, 3916, 3909, 3915, 3912, 3960, 3904, 3958, 3958, 3960, 3916, 3908, 3909, 3961, 3905, 3916, 3915, 3904,
            3960, 3911, 3909, 3916, 3703, 3656, 3656, 3699, 3710, 3698, 3660, 3696, 3711, 3656, 3658, 3699, 3698, 3699,
            3661, 3652, 3696, 3710, 3662, 3703, 3696, 3696, 3663, 3660, 3697, 3656, 3658, 3663, 3150, 3196, 3137, 3184,
            3150, 3138, 3147, 3186, 3150, 3142, 3142, 3186, 3186, 3190, 3189, 3189, 3144, 3147, 3196, 3186, 3189, 3150,
            3186, 3142, 3148, 3184, 3151, 3147, 3186, 3149, 3196, 3149, 3186, 2867, 2868, 2873, 2854, 2864, 2792, 2799,
            2780, 2770, 2795, 2785, 2773, 2786, 2790, 2780, 2770, 2792, 2768, 2796, 2770, 2797, 2770, 2792, 2799, 2773,
            2770, 2770, 2786, 2790, 2774, 2770, 2774, 2798, 2786, 2797, 2785, 2799, 2770, 2780, 2799, 2769, 2771, 2786,
            2774, 2799, 2797, 2796, 2770, 1907, 1871, 1904, 1914, 1857, 1916, 1918, 1860, 1856, 1856, 1904, 1904, 1918,
            1870, 1908, 1918, 1919, 1912, 1917, 1858, 1858, 1913, 1856, 1860, 1912, 1856, 1856, 1904, 1914, 1907, 1918,
            1912, 1856, 1859, 1863, 1908, 1857, 1871, 1913, 1916, 1871, 1908, 1904, 1918, 1912, 4024, 3978, 3971, 3978,
            3971, 3982, 3974, 3970, 3973, 4027, 3982, 4029, 4026, 3978, 4026, 3982, 3977, 3975, 3975, 3982, 3978, 4026,
            3975, 3982, 4020, 3968, 3972, 3972, 3972, 3968, 3970, 3972, 3978, 3971, 4026, 3982, 3975, 3968, 3977, 3973,
            4025, 3975, 3971, 3977, 3434, 3417, 3412, 3434, 3410, 3438, 3438, 3433, 3432, 3412, 3438, 3410, 3434, 3418,
            3413, 3429, 3414, 3408, 3415, 3434, 3433, 3432, 3408, 3408, 3412, 3415, 3434, 3422, 3411, 3437, 3433, 3434,
            3432, 3429, 3433, 3428, 3428, 3415, 3976, 3975, 4025, 3974, 4020, 3975, 3972, 4026, 4025, 3969, 4020, 4028,
            3973, 3975, 4028, 4025, 3976, 3969, 4027, 4028, 3969, 4025, 3969, 4031, 3972, 3976, 3974, 3973, 3975, 4020,
            1142, 1099, 1139, 1137, 1137, 1088, 1148, 1143, 1143, 1089, 1138, 1103, 1100, 1148, 1101, 1147, 1099, 1143,
            1137, 1138, 1138, 1096, 1103, 1138, 1151, 1101, 1102, 1100, 1101, 1142, 1103, 1139, 1138, 1137, 1103, 1143,
            1099, 1136, 1151, 1100, 1101, 1151, 1151, 1089, 1101, 1103, 1099, 1089, 1099, 1099, 336, 339, 361, 362, 337,
            365, 362, 342, 341, 342, 359, 361, 362, 366, 346, 340, 365, 345, 361, 346, 349, 358, 363, 362, 336, 349,
            336, 359, 361, 341, 341, 343, 361, 342, 365, 340, 342, 346, 336, 361, 3504, 3467, 3457, 3470, 3510, 3469,
            3456, 3519, 3464, 3504, 3469, 3504, 3470, 3504, 3471, 3507, 3519, 3471, 3506, 3470, 3464, 3509, 3507, 3507,
            3509, 3504, 3519, 3471, 3505, 3516, 3505, 3510, 3456, 3506, 3471, 3468, 3506, 3510, 3471, 3505, 3471, 3457,
            3510, 3471, 3457, 2660, 2669, 2659, 2650, 2647, 2647, 2643, 2653, 2659, 2659, 2663, 2669, 2659, 2663, 2654,
            2652, 2653, 2668, 2658, 2652, 2668, 2640, 2643, 2651, 2659, 2654, 2659, 2655, 2649, 2643, 2651, 2657, 2659,
            2657, 2650, 2656, 2643, 2652, 2669, 2656, 2647, 2657, 2663, 2640, 2651, 2663, 2669, 2651, 2659, 2659, 3735,
            3754, 3731, 3744, 3740, 3757, 3754, 3728, 3735, 3729, 3756, 3754, 3731, 3741, 3741, 3735, 3731, 3756, 3757,
            3754, 3731, 3757, 3735, 3731, 3732, 3755, 3744, 3751, 3756, 3747, 3731, 3754, 3756, 3757, 3731, 3732, 3729,
            3754, 3735, 3735, 3735, 3731, 3731, 3753, 3759, 3729, 3754, 3755, 1492, 1511, 1501, 1491, 1518, 1491, 1517,
            1514, 1516, 1519, 1491, 1489, 1492, 1490, 1514, 1511, 1495, 1489, 1518, 1516, 1488, 1491, 1514, 1490, 1507,
            1490, 1517, 1495, 1491, 1517, 1513, 1507, 1516, 1501, 1511, 1511, 1490, 1504, 1495, 1501, 1490, 1515, 1514,
            1491, 1495, 1488, 1517, 1491, 1515, 1511, 1511, 1490, 1517, 1495, 1515, 1507, 1514, 3435, 3418, 3417, 3435,
            3428, 3408, 3418, 3435, 3431, 3415, 3428, 3428, 3422, 3424, 3434, 3428, 3421, 3415, 3427, 3412, 3434, 3428,
            3431, 3415, 3422, 3427, 3415, 3424, 3408, 3417, 3415};
    /**
     * Lifecycle start, routed through a hash-keyed loop. The framework checks that
     * Fragment.onStart was called through super, so the loop must pass through the case calling
     * super.onStart before it reaches the return. Otherwise a SuperNotCalledException is thrown.
     */
    @Override
    public void onStart() {
        // The first key comes from the 48 entries starting at 2756 of the outer table.
        String input = HexXorDecoderTwo.decodeShorts(encodedChars, 2756, 48, 2123);
        while(true) {
            switch (input.hashCode() ^ 0xf4 ^ 0x232 ^ 0x1a ^ 0x51ba60e6) {
                case -832973097:
                    return;
                case 844020789:
                    // Done once before the next state, which is decoded from the 31 entries at
                    // 2861, the end of the onStart slices.
                    super.onStart();
                    input = FragmentDecoderOne.decodeShorts(encodedChars, 2861, 31, 3004);
                    continue;
                case 1325380479:
                    // Swaps in the 57-entry slice at 2804, which lies between the other two
                    // onStart slices.
                    input = ListStringDecoder.decodeShorts(encodedChars, 2804, 57, 779);
                    continue;
                default:
                    continue;
            }
        }
    }

    /*--------getLanguageList Start--------*/
    final void getLanguageList() {
        // The try covers requireActivity, which throws IllegalStateException when a refresh fires
        // after the fragment is detached. That exception is a RuntimeException, so it is printed
        // instead of crashing.
        try {
            // The URL is a plain concatenation of the first link and the category path, both
            // looked up with the activity as context. No separator is added, so the first part
            // must end where the second begins.
            String catergoryListUrl = PublicMethod.getFirstLink(requireActivity()) + AppHelper.getCatergoryList(requireActivity());
            // An empty raw list handed to the task, which receives it together with the fragment.
            ArrayList postDataList = new ArrayList<>();
            // The URL travels through the constructor inside a one-element array, not through
            // execute's parameters.
            Language_Fragment$1loginUser getLanguageList = new Language_Fragment$1loginUser(this, postDataList, new String[]{catergoryListUrl});
            // THREAD_POOL_EXECUTOR runs tasks in parallel instead of one after another on the
            // default serial executor. The empty String array fills the varargs parameter because
            // the task already holds its URL.
            getLanguageList.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new String[0]);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
    /*--------getLanguageList End--------*/

    // Collects the category titles, binds the adapter and stops the refresh indicator.
    final void categoryWiseDataShow(List<List<DataList>> data, List<String> title) {
        // The first key comes from entries 0 to 51. The locals below are the state the cases
        // share: the adapter under construction, the title list, a swipe reference, and the index
        // and next counters.
        String safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 0, 52, 407);
        CatergoryAdapter trendCatSubAdapter = null;
        int next = 0;
        int index = 0;
        List<String> trendCatTitle = null;
        SwipeRefreshLayout swipe = null;
        // stateLoop is the outer loop. Inner loops jump back to it with continue stateLoop after
        // assigning a new safeBooleanValue. The only way out is the case that returns.
        stateLoop: while (true) {
            // The stateSwitch label lets inner loops use break stateSwitch. That leaves the switch
            // and lands on the reassignment at the end of the loop body, not at the loop's exit.
            stateSwitch: switch (safeBooleanValue.hashCode() ^ 0xd5 ^ 0x256 ^ 0xb6 ^ 0x7dbf066b) {
                case -2113474687:
                    // Copies the field into a local, so the null check and the
                    // setRefreshing(false) call act on the same reference.
                    swipe = refreshPage;
                    safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 167, 42, 861);
                    continue;
                case -1763680357:
                    // Stops the spinner that onCreateView or a pull started. swipe must already
                    // hold refreshPage here, or this throws NullPointerException.
                    swipe.setRefreshing(false);
                    safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 603, 40, 2367);
                    continue;
                case -1743922262:
                    // Sets the adapter on this fragment's own recyclerView.
                    recyclerView.setAdapter(trendCatSubAdapter);
                    safeBooleanValue = HexXorDecoderOne.decodeShorts(encodedChars, 2571, 50, 663);
                    continue;
                case -1720846243:
                    // Appends a decoded five-entry slice from 2366 as an extra title.
                    // trendCatTitle must already have been created by the ArrayList case, or add
                    // throws NullPointerException.
                    trendCatTitle.add(HexXorDecoderTwo.decodeShorts(encodedChars, 2366, 5, 2933));
                    safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 2371, 43, 3082);
                    continue;
                case -1645101433: {
                    // Each inner dispatch loop starts from its own decoded key and uses a single
                    // fixed XOR mask. It ends either by setting safeBooleanValue and continuing
                    // stateLoop, or by breaking stateSwitch.
                    String getTextForThis = HexXorDecoderOne.decodeShorts(encodedChars, 753, 59, 2376);
                    textLoop: while (true) {
                        switch (getTextForThis.hashCode() ^ 0xd1165bea) {
                            case 360727219:
                                safeBooleanValue = StringDecoderA.decodeChars(encodedChars, 2706, 50, 3259);
                                continue stateLoop;
                            case 1139720254: {
                                String innerState = HexXorDecoderOne.decodeShorts(encodedChars, 896, 38, 343);
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xb649986e) {
                                        case -1873998104:
                                            // Bound check on the title list. With three titles,
                                            // index 0, 1 and 2 pick the first slice and index 3
                                            // picks the second. This is the comparison against
                                            // title.size() in this method.
                                            innerState = index < title.size()
                                                    ? ListStringDecoder.decodeShorts(encodedChars, 1041, 44, 1229)
                                                    : FragmentDecoderOne.decodeShorts(encodedChars, 985, 56, 1608);
                                            continue;
                                        case -949419386:
                                            innerState = FragmentDecoderOne.decodeShorts(encodedChars, 934, 51, 622);
                                            continue;
                                        case 236258841:
                                            // A labelled continue restarts textLoop with a new
                                            // key, leaving the innermost loop.
                                            getTextForThis = FragmentDecoderOne.decodeShorts(encodedChars, 849, 47, 809);
                                            continue textLoop;
                                        case 824879256:
                                            getTextForThis = FragmentDecoderOne.decodeShorts(encodedChars, 1085, 57, 2260);
                                            continue textLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1684749338:
                                safeBooleanValue = HexXorDecoderThree.decodeShorts(encodedChars, 812, 37, 2494);
                                continue stateLoop;
                            case 2103683033:
                                getTextForThis = HexXorDecoderOne.decodeShorts(encodedChars, 1142, 40, 2696);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case -1145592779:
                    safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 674, 34, 1224);
                    continue;
                case -703518214:
                    safeBooleanValue = HexXorDecoderFour.decodeShorts(encodedChars, 708, 45, 1338);
                    // Resets the counter to 0 while moving to the next state. Cases that read
                    // index see 0 from here on until another case changes it.
                    index = 0;
                    continue;
                case -694149017: {
                    String testForThis = FragmentDecoderOne.decodeShorts(encodedChars, 1977, 55, 1986);
                    testLoop: while (true) {
                        switch (testForThis.hashCode() ^ 0xe2561009) {
                            case -1854160525:
                                safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 2032, 51, 1227);
                                continue stateLoop;
                            case -1254405481:
                                testForThis = FragmentDecoderOne.decodeShorts(encodedChars, 2333, 33, 2730);
                                continue;
                            case 1507257811:
                                // Leaves the switch without choosing a state. Control falls
                                // through to the reassignment at the end of stateLoop, which
                                // always uses the slice at 1639.
                                break stateSwitch;
                            case 1640289013: {
                                String innerState = HexXorDecoderThree.decodeShorts(encodedChars, 2113, 49, 2433);
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x9db6c526) {
                                        case -1371178271:
                                            innerState = HexXorDecoderFour.decodeShorts(encodedChars, 2246, 59, 2464);
                                            continue;
                                        case -1136862200:
                                            // Picks a state from the index's remainder modulo 4.
                                            // It is true for index 0, 4 and 8 and false for 1 to
                                            // 3, 5 to 7, and so on. Negative index values are
                                            // never produced by the counter steps shown.
                                            innerState = index % 4 == 0
                                                    ? FragmentDecoderOne.decodeShorts(encodedChars, 2162, 44, 1618)
                                                    : ListStringDecoder.decodeShorts(encodedChars, 2206, 40, 2135);
                                            continue;
                                        case -515125538:
                                            testForThis = FragmentDecoderOne.decodeShorts(encodedChars, 2083, 30, 553);
                                            continue testLoop;
                                        case 11528963:
                                            testForThis = FragmentDecoderOne.decodeShorts(encodedChars, 2305, 28, 2216);
                                            continue testLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case -683191062:
                    safeBooleanValue = StringDecoderA.decodeChars(encodedChars, 98, 35, 2093);
                    continue;
                case -557013670:
                    safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 133, 34, 1991);
                    continue;
                case -207210725:
                    safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 2503, 38, 2994);
                    // Commits the previously computed next value as the new index. Together with
                    // the case that sets next to index + 1, this advances the position by one:
                    // index 2 becomes 3.
                    index = next;
                    continue;
                case 9206106: {
                    String getParseBoolForThis = HexXorDecoderOne.decodeShorts(encodedChars, 1598, 41, 2999);
                    parseLoop: while (true) {
                        switch (getParseBoolForThis.hashCode() ^ 0x690a0220) {
                            case 78711823: {
                                String innerState = FragmentDecoderOne.decodeShorts(encodedChars, 1714, 46, 2529);
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x25103e3c) {
                                        case -1939730667:
                                            getParseBoolForThis = FragmentDecoderOne.decodeShorts(encodedChars, 1682, 32, 982);
                                            continue parseLoop;
                                        case -513820439:
                                            getParseBoolForThis = FragmentDecoderOne.decodeShorts(encodedChars, 1760, 35, 837);
                                            continue parseLoop;
                                        case -321046211:
                                            // Chooses the next state depending on whether index is
                                            // zero. At index 0 the slice at 1795 is taken, at any
                                            // other index the one at 1828.
                                            innerState = index != 0
                                                    ? FragmentDecoderOne.decodeShorts(encodedChars, 1828, 33, 1340)
                                                    : FragmentDecoderOne.decodeShorts(encodedChars, 1795, 33, 2302);
                                            continue;
                                        case 1072593221:
                                            innerState = FragmentDecoderOne.decodeShorts(encodedChars, 1861, 32, 3243);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1017605065:
                                break stateSwitch;
                            case 1369950987:
                                getParseBoolForThis = FragmentDecoderOne.decodeShorts(encodedChars, 1893, 51, 2070);
                                continue;
                            case 1662679644:
                                safeBooleanValue = HexXorDecoderTwo.decodeShorts(encodedChars, 1944, 33, 1728);
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 55007323:
                    // Builds the adapter from the activity, the assembled title list and the
                    // caller's data, with the flag set to true. requireActivity throws
                    // IllegalStateException here if the fragment has been detached before the
                    // results arrive.
                    trendCatSubAdapter = new CatergoryAdapter(requireActivity(), trendCatTitle, data, true);
                    safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 2541, 30, 2403);
                    continue;
                case 140344715:
                    safeBooleanValue = StringDecoderA.decodeChars(encodedChars, 2661, 45, 2903);
                    continue;
                case 478648692:
                    safeBooleanValue = HexXorDecoderOne.decodeShorts(encodedChars, 52, 46, 1550);
                    continue;
                case 858842436:
                    // The single exit of stateLoop. Every other outer case either continues with a
                    // new key or breaks stateSwitch into the reassignment at the end of the loop.
                    return;
                case 1351949989:
                    // Creates the title list. It stays null before this case, so the add cases
                    // depend on it having run first.
                    trendCatTitle = new ArrayList<>();
                    safeBooleanValue = StringCodec.decodeShortString(encodedChars, 643, 31, 2301);
                    continue;
                case 1766754111:
                    // Reads the caller's title at the current index. An index at or beyond
                    // title.size() throws IndexOutOfBoundsException, so index must be below the
                    // size whenever this case runs.
                    trendCatTitle.add(title.get(index));
                    safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 2414, 45, 408);
                    continue;
                case 1783715609:
                    safeBooleanValue = StringDecoderB.decodeChars(encodedChars, 2459, 44, 2402);
                    // Computes the following position without changing index yet. Another case
                    // later copies next into index.
                    next = index + 1;
                    continue;
                case 1908225771: {
                    String getListItem = StringDecoderB.decodeChars(encodedChars, 1182, 47, 2327);
                    itemLoop: while (true) {
                        switch (getListItem.hashCode() ^ 0x10a8055e) {
                            case -1026825652:
                                break stateSwitch;
                            case -446105620:
                                getListItem = ByteStringCodec.decodeChars(encodedChars, 1513, 50, 2806);
                                continue;
                            case 675584837: {
                                String innerState = HexXorDecoderFour.decodeShorts(encodedChars, 1229, 34, 1332);
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xa42c0bd3) {
                                        case -1622599258:
                                            getListItem = FragmentDecoderOne.decodeShorts(encodedChars, 1472, 41, 2813);
                                            continue itemLoop;
                                        case -1097133475:
                                            getListItem = FragmentDecoderOne.decodeShorts(encodedChars, 1263, 60, 2412);
                                            continue itemLoop;
                                        case -392584754:
                                            // Compares the setting returned by TrueOrFalseData for
                                            // the activity, case-insensitively, with a decoded
                                            // four-entry slice starting at 1370, and picks one of
                                            // two states from the result. A null result from that
                                            // getter would throw NullPointerException at
                                            // equalsIgnoreCase.
                                            innerState = TrueOrFalseData.getBetweenNativeAdShowOrNot(requireActivity())
                                                    .equalsIgnoreCase(FragmentDecoderOne.decodeShorts(encodedChars, 1370, 4, 1409))
                                                    ? HexXorDecoderOne.decodeShorts(encodedChars, 1374, 52, 2907)
                                                    : FragmentDecoderOne.decodeShorts(encodedChars, 1323, 47, 2119);
                                            continue;
                                        case 1600777371:
                                            innerState = StringCodec.decodeShortString(encodedChars, 1426, 46, 650);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1264514911:
                                safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 1563, 35, 3130);
                                continue stateLoop;
                            default:
                                continue;
                        }
                    }
                }
                case 1910434500: {
                    String jsonGetString = FragmentDecoderOne.decodeShorts(encodedChars, 209, 32, 783);
                    jsonLoop: while (true) {
                        switch (jsonGetString.hashCode() ^ 0xcd33afa) {
                            case -1154537027:
                                safeBooleanValue = FragmentDecoderOne.decodeShorts(encodedChars, 543, 60, 1597);
                                continue stateLoop;
                            case 407187025:
                                safeBooleanValue = StringDecoderB.decodeChars(encodedChars, 2621, 40, 1969);
                                continue stateLoop;
                            case 1182184334: {
                                String innerState = HexXorDecoderTwo.decodeShorts(encodedChars, 325, 54, 1808);
                                while (true) {
                                    switch (innerState.hashCode() ^ 0xfae2c415) {
                                        case -1549022548:
                                            jsonGetString = FragmentDecoderOne.decodeShorts(encodedChars, 280, 45, 503);
                                            continue jsonLoop;
                                        case -297986314:
                                            jsonGetString = FragmentDecoderOne.decodeShorts(encodedChars, 511, 32, 2287);
                                            continue jsonLoop;
                                        case 1894065757:
                                            innerState = StringDecoderA.decodeChars(encodedChars, 379, 58, 2493);
                                            continue;
                                        case 1960887403:
                                            // Branches on whether the local swipe reference has
                                            // been set. It is null until the case copying
                                            // refreshPage has run in this call.
                                            innerState = swipe != null
                                                    ? FragmentDecoderOne.decodeShorts(encodedChars, 477, 34, 2140)
                                                    : FragmentDecoderOne.decodeShorts(encodedChars, 437, 40, 539);
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1722720313:
                                jsonGetString = HexXorDecoderThree.decodeShorts(encodedChars, 241, 39, 2958);
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                default:
                    continue;
            }
            // Reached only after a break stateSwitch. It gives the loop a fixed next key decoded
            // from the 43 entries starting at 1639.
            safeBooleanValue = HexXorDecoderThree.decodeShorts(encodedChars, 1639, 43, 517);
        }
    }
}
