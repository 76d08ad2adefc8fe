/*
 * Handles touch actions on one list row for MainActivity. The two swipe handlers only step from
 * state to state until a case returns. A click closes the dialog, stores a true flag in private
 * shared preferences, takes the row's DataList from mainActivity.arrayList and reads its package
 * name. It can then end in a long toast, in mainActivity.appNotFound, or in mainActivity.shareWith
 * with that package name. Which end is reached depends on the decoded states and on four checks:
 * the position's sign, whether a row and a package name were found, and mainActivity.shareReady().
 */
package nati.toallasrud.vedu.Home;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.Lib.MyTouchListener;
import nati.toallasrud.vedu.ListAdapter.ListStringDecoder;
import nati.toallasrud.vedu.Models.DataList;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

/**
 * Keeps no mutable state of its own. Each handler call decodes its states into locals, so
 * successive touches share only the four final references and the static stringTable.
 */
public class MainActivity$ShareRowTouchListener implements MyTouchListener.OnTouchActionListener {
    
    
   /**
    * All four references are set once by the constructor and only read afterwards. The click path
    * uses dialog, activity and progressDialog directly, and reaches the row list and the share
    * helpers through mainActivity.
    */
   public final   MainActivity mainActivity;public final   Dialog dialog;public final   Activity activity;public final   ProgressDialog progressDialog;

    
     /**
      * Stores the arguments without checks. A null dialog or activity first shows up inside
      * onClick, where the NullPointerException is a RuntimeException: the narrow catch around the
      * preference write lets it pass, the catch at the end prints it, and the click returns.
      */
     public MainActivity$ShareRowTouchListener(MainActivity mainActivity,Dialog dialog,Activity activity,ProgressDialog progressDialog) {
        this.mainActivity = mainActivity;
        this.dialog = dialog;
        this.activity = activity;
        this.progressDialog = progressDialog;
    }

