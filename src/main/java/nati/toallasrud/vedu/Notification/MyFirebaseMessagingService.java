/*
 * Handles incoming Firebase messages and new tokens, with both overrides driven by state strings
 * decoded from the private short table, mostly through ByteStringCodec and in a few spots through
 * decoders from other packages. A switch on each string's hash XOR a constant picks the next step.
 * For a message, one path checks whether the data payload is empty and routes the outer machine
 * accordingly, and another reads one data value, checks it for null and compares it
 * case-insensitively with a decoded word. One resulting state calls
 * PublicMethod.updateUninstallUser with this service. RuntimeExceptions raised while reading the
 * data or walking the inner machines are caught and printed, not thrown.
 */
package nati.toallasrud.vedu.Notification;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.Models.PublicMethod;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    @Override
    public void onMessageReceived(final RemoteMessage remoteMessage) {
        // Control flow steps through states keyed by the hashes of decoded strings.
        String state = ByteStringCodec.decodeChars(encodedStrings, 0, 35, 2439);
        // The dispatch label lets the payload-size machine jump back here with continue dispatch
        // after it has set a new outer state.
        dispatch: while (true) {
            // The stateSwitch label lets branches nested several loops deep break straight out to
            // the return at the bottom, skipping the stack-trace print.
            stateSwitch: switch (state.hashCode() ^ 0x732b61e8) {
                case -1887778100:
                    // This state is decoded by HomeStringDecoder rather than ByteStringCodec,
                    // though it reads the same table, so that decoder's handling of its slice must
                    // stay consistent with the offsets used here.
                    state = HomeStringDecoder.decode(encodedStrings, 444, 37, 928);
                    continue;
                case -1185946075:
                    // A plain break leaves the switch and reaches the return below, ending message
                    // handling without touching the payload.
                    break;
                case 764365442:
                    {
                        // e holds whichever RuntimeException stopped the data handling; code after
                        // the readData block prints it, and each path into that code assigns it
                        // first.
                        Throwable e;
                        readData: {
                            String movieId;
                            String typeState;
                            try {
                                // getData returns the message's key-value payload. The key looked
                                // up is decoded from a seven-entry slice, and movieId is null when
                                // the payload lacks that key.
                                movieId = remoteMessage.getData()
                                        .get(ByteStringCodec.decodeChars(encodedStrings, 35, 7, 751));
                                typeState = ByteStringCodec.decodeChars(encodedStrings, 42, 39, 2488);
                            } catch (RuntimeException caught) {
                                e = caught;
                                // A failure here skips every state loop and goes straight to
                                // printStackTrace, so movieId and typeState are never used after
                                // it.
                                break readData;
                            }
                            // This retry loop restarts typeLoop after each normal pass, using the
                            // typeState decoded at its bottom. It is left only by break
                            // stateSwitch or by a caught exception.
                            while (true) {
                                try {
                                    typeLoop: while (true) {
                                        // typeState's hash picks a branch. One ends message
                                        // handling, one checks movieId for null, one runs the
                                        // uninstall sub-machine, and one drops to the typeState
                                        // reassignment below; unmatched values loop with the same
                                        // state.
                                        switch (typeState.hashCode() ^ 0x3fb5c689) {
                                            case -1724568238:
                                                // This break leaves only the inner switch. The break
                                                // after the switch then exits typeLoop, so control
                                                // reaches the reassignment at the bottom of the
                                                // retry loop.
                                                break;
                                            case -416926730:
                                                {
                                                    // This sub-machine never completes normally. It
                                                    // either steps innerState or hands a new typeState
                                                    // back with continue typeLoop, so control never
                                                    // falls into the next case.
                                                    String innerState = ByteStringCodec.decodeChars(encodedStrings, 81,
                                                            57, 1670);
                                                    while (true) {
                                                        switch (innerState.hashCode() ^ 0x2d2d953d) {
                                                            case -1154902343:
                                                                innerState = ByteStringCodec.decodeChars(encodedStrings,
                                                                        567, 35, 1100);
                                                                continue;
                                                            case 389363640:
                                                                // Both outcomes of this sub-machine replace
                                                                // typeState and resume typeLoop, so the null check
                                                                // influences which later branch of the outer type
                                                                // switch runs.
                                                                typeState = ByteStringCodec.decodeChars(encodedStrings,
                                                                        481, 45, 1149);
                                                                continue typeLoop;
                                                            case 1643039141:
                                                                typeState = ByteStringCodec.decodeChars(encodedStrings,
                                                                        602, 50, 1295);
                                                                continue typeLoop;
                                                            case 1760953144:
                                                                // movieId's null check selects both the decoder and
                                                                // the slice for the next state: LibStringDecoder at
                                                                // offset 138 when a value is present,
                                                                // ByteStringCodec at offset 526 when it is missing.
                                                                innerState = movieId != null
                                                                        ? LibStringDecoder.decodeShorts(encodedStrings,
                                                                        138, 50, 3102)
                                                                        : ByteStringCodec.decodeChars(encodedStrings,
                                                                        526, 41, 3177);
                                                                continue;
                                                            default:
                                                                continue;
                                                        }
                                                    }
                                                }
                                            case 1391678413:
                                                {
                                                    // This sub-machine ends only through the break
                                                    // stateSwitch after its switch. That break is
                                                    // reached either directly or after the update call,
                                                    // so the method then returns without printing
                                                    // anything.
                                                    String innerState = ByteStringCodec.decodeChars(encodedStrings, 685,
                                                            37, 2017);
                                                    uninstallLoop: while (true) {
                                                        switch (innerState.hashCode() ^ 0x126a0c35) {
                                                            case -1886350984:
                                                                innerState = ByteStringCodec.decodeChars(encodedStrings,
                                                                        1010, 58, 2655);
                                                                continue;
                                                            case -824798477:
                                                                // updateUninstallUser receives this service as its
                                                                // argument. The following break exits only the inner
                                                                // switch, and the break stateSwitch after it ends
                                                                // the whole method.
                                                                PublicMethod.updateUninstallUser(this);
                                                                break;
                                                            case 477802716:
                                                                {
                                                                    // checkState drives the comparison of the data value
                                                                    // with a decoded word. If movieId were null here,
                                                                    // equalsIgnoreCase would throw NullPointerException,
                                                                    // which the surrounding catch records and prints.
                                                                    String checkState = ByteStringCodec.decodeChars(encodedStrings,
                                                                            769, 60, 2917);
                                                                    while (true) {
                                                                        switch (checkState.hashCode() ^ 0x8e0939f1) {
                                                                            case -2053793378:
                                                                                // The case-insensitive match chooses between two
                                                                                // decoded next states: the ByteStringCodec slice at
                                                                                // 836 on a match and the HomeStringDecoder slice at
                                                                                // 875 otherwise. A value differing from the word
                                                                                // only in letter case counts as a match.
                                                                                checkState = movieId.equalsIgnoreCase(ByteStringCodec.decodeChars(encodedStrings,
                                                                                        829, 7, 3258))
                                                                                        ? ByteStringCodec.decodeChars(encodedStrings,
                                                                                        836, 39, 1211)
                                                                                        : HomeStringDecoder.decode(encodedStrings,
                                                                                        875, 46, 3142);
                                                                                continue;
                                                                            case -1945190061:
                                                                                // This step only moves checkState on to another
                                                                                // decoded string; it changes no data and exits
                                                                                // nothing.
                                                                                checkState = ByteStringCodec.decodeChars(encodedStrings,
                                                                                        921, 55, 1977);
                                                                                continue;
                                                                            case -1316114406:
                                                                                // These two cases are the only exits from the
                                                                                // comparison machine. Each sets a new innerState and
                                                                                // resumes uninstallLoop, which is how the
                                                                                // comparison's outcome reaches the uninstall switch.
                                                                                innerState = ByteStringCodec.decodeChars(encodedStrings,
                                                                                        976, 34, 686);
                                                                                continue uninstallLoop;
                                                                            case -704675155:
                                                                                innerState = ByteStringCodec.decodeChars(encodedStrings,
                                                                                        722, 47, 2240);
                                                                                continue uninstallLoop;
                                                                            default:
                                                                                continue;
                                                                        }
                                                                    }
                                                                }
                                                            case 653327169:
                                                                // Leaves the uninstall switch without calling the
                                                                // update; the break stateSwitch below then ends
                                                                // message handling.
                                                                break;
                                                            default:
                                                                continue;
                                                        }
                                                        break stateSwitch;
                                                    }
                                                }
                                            case 1450195933:
                                                // Ends message handling at once, skipping both the
                                                // update and the stack-trace print.
                                                break stateSwitch;
                                            default:
                                                continue;
                                        }
                                        // Reached only after the plain break in the first case,
                                        // since every other branch jumps elsewhere or keeps
                                        // looping.
                                        break;
                                    }
                                } catch (RuntimeException caught) {
                                    // Any RuntimeException from the state machines lands here,
                                    // including one from updateUninstallUser or from a null
                                    // movieId. The break leaves the retry loop, carrying control
                                    // to printStackTrace.
                                    e = caught;
                                    break;
                                }
                                // A fresh typeState from offset 652 is decoded before typeLoop
                                // restarts, so the next pass begins at whatever branch that
                                // string's hash selects.
                                typeState = ByteStringCodec.decodeChars(encodedStrings, 652, 33, 1042);
                            }
                        }
                        // The exception is printed and not rethrown, so the callback returns
                        // normally. The break then exits the outer switch to the return.
                        e.printStackTrace();
                        break;
                    }
                case 2064830736:
                    {
                        // This branch inspects the payload and then reroutes the outer machine
                        // with continue dispatch. It never returns by itself.
                        String dataState = ByteStringCodec.decodeChars(encodedStrings, 233, 57, 1299);
                        while (true) {
                            switch (dataState.hashCode() ^ 0x86e1a46a) {
                                case -1461003689:
                                    // Like the case at 1900312902, this sets a new outer state and
                                    // restarts dispatch rather than handling the message here.
                                    state = ByteStringCodec.decodeChars(encodedStrings, 188, 45, 3268);
                                    continue dispatch;
                                case -623890812:
                                    // An empty data map selects the slice at 322 and a non-empty
                                    // one the slice at 353. For example, a message carrying only a
                                    // notification block and no data yields size 0 and takes the
                                    // first path.
                                    dataState = remoteMessage.getData().size() > 0
                                            ? ByteStringCodec.decodeChars(encodedStrings, 353, 42, 2864)
                                            : ByteStringCodec.decodeChars(encodedStrings, 322, 31, 3111);
                                    continue;
                                case 700399664:
                                    // An intermediate step that moves the payload check on to its
                                    // next decoded state.
                                    dataState = ByteStringCodec.decodeChars(encodedStrings, 395, 49, 1064);
                                    continue;
                                case 1900312902:
                                    state = ByteStringCodec.decodeChars(encodedStrings, 290, 32, 1643);
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Unmatched hashes rerun the outer switch with the same state.
                default:
                    continue;
            }
            // Reached after any break out of stateSwitch, whether a normal finish or the print
            // after a caught exception; it is the only exit from onMessageReceived.
            return;
        }
    }

    @Override
    public void onNewToken(String token) {
        // Steps through states keyed by the hashes of decoded strings; one state forwards the token to the superclass.
        String state = ByteStringCodec.decodeChars(encodedStrings, 1068, 48, 2154);
        while (true) {
            // The case labels match the hash XOR these four constants, so editing either a
            // constant or a decoded string changes which branch runs.
            switch (state.hashCode() ^ 0xee ^ 0x1a5 ^ 0x133 ^ 0x53fca09f) {
                case -1925559551:
                    // This case and the next only advance the state; neither touches the token.
                    state = ByteStringCodec.decodeChars(encodedStrings, 1160, 38, 2870);
                    continue;
                case -1699944726:
                    state = ByteStringCodec.decodeChars(encodedStrings, 1116, 44, 1081);
                    continue;
                case -387030205:
                    return;
                case 1043679297:
                    // The token reaches FirebaseMessagingService unchanged. The state then moves
                    // to the slice at 1198, and the loop continues until a state hashes to the
                    // return case.
                    super.onNewToken(token);
                    state = ByteStringCodec.decodeChars(encodedStrings, 1198, 41, 1272);
                    continue;
                default:
                    continue;
            }
        }
    }


    /**
     * Encoded text for every state string, for the data key and for the comparison word, read in
     * slices by the decoders above, including the Home and Lib ones. The onNewToken slices chain
     * 1068+48, 1116+44, 1160+38 and 1198+41, ending at 1239.
     */
    private static final short encodedStrings[]={3938, 3948, 3937, 3933, 3948, 3932, 3943, 3928, 3920, 3920, 3932, 3948, 3928,
            3943, 3937, 3947, 3942, 3935, 3921, 3936, 3939, 3948, 3939, 3941, 3920, 3920, 3948, 3931, 3939, 3938, 3943,
            3939, 3932, 3951, 3951, 642, 650, 668, 668, 654, 648, 650, 3934, 3929, 3930, 3923, 3937, 3943, 3934, 3951,
            3940, 3951, 3924, 3950, 3929, 3950, 3936, 3936, 3923, 3939, 3950, 3936, 3924, 3934, 3932, 3928, 3928, 3933,
            3936, 3937, 3950, 3936, 3936, 3940, 3929, 3937, 3932, 3934, 3943, 3920, 3923, 96, 100, 81, 92, 90, 90, 102,
            80, 90, 80, 103, 80, 94, 94, 110, 93, 100, 110, 95, 89, 90, 92, 110, 90, 103, 94, 106, 81, 92, 89, 89, 81,
            95, 110, 94, 100, 97, 89, 106, 81, 103, 94, 81, 92, 102, 98, 92, 92, 80, 103, 100, 97, 100, 81, 94, 93, 93,
            2812, 2756, 2806, 2760, 2806, 2754, 2758, 2812, 2760, 2815, 2761, 2759, 2811, 2809, 2806, 2806, 2758, 2754,
            2802, 2760, 2758, 2753, 2756, 2753, 2811, 2808, 2758, 2812, 2805, 2753, 2753, 2756, 2802, 2760, 2805, 2760,
            2814, 2808, 2760, 2805, 2802, 2811, 2758, 2761, 2760, 2814, 2805, 2754, 2805, 2811, 2597, 2604, 2598, 2579,
            2595, 2598, 2595, 2591, 2595, 2595, 2593, 2595, 2604, 2592, 2594, 2588, 2591, 2587, 2597, 2596, 2600, 2589,
            2584, 2589, 2588, 2589, 2594, 2597, 2588, 2589, 2596, 2597, 2589, 2594, 2589, 2595, 2600, 2587, 2597, 2596,
            2578, 2600, 2592, 2594, 2588, 1010, 1009, 1013, 971, 972, 970, 972, 1016, 1016, 964, 975, 1016, 1010, 971,
            1014, 1014, 965, 971, 970, 1011, 975, 965, 1013, 971, 1013, 1016, 964, 1009, 968, 1013, 965, 1014, 971, 965,
            1011, 972, 970, 1014, 1013, 1019, 1014, 975, 969, 1015, 964, 970, 1014, 971, 971, 1013, 1019, 972, 1013,
            1019, 1010, 1019, 1012, 128, 177, 138, 188, 141, 177, 141, 135, 139, 141, 138, 140, 179, 128, 141, 140, 179,
            138, 179, 135, 176, 131, 189, 139, 177, 180, 189, 189, 179, 188, 188, 143, 2811, 2808, 2815, 2812, 2763,
            2763, 2763, 2812, 2812, 2757, 2763, 2754, 2815, 2759, 2758, 2753, 2800, 2757, 2800, 2764, 2801, 2808, 2808,
            2800, 2763, 2808, 2811, 2815, 2755, 2758, 2764, 3544, 3548, 3547, 3562, 3563, 3541, 3559, 3543, 3548, 3563,
            3558, 3540, 3548, 3536, 3538, 3547, 3561, 3544, 3559, 3543, 3561, 3540, 3537, 3548, 3537, 3564, 3563, 3537,
            3563, 3548, 3563, 3537, 3544, 3540, 3548, 3562, 3548, 3538, 3543, 3537, 3567, 3547, 752, 753, 714, 718, 718,
            717, 766, 714, 712, 756, 716, 704, 766, 754, 759, 752, 717, 759, 707, 717, 707, 756, 704, 712, 766, 708,
            718, 718, 759, 714, 766, 707, 756, 752, 718, 759, 756, 767, 759, 712, 754, 708, 756, 708, 755, 707, 713,
            754, 712, 1407, 1398, 1344, 1346, 1350, 1348, 1346, 1344, 1401, 1400, 1345, 1398, 1400, 1403, 1400, 1404,
            1400, 1346, 1348, 1352, 1355, 1399, 1403, 1404, 1400, 1398, 1351, 1344, 1407, 1398, 1403, 1399, 1401, 1399,
            1348, 1345, 1402, 668, 678, 667, 669, 665, 666, 667, 667, 665, 674, 668, 683, 669, 661, 669, 682, 683, 668,
            667, 666, 665, 671, 682, 683, 677, 678, 662, 668, 677, 673, 678, 664, 665, 668, 668, 673, 679, 677, 664,
            666, 673, 677, 682, 669, 666, 2699, 2739, 2741, 2737, 2700, 2690, 2700, 2737, 2741, 2703, 2739, 2736, 2697,
            2737, 2751, 2741, 2741, 2737, 2689, 2750, 2690, 2741, 2750, 2742, 2703, 2703, 2696, 2737, 2742, 2739, 2703,
            2737, 2738, 2742, 2750, 2738, 2750, 2737, 2689, 2750, 2736, 659, 681, 662, 663, 681, 681, 660, 662, 659,
            661, 656, 667, 685, 667, 661, 682, 660, 672, 659, 683, 656, 666, 660, 661, 685, 685, 660, 666, 682, 683,
            660, 685, 666, 666, 660, 999, 1001, 996, 984, 1003, 983, 983, 981, 985, 983, 983, 1001, 985, 999, 983, 983,
            1000, 1002, 983, 1007, 996, 980, 1006, 983, 1002, 983, 1007, 1000, 985, 983, 999, 985, 979, 976, 983, 1002,
            996, 976, 984, 976, 1001, 1001, 983, 1006, 985, 1000, 983, 981, 995, 1001, 756, 752, 759, 714, 754, 754,
            754, 752, 766, 754, 755, 755, 709, 754, 714, 756, 714, 757, 758, 755, 758, 718, 766, 758, 712, 762, 755,
            709, 759, 714, 766, 714, 717, 262, 315, 259, 269, 315, 263, 315, 318, 262, 261, 317, 260, 263, 314, 263,
            312, 318, 260, 260, 317, 261, 265, 269, 260, 313, 269, 310, 263, 310, 318, 261, 315, 311, 313, 256, 257,
            256, 3628, 3628, 3628, 3616, 3620, 3627, 3628, 3607, 3615, 3627, 3627, 3610, 3615, 3610, 3617, 3608, 3610,
            3618, 3621, 3608, 3607, 3611, 3617, 3608, 3624, 3627, 3612, 3606, 3622, 3617, 3608, 3606, 3607, 3606, 3611,
            3610, 3611, 3616, 3612, 3608, 3616, 3610, 3621, 3608, 3616, 3610, 3609, 3513, 3518, 3456, 3517, 3517, 3517,
            3519, 3516, 3458, 3460, 3517, 3459, 3465, 3516, 3460, 3463, 3517, 3517, 3457, 3458, 3463, 3461, 3470, 3459,
            3517, 3469, 3470, 3469, 3517, 3470, 3459, 3514, 3513, 3465, 3456, 3460, 3463, 3457, 3517, 3460, 3470, 3465,
            3513, 3513, 3458, 3458, 3460, 3457, 3518, 3517, 3514, 3518, 3469, 3517, 3457, 3519, 3469, 3514, 3514, 3460,
            3283, 3284, 3273, 3278, 3291, 3286, 3286, 621, 615, 612, 592, 621, 611, 611, 606, 621, 605, 604, 599, 610,
            612, 615, 612, 592, 615, 599, 608, 615, 595, 608, 604, 608, 609, 601, 605, 601, 606, 621, 611, 604, 607,
            612, 592, 595, 621, 611, 2717, 2733, 2721, 2721, 2716, 2721, 2719, 2722, 2723, 2723, 2713, 2733, 2726, 2723,
            2733, 2713, 2718, 2721, 2718, 2727, 2721, 2705, 2705, 2722, 2704, 2718, 2713, 2704, 2719, 2720, 2726, 2724,
            2727, 2723, 2727, 2730, 2713, 2727, 2718, 2705, 2723, 2714, 2718, 2704, 2716, 2721, 337, 351, 353, 354, 337,
            366, 348, 352, 345, 347, 357, 348, 353, 353, 353, 367, 353, 357, 354, 347, 341, 338, 357, 353, 355, 351,
            341, 351, 352, 358, 348, 355, 351, 353, 350, 337, 357, 353, 348, 337, 354, 354, 355, 357, 353, 345, 354,
            352, 355, 345, 351, 349, 354, 367, 353, 1096, 1094, 1103, 1142, 1093, 1142, 1103, 1140, 1093, 1138, 1142,
            1097, 1090, 1138, 1137, 1141, 1100, 1099, 1099, 1138, 1142, 1094, 1145, 1142, 1142, 1100, 1093, 1137, 1090,
            1094, 1099, 1138, 1099, 1093, 3200, 3258, 3257, 3207, 3263, 3252, 3261, 3252, 3209, 3259, 3257, 3205, 3205,
            3203, 3258, 3252, 3252, 3205, 3209, 3261, 3261, 3255, 3207, 3207, 3251, 3261, 3205, 3256, 3203, 3207, 3256,
            3258, 3204, 3251, 3262, 3203, 3256, 3261, 3255, 3208, 3206, 3200, 3261, 3207, 3257, 3207, 3207, 3257, 3203,
            3259, 3261, 3252, 3261, 3206, 3251, 3262, 3255, 3252, 3720, 3763, 3718, 3761, 3718, 3772, 3762, 3718, 3713,
            3718, 3713, 3723, 3727, 3762, 3760, 3720, 3763, 3720, 3761, 3765, 3722, 3724, 3720, 3772, 3722, 3766, 3762,
            3772, 3765, 3762, 3724, 3727, 3725, 3762, 3761, 3763, 3762, 3718, 3766, 3727, 3762, 3713, 3720, 3723, 3762,
            3727, 3725, 3760, 741, 729, 729, 738, 751, 734, 742, 739, 731, 722, 751, 737, 737, 741, 750, 751, 737, 729,
            721, 737, 739, 751, 734, 731, 729, 737, 737, 722, 722, 738, 732, 738, 732, 734, 725, 739, 733, 734, 739,
            728, 734, 742, 734, 731, 3539, 3542, 3536, 3566, 3552, 3567, 3562, 3566, 3537, 3552, 3565, 3565, 3549, 3550,
            3566, 3539, 3543, 3561, 3553, 3561, 3566, 3567, 3539, 3543, 3562, 3543, 3565, 3552, 3565, 3542, 3539, 3565,
            3552, 3561, 3552, 3564, 3542, 3552, 558, 551, 531, 531, 547, 537, 536, 547, 548, 532, 559, 547, 548, 541,
            532, 548, 548, 541, 547, 548, 538, 538, 540, 547, 532, 542, 544, 543, 558, 559, 540, 532, 538, 537, 544,
            536, 558, 540, 546, 545, 538};

}