    // Each handler walks a state machine keyed by hashes of encoded state strings.
    @Override
    public void onRightSwipe(View view, int position) {
        // The view and position arguments are never read here, so a right swipe does the same
        // thing on every row.
        String state = HomeStringDecoder.decode(stringTable, 1774, 44, 2339);
        // Only the case that returns leaves this loop. Every other case swaps in a new state
        // string and jumps back to the switch.
        while (true) {
            // The four XOR constants fold into one mask. 0x3d4 ^ 0x169 is 0x2BD, ^ 3 gives 0x2BE,
            // and ^ 0x4b6b1643 gives 0x4B6B14FD. So each case label equals a state's hashCode ^
            // 0x4B6B14FD, and changing any constant or decoded string changes which label matches.
            switch (state.hashCode() ^ 0x3d4 ^ 0x169 ^ 3 ^ 0x4b6b1643) {
                case -1402324826:
                    state = HomeStringDecoder.decode(stringTable, 1818, 32, 1578);
                    continue;
                case -391937820:
                    return;
                case 1092581722:
                    state = HomeStringDecoder.decode(stringTable, 1892, 50, 2777);
                    continue;
                case 1933234626:
                    // This state comes from a different decoder class than its neighbours but is
                    // switched on in the same way, because only its hashCode matters.
                    state = HexXorDecoderThree.decodeShorts(stringTable, 1850, 42, 865);
                    continue;
                // An unlisted value sends the loop around again with the state unchanged, so every
                // string the decoders return here must hash to one of the listed labels.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onLeftSwipe(View view, int position) {
        // Like the right swipe, this ignores view and position and only advances until its
        // returning case is reached.
        String state = HomeStringDecoder.decode(stringTable, 1588, 60, 792);
        while (true) {
            // The constants fold to one mask: 0x1b9 ^ 0x2a7 is 0x31E, ^ 0x178 gives 0x266, and ^
            // 0x40dc2bb gives 0x040DC0DD. Each label is therefore a state's hashCode ^ 0x040DC0DD.
            switch (state.hashCode() ^ 0x1b9 ^ 0x2a7 ^ 0x178 ^ 0x40dc2bb) {
                case -1418206972:
                    return;
                case 238123562:
                    state = HomeStringDecoder.decode(stringTable, 1698, 45, 1039);
                    continue;
                case 583444056:
                    state = ByteStringCodec.decodeChars(stringTable, 1648, 50, 2561);
                    continue;
                case 1364564208:
                    state = HomeStringDecoder.decode(stringTable, 1743, 31, 1458);
                    continue;
                // As in the right swipe, an unmatched hash repeats the test with the same state,
                // so each decoded state must map to a listed label.
                default:
                    continue;
            }
        }
    }

    @Override
    public void onClick(View view, int position) {
        // Stays null unless the row lookup reaches the getPackageName case. The later name check
        // and the shareWith call both read whatever value it holds at that point.
        String packageName = null;
        // The first two int arguments of the decoder calls tile stringTable without gaps. This
        // call uses 0 and 59, the preference-key call uses 59 and 11, and the lookup step uses 70
        // and 31.
        String state = HomeStringDecoder.decode(stringTable, 0, 59, 763);
        // The label lets the nested branch loop hand a new state to this outer switch with
        // continue outer, instead of only leaving the inner switch.
        outer:
        while (true) {
            switch (state.hashCode() ^ 0x44c6be92) {
                // This case returns before any dialog, preference or share work happens.
                case -1194954368:
                    return;
                case -289058185:
                    state = ListStringDecoder.decodeShorts(stringTable, 501, 38, 1991);
                    continue;
                // The inner loop has no break or return, so its only ways out are the two labelled
                // continues that set a new outer state.
                case 79330001: {
                    String branch = HexXorDecoderOne.decodeShorts(stringTable, 230, 61, 1315);
                    while (true) {
                        switch (branch.hashCode() ^ 0xf7dd530b) {
                            case -1926289251:
                                state = HomeStringDecoder.decode(stringTable, 170, 60, 2242);
                                continue outer;
                            case -1127799598:
                                branch = StringDecoderB.decodeChars(stringTable, 291, 51, 2415);
                                continue;
                            case -898309259:
                                // The sign of position picks the next branch state. Zero counts
                                // with the non-negative values, so the first row takes the same
                                // branch as any other valid index.
                                branch = position >= 0 ? StringDecoderC.decodeChars(stringTable, 401, 59, 369)
                                        : HomeStringDecoder.decode(stringTable, 342, 59, 3029);
                                continue;
                            case -387672432:
                                state = HomeStringDecoder.decode(stringTable, 460, 41, 2983);
                                continue outer;
                            default:
                                continue;
                        }
                    }
                }
                // This case does all of the click's visible work and ends with the return below,
                // so the outer loop runs no further once it is entered.
                case 338717234:
                    // The outer catch covers everything in this case, including exceptions the
                    // narrow inner catch lets through.
                    try {
                        try {
                            // The dialog is cancelled before the preference write and the row
                            // lookup. It is closed even when the rest of the click fails or
                            // returns early.
                            dialog.cancel();
                            // The preferences file name comes from a string resource whose id is
                            // computed at runtime by XORing two literals with StringCipher.hashOf
                            // of a literal. Context.MODE_PRIVATE limits the file to this app.
                            SharedPreferences.Editor editor = activity.getSharedPreferences(activity.getString(0x7f09d426
                                    ^ 0x1641 ^ StringCipher.hashOf("\u06e6\u06e8\u06e6")), Context.MODE_PRIVATE).edit();
                            // The flag is written as true before the row is looked up, so it is
                            // stored even when the lookup or the share fails. apply() updates
                            // memory at once and writes to disk in the background.
                            editor.putBoolean(HomeStringDecoder.decode(stringTable, 59, 11, 1081), true);
                            editor.apply();
                        } catch (WindowManager.BadTokenException | IllegalStateException e) {
                            e.printStackTrace();
                        }

                        DataList dataList;

                        try {
                            // Reads the row for the clicked position straight from the activity's
                            // list field. Any change to that list between building the rows and
                            // this click is seen here.
                            dataList = mainActivity.arrayList.get(position);
                        } catch (IndexOutOfBoundsException e) {
                            e.printStackTrace();
                            dataList = null;
                        }
                        try {
                            String step = FragmentDecoderOne.decodeShorts(stringTable, 70, 31, 1276);
                            // Both exit cases use a plain break, which leaves only the switch. The
                            // break after the switch then ends this loop, while continue
                            // statements skip that break and test the new step.
                            packageLookup:
                            while (true) {
                                switch (step.hashCode() ^ 0x811c7af0) {
                                    case -273120889:
                                        // The only assignment of packageName. It depends on this
                                        // step having been reached through the checks below.
                                        packageName = dataList.getPackageName();
                                        break;
                                    case -100791018:
                                        // Leaves the lookup with packageName still null. The name
                                        // check further on then decides the action from that null
                                        // value.
                                        break;
                                    // The nested check loop ends only by setting a new step and
                                    // jumping back with continue packageLookup, so the lookup
                                    // switch decides what happens next.
                                    case 256413095: {
                                        String check = ByteStringCodec.decodeChars(stringTable, 592, 57, 2371);
                                        while (true) {
                                            switch (check.hashCode() ^ 0x39753fa8) {
                                                case -1017664500:
                                                    // Whether a row was found selects which of two check
                                                    // states follows, so a null row and a found row go
                                                    // down different paths.
                                                    check = dataList != null
                                                            ? HomeStringDecoder.decode(stringTable, 649, 59, 2301)
                                                            : HexXorDecoderFour.decodeShorts(stringTable, 708, 40, 2918);
                                                    continue;
                                                case -936198193:
                                                    step = HomeStringDecoder.decode(stringTable, 795, 39, 371);
                                                    continue packageLookup;
                                                case 121144528:
                                                    check = StringDecoderA.decodeChars(stringTable, 748, 47, 377);
                                                    continue;
                                                case 1884709078:
                                                    step = StringDecoderC.decodeChars(stringTable, 539, 53, 1212);
                                                    continue packageLookup;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    case 1636170390:
                                        step = HomeStringDecoder.decode(stringTable, 834, 38, 2473);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only after case -273120889 or case -100791018 breaks out
                                // of the switch, and it ends the lookup loop with packageName set
                                // or still null.
                                break;
                            }

                            // The action loop never breaks. Each of its two terminal cases
                            // returns, and every other case only sets a new action and continues.
                            String action = HomeStringDecoder.decode(stringTable, 101, 31, 1270);
                            actionLoop:
                            while (true) {
                                // The value switched on is action.hashCode() ^ 0x4d10b4f9, matched
                                // against the four labels below.
                                switch (action.hashCode() ^ 0x4d10b4f9) {
                                    case -345651842:
                                        try {
                                            // Shows a decoded message for a long duration. A
                                            // RuntimeException from creating or showing the toast
                                            // is printed, and the click still ends at the return.
                                            Toast.makeText(activity, ListStringDecoder.decodeShorts(stringTable, 1553, 35, 1406),
                                                    Toast.LENGTH_LONG).show();
                                        } catch (RuntimeException E) {
                                            E.printStackTrace();
                                        }
                                        return;
                                    // The library step runs inside its own try, so a
                                    // RuntimeException from shareReady, appNotFound or shareWith
                                    // is printed here and the click ends at the return, not at the
                                    // outer handlers.
                                    case 1024160885:
                                        try {
                                            String libStep = HomeStringDecoder.decode(stringTable, 1150, 48, 1606);
                                            libLoop:
                                            while (true) {
                                                // The value switched on is libStep.hashCode() ^
                                                // 0xb83e67.
                                                switch (libStep.hashCode() ^ 0xb83e67) {
                                                    case -1069384889:
                                                        // The loop is left only after appNotFound or
                                                        // shareWith runs. The break after the switch then
                                                        // exits libLoop, and the return below ends the
                                                        // click.
                                                        mainActivity.appNotFound(activity, progressDialog);
                                                        break;
                                                    // This check loop exits only through the two
                                                    // labelled continues that set a new libStep. So the
                                                    // result of shareReady() decides the step, but never
                                                    // ends the loop by itself.
                                                    case -475930800: {
                                                        String libCheck = HomeStringDecoder.decode(stringTable, 1198, 44, 2989);
                                                        while (true) {
                                                            switch (libCheck.hashCode() ^ 0xe05f21c3) {
                                                                case -1915983664:
                                                                    // shareReady() is called each time this check state is
                                                                    // reached, and its result picks the next check.
                                                                    libCheck = !mainActivity.shareReady()
                                                                            ? ByteStringCodec.decodeChars(stringTable, 1400, 55, 2509)
                                                                            : FragmentDecoderOne.decodeShorts(stringTable, 1354, 46, 477);
                                                                    continue;
                                                                case 522621360:
                                                                    libCheck = HomeStringDecoder.decode(stringTable, 1455, 51, 1687);
                                                                    continue;
                                                                case 1543181790:
                                                                    libStep = HomeStringDecoder.decode(stringTable, 1242, 59, 2533);
                                                                    continue libLoop;
                                                                case 2042861301:
                                                                    libStep = StringDecoderB.decodeChars(stringTable, 1301, 53, 683);
                                                                    continue libLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                    // Passes the package name found by the lookup, which
                                                    // is null if the lookup left through case
                                                    // -100791018, together with the activity and
                                                    // progress dialog held by this listener.
                                                    case -396825364:
                                                        mainActivity.shareWith(packageName, activity, progressDialog);
                                                        break;
                                                    case 801617925:
                                                        // A step that only advances the state; the share and
                                                        // not-found cases are reached through the check loop
                                                        // above.
                                                        libStep = StringDecoderC.decodeChars(stringTable, 1506, 47, 2073);
                                                        continue;
                                                    default:
                                                        continue;
                                                }
                                                // Skipped by every continue, so it runs only after
                                                // appNotFound or shareWith and stops libLoop from
                                                // testing the same step again.
                                                break;
                                            }
                                        } catch (RuntimeException E) {
                                            E.printStackTrace();
                                        }
                                        // Ends the click whether the library step finished
                                        // normally or threw and was printed.
                                        return;
                                    // Checks whether the lookup produced a package name before the
                                    // action loop goes on to the share step or another action.
                                    case 1328825559: {
                                        String nameCheck = HomeStringDecoder.decode(stringTable, 924, 32, 713);
                                        while (true) {
                                            switch (nameCheck.hashCode() ^ 0xaf576557) {
                                                case -968241043:
                                                    // A null packageName and a non-null one lead to
                                                    // different check states, and from there to
                                                    // different actions.
                                                    nameCheck = packageName != null
                                                            ? HomeStringDecoder.decode(stringTable, 1069, 44, 1475)
                                                            : HexXorDecoderTwo.decodeShorts(stringTable, 1016, 53, 1207);
                                                    continue;
                                                case -438950338:
                                                    // Sets the next action and restarts the action
                                                    // switch; the labelled continue is needed because a
                                                    // plain continue would only repeat this inner
                                                    // name-check loop.
                                                    action = HexXorDecoderFour.decodeShorts(stringTable, 956, 60, 2942);
                                                    continue actionLoop;
                                                case 875748656:
                                                    nameCheck = HomeStringDecoder.decode(stringTable, 1113, 37, 404);
                                                    continue;
                                                case 1131667327:
                                                    action = HexXorDecoderOne.decodeShorts(stringTable, 872, 52, 1017);
                                                    continue actionLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                    // An entry step that only moves to the next action state
                                    // without doing any work.
                                    case 1764859129:
                                        action = HomeStringDecoder.decode(stringTable, 132, 38, 1867);
                                        continue;
                                    default:
                                        continue;
                                }
                            }
                        } catch (RuntimeException E) {
                            E.printStackTrace();
                        }

                    } catch (RuntimeException E) {
                        E.printStackTrace();
                    }
                    // Ends the click after any exception was printed, so control never returns to
                    // the outer state loop.
                    return;
                default:
                    continue;
            }
        }
    }

    
    /**
     * One static table shared by every handler in this class. The decoder calls pass it together
     * with three int arguments, so editing, adding or removing entries shifts what every later
     * call receives.
     */
    private static final short[] stringTable=new short[]{1053, 1056, 1043, 1059, 1055, 1047, 1053, 1060, 1058, 1050, 1063, 1058, 1047,
            1068, 1040, 1049, 1068, 1053, 1053, 1068, 1068, 1059, 1059, 1040, 1060, 1069, 1059, 1050, 1060, 1051, 1059,
            1043, 1049, 1068, 1043, 1055, 1051, 1056, 1063, 1059, 1050, 1043, 1069, 1059, 1063, 1063, 1049, 1047, 1055,
            1052, 1060, 1043, 1060, 1059, 1058, 1063, 1050, 1055, 1056, 1098, 1105, 1112, 1099, 1116, 1144, 1097, 1106,
            1147, 1110, 1089, 537, 536, 554, 548, 544, 547, 528, 537, 541, 547, 532, 548, 554, 551, 555, 548, 528, 540,
            542, 540, 535, 555, 535, 547, 549, 549, 544, 551, 536, 528, 541, 532, 531, 531, 534, 528, 530, 545, 530,
            558, 558, 553, 545, 557, 542, 545, 544, 558, 559, 559, 530, 532, 557, 529, 529, 535, 558, 531, 554, 535,
            557, 542, 403, 427, 403, 403, 400, 426, 425, 413, 423, 431, 403, 427, 413, 407, 400, 426, 426, 423, 404,
            431, 425, 401, 400, 431, 426, 423, 429, 427, 430, 402, 419, 403, 428, 429, 425, 413, 430, 413, 3609, 3625,
            3609, 3608, 3622, 3616, 3630, 3626, 3625, 3623, 3611, 3614, 3610, 3613, 3614, 3610, 3613, 3605, 3622, 3614,
            3610, 3614, 3610, 3610, 3621, 3610, 3610, 3605, 3621, 3605, 3620, 3608, 3613, 3625, 3610, 3609, 3616, 3626,
            3610, 3610, 3621, 3616, 3619, 3610, 3623, 3619, 3608, 3619, 3619, 3630, 3625, 3610, 3620, 3622, 3630, 3616,
            3621, 3613, 3623, 3610, 968, 961, 1017, 966, 1023, 961, 975, 1019, 968, 967, 1023, 1013, 975, 1013, 971,
            1019, 963, 965, 966, 968, 966, 965, 1019, 1019, 963, 971, 967, 962, 968, 966, 964, 1019, 965, 971, 1016,
            962, 967, 966, 1020, 963, 1012, 1020, 1017, 965, 1019, 965, 962, 965, 1019, 962, 962, 1013, 1019, 968, 961,
            965, 1019, 1019, 963, 1013, 1019, 4016, 4025, 4019, 4023, 4019, 4023, 3977, 4021, 4023, 4023, 3981, 3982,
            3976, 3975, 3979, 3976, 4023, 3983, 3975, 3971, 4022, 4025, 3977, 4024, 4016, 4016, 3979, 4024, 4019, 4019,
            4024, 4025, 4025, 4020, 4021, 4019, 3982, 4023, 4024, 3971, 3982, 4023, 3981, 3982, 3977, 3983, 4016, 3971,
            3975, 3981, 4024, 3376, 3380, 3342, 3330, 3337, 3385, 3390, 3343, 3337, 3337, 3383, 3378, 3342, 3376, 3380,
            3338, 3378, 3378, 3389, 3378, 3337, 3390, 3331, 3383, 3338, 3380, 3341, 3341, 3379, 3377, 3376, 3389, 3331,
            3343, 3380, 3342, 3337, 3341, 3381, 3379, 3343, 3380, 3378, 3385, 3390, 3379, 3378, 3341, 3390, 3340, 3380,
            3341, 3381, 3383, 3330, 3337, 3342, 3341, 3341, 1958, 1939, 1946, 1946, 1939, 1943, 1963, 1963, 1961, 1961,
            1961, 1963, 1945, 1961, 1941, 1943, 1939, 1937, 1940, 1959, 1965, 1940, 1946, 1945, 1946, 1943, 1961, 1965,
            1959, 1946, 1963, 1959, 1943, 1961, 1959, 1958, 1945, 1963, 1942, 1936, 1943, 1942, 1963, 1940, 1963, 1940,
            1959, 1963, 1961, 1961, 1965, 1961, 1940, 1961, 1941, 1942, 1966, 1963, 1945, 3453, 3392, 3399, 3403, 3392,
            3451, 3455, 3395, 3441, 3394, 3403, 3397, 3451, 3393, 3407, 3455, 3455, 3441, 3451, 3455, 3455, 3454, 3395,
            3393, 3455, 3392, 3407, 3452, 3453, 3393, 3453, 3392, 3404, 3393, 3455, 3399, 3452, 3392, 3407, 3392, 3395,
            290, 289, 288, 272, 286, 288, 303, 300, 291, 289, 290, 283, 294, 286, 299, 286, 289, 287, 303, 294, 287,
            283, 295, 303, 293, 299, 290, 287, 284, 288, 290, 285, 303, 291, 300, 303, 289, 287, 602, 615, 612, 612,
            596, 603, 600, 612, 606, 604, 601, 615, 612, 612, 606, 612, 600, 614, 592, 606, 615, 605, 605, 615, 602,
            602, 611, 615, 611, 592, 612, 603, 606, 611, 613, 606, 615, 602, 605, 612, 612, 604, 602, 596, 612, 619,
            612, 608, 612, 613, 604, 602, 612, 4011, 3989, 3999, 3995, 4001, 4008, 3999, 3993, 3995, 4015, 3988, 3988,
            3992, 3995, 3992, 4006, 3995, 3999, 4008, 4005, 3995, 4003, 4007, 4002, 3995, 4007, 4015, 3994, 4005, 4003,
            4006, 4006, 3995, 3995, 4007, 4008, 3988, 4007, 4003, 4005, 3996, 4006, 3995, 4003, 3989, 3989, 4004, 3996,
            3995, 4004, 4005, 4015, 4003, 3988, 3989, 3994, 3989, 3621, 3617, 3627, 3621, 3620, 3626, 3617, 3609, 3617,
            3610, 3608, 3615, 3618, 3612, 3605, 3627, 3621, 3622, 3626, 3622, 3613, 3606, 3613, 3605, 3612, 3612, 3621,
            3620, 3612, 3615, 3609, 3626, 3608, 3613, 3626, 3627, 3620, 3617, 3617, 3606, 3605, 3617, 3601, 3612, 3601,
            3612, 3613, 3609, 3606, 3605, 3612, 3621, 3611, 3620, 3613, 3626, 3608, 3611, 3621, 3514, 3462, 3458, 3504,
            3466, 3469, 3505, 3514, 3457, 3456, 3517, 3459, 3518, 3457, 3469, 3517, 3459, 3470, 3457, 3518, 3460, 3516,
            3470, 3456, 3470, 3457, 3518, 3459, 3504, 3456, 3458, 3514, 3514, 3518, 3517, 3513, 3470, 3463, 3463, 3456,
            1949, 1944, 1967, 1947, 1938, 1951, 1953, 1938, 1947, 1944, 1941, 1949, 1967, 1953, 1967, 1950, 1948, 1938,
            1954, 1941, 1948, 1957, 1953, 1938, 1953, 1949, 1944, 1948, 1953, 1949, 1941, 1953, 1953, 1967, 1949, 1937,
            1953, 1938, 1944, 1966, 1966, 1949, 1944, 1953, 1937, 1947, 1955, 1964, 1947, 1960, 1960, 1938, 1947, 1963,
            1963, 1941, 1963, 1938, 1961, 1943, 1939, 1947, 1963, 1963, 1964, 1963, 1963, 1964, 1942, 1947, 1961, 1944,
            1961, 1937, 1951, 1943, 1938, 1942, 1947, 1963, 1943, 1944, 1938, 1938, 1941, 1951, 3915, 3952, 3905, 3953,
            3955, 3905, 3915, 3912, 3955, 3916, 3912, 3966, 3967, 3906, 3909, 3917, 3953, 3912, 3916, 3953, 3967, 3953,
            3916, 3916, 3909, 3915, 3906, 3905, 3953, 3957, 3909, 3917, 3916, 3918, 3918, 3957, 3918, 3953, 1297, 1297,
            1307, 1310, 1301, 1304, 1304, 1301, 1326, 1304, 1298, 1297, 1313, 1317, 1305, 1301, 1304, 1308, 1317, 1313,
            1304, 1301, 1311, 1326, 1318, 1317, 1313, 1297, 1314, 1304, 1313, 1311, 1327, 1297, 1301, 1304, 1313, 1327,
            1311, 1326, 1297, 1297, 1304, 1312, 1304, 1308, 1298, 1298, 1317, 1310, 1327, 1310, 1045, 1041, 1068, 1057,
            1055, 1041, 1041, 1058, 1071, 1041, 1045, 1055, 1071, 1045, 1054, 1071, 1065, 1045, 1041, 1041, 1042, 1045,
            1055, 1071, 1061, 1068, 1046, 1046, 1040, 1041, 1045, 1061, 3497, 3490, 3477, 3490, 3486, 3481, 3483, 3496,
            3480, 3494, 3480, 3494, 3487, 3494, 3481, 3496, 3496, 3489, 3496, 3484, 3481, 3474, 3492, 3482, 3492, 3493,
            3487, 3481, 3494, 3484, 3486, 3489, 3487, 3492, 3480, 3494, 3477, 3477, 3490, 3489, 3497, 3482, 3489, 3487,
            3497, 3477, 3489, 3478, 3494, 3496, 3481, 3496, 3494, 3487, 3495, 3480, 3494, 3497, 3481, 3489, 599, 593,
            607, 623, 592, 599, 598, 607, 595, 623, 598, 599, 620, 595, 609, 598, 592, 595, 608, 616, 621, 604, 620,
            609, 599, 621, 608, 593, 620, 607, 595, 603, 593, 603, 622, 599, 593, 607, 595, 593, 594, 622, 609, 616,
            604, 599, 620, 604, 603, 622, 599, 592, 620, 805, 796, 792, 795, 795, 815, 804, 792, 793, 807, 803, 804,
            808, 799, 795, 792, 806, 793, 788, 805, 794, 802, 793, 805, 808, 804, 805, 795, 799, 794, 801, 788, 808,
            805, 789, 794, 807, 805, 793, 789, 795, 811, 788, 788, 1905, 1867, 1912, 1912, 1871, 1859, 1908, 1864, 1859,
            1909, 1868, 1859, 1908, 1909, 1912, 1864, 1919, 1864, 1868, 1870, 1871, 1871, 1859, 1858, 1916, 1905, 1916,
            1867, 1871, 1916, 1916, 1919, 1868, 1919, 1910, 1912, 1916, 159, 157, 167, 144, 161, 161, 166, 163, 144,
            145, 166, 145, 156, 163, 162, 167, 173, 163, 144, 164, 164, 153, 161, 170, 159, 163, 164, 173, 170, 154,
            170, 156, 162, 174, 170, 173, 164, 160, 144, 164, 160, 160, 164, 153, 145, 167, 160, 170, 3401, 3400, 3404,
            3445, 3404, 3404, 3404, 3450, 3451, 3403, 3450, 3407, 3445, 3451, 3403, 3442, 3393, 3444, 3405, 3450, 3401,
            3441, 3445, 3450, 3401, 3447, 3401, 3404, 3407, 3447, 3398, 3404, 3401, 3447, 3402, 3393, 3450, 3404, 3400,
            3398, 3407, 3405, 3398, 3444, 3891, 3854, 3840, 3897, 3903, 3849, 3844, 3900, 3843, 3903, 3844, 3842, 3903,
            3843, 3902, 3840, 3900, 3891, 3901, 3903, 3841, 3853, 3901, 3854, 3900, 3844, 3902, 3849, 3854, 3840, 3847,
            3845, 3840, 3897, 3901, 3891, 3891, 3898, 3897, 3842, 3898, 3849, 3845, 3901, 3901, 3844, 3903, 3901, 3901,
            3847, 3844, 3842, 3840, 3903, 3898, 3903, 3841, 3901, 3901, 1143, 1091, 1101, 1139, 1148, 1138, 1138, 1101,
            1097, 1149, 1138, 1138, 1098, 1139, 1137, 1102, 1136, 1098, 1136, 1099, 1088, 1140, 1095, 1148, 1101, 1138,
            1137, 1097, 1102, 1139, 1103, 1088, 1095, 1095, 1102, 1101, 1140, 1148, 1138, 1137, 1137, 1102, 1139, 1143,
            1097, 1098, 1139, 1138, 1101, 1088, 1136, 1139, 1139, 1849, 1793, 1797, 1793, 1841, 1793, 1797, 1841, 1855,
            1851, 1855, 1803, 1846, 1798, 1798, 1797, 1797, 1855, 1851, 1794, 1793, 1850, 1855, 1846, 1853, 1846, 1796,
            1851, 1851, 1797, 1803, 1846, 1849, 1846, 1853, 1794, 1846, 1794, 1845, 1797, 1845, 1799, 1852, 1797, 1796,
            1852, 3860, 3882, 3885, 3863, 3858, 3884, 3861, 3880, 3866, 3878, 3861, 3881, 3861, 3862, 3863, 3877, 3873,
            3883, 3880, 3861, 3883, 3860, 3862, 3884, 3866, 3883, 3861, 3857, 3885, 3857, 3861, 3861, 3877, 3883, 3861,
            3862, 3866, 3877, 3861, 3860, 3858, 3873, 3857, 3863, 3866, 3866, 3858, 3858, 3863, 3880, 3861, 3861, 3878,
            3866, 3880, 79, 119, 115, 76, 117, 123, 127, 115, 113, 76, 75, 117, 64, 118, 113, 79, 115, 118, 124, 117,
            75, 75, 78, 118, 79, 127, 118, 79, 79, 124, 64, 75, 123, 113, 75, 79, 118, 77, 72, 76, 127, 112, 76, 112,
            75, 119, 114, 127, 118, 64, 112, 3781, 3778, 3837, 3776, 3777, 3832, 3837, 3781, 3837, 3826, 3837, 3838,
            3778, 3832, 3839, 3777, 3777, 3839, 3838, 3777, 3832, 3778, 3837, 3790, 3791, 3825, 3777, 3782, 3833, 3781,
            3777, 3839, 3838, 3838, 3782, 3779, 3776, 3837, 3836, 3777, 3838, 3837, 3791, 3777, 3838, 3825, 3782, 1325,
            1297, 1299, 1307, 1290, 1302, 1303, 1296, 1305, 1374, 1303, 1293, 1374, 1321, 1292, 1297, 1296, 1305, 1374,
            1294, 1298, 1307, 1311, 1293, 1307, 1374, 1290, 1292, 1287, 1374, 1311, 1305, 1311, 1303, 1296, 1529, 1530,
            1479, 1474, 1530, 1529, 1474, 1524, 1487, 1487, 1474, 1534, 1472, 1476, 1530, 1520, 1472, 1529, 1479, 1529,
            1472, 1487, 1473, 1479, 1520, 1474, 1479, 1529, 1530, 1473, 1487, 1472, 1535, 1472, 1535, 1533, 1529, 1472,
            1472, 1474, 1487, 1530, 1524, 1479, 1523, 1532, 1472, 1520, 1472, 1486, 1479, 1534, 1472, 1472, 1524, 1474,
            1524, 1532, 1479, 1523, 3299, 3303, 3297, 3305, 3290, 3300, 3289, 3299, 3302, 3286, 3293, 3300, 3303, 3302,
            3309, 3303, 3306, 3299, 3305, 3303, 3297, 3290, 3302, 3290, 3297, 3289, 3288, 3302, 3287, 3297, 3287, 3286,
            3290, 3301, 3291, 3305, 3306, 3309, 3290, 3309, 3287, 3291, 3289, 3296, 3294, 3299, 3290, 3297, 3305, 3289,
            743, 750, 726, 723, 726, 729, 729, 747, 724, 727, 746, 749, 745, 723, 749, 724, 723, 747, 727, 745, 729,
            727, 720, 729, 746, 744, 746, 727, 727, 727, 729, 727, 739, 723, 729, 727, 726, 743, 747, 747, 740, 726,
            727, 739, 745, 872, 869, 853, 852, 873, 858, 848, 855, 851, 855, 857, 857, 875, 862, 852, 874, 873, 850,
            854, 854, 848, 854, 858, 852, 850, 851, 873, 878, 855, 852, 868, 4039, 4040, 4095, 4089, 4091, 4090, 4040,
            4092, 4034, 4091, 4040, 4038, 4095, 4091, 4047, 4085, 4033, 4039, 4091, 4084, 4034, 4095, 4036, 4085, 4089,
            4033, 4036, 4043, 4091, 4039, 4040, 4033, 4035, 4039, 4095, 4088, 4085, 4090, 4091, 4085, 4040, 4036, 4038,
            4091, 193, 205, 243, 242, 198, 204, 242, 194, 242, 245, 204, 242, 242, 202, 198, 207, 242, 207, 205, 204,
            193, 206, 204, 241, 194, 203, 203, 243, 240, 240, 200, 253, 1421, 1467, 1466, 1418, 1462, 1464, 1464, 1417,
            1418, 1464, 1415, 1469, 1462, 1418, 1411, 1418, 1466, 1414, 1411, 1409, 1412, 1464, 1412, 1408, 1421, 1462,
            1464, 1408, 1414, 1470, 1409, 1417, 1462, 1470, 1465, 1465, 1421, 1462, 1415, 1464, 1466, 1470, 3132, 3075,
            3133, 3133, 3086, 3129, 3135, 3125, 3075, 3073, 3133, 3073, 3077, 3121, 3129, 3131, 3074, 3087, 3073, 3125,
            3128, 3122, 3131, 3128, 3134, 3072, 3086, 3132, 3073, 3132, 3128, 3128, 3131, 3087, 3078, 3121, 3132, 3122,
            3122, 3077, 3073, 3078, 3129, 3077, 3073, 3073, 3135, 3078, 3129, 3129};
}
