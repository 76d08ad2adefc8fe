/*
 * Provides an auto-complete text field that passes key events seen before the input method to a
 * callback supplied by the caller. setKeyImeChangeListener stores that callback in a single field,
 * and onKeyPreIme reads the field, so the callback used is whichever one was stored last. Both
 * methods run as state machines. Each step builds a string from a slice of the shared
 * encodedStrings table and switches on its hash code mixed with a constant. The matched case does
 * one action and picks the next string. The only return statements are the plain return in the
 * setter and return false in the key handler.
 */
package nati.toallasrud.vedu.Lib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import nati.toallasrud.vedu.Download.Models.StringDecoder;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.StringDecoderA;
import nati.toallasrud.vedu.Movies.StringDecoderB;

/**
 * Keeps the inherited auto-complete behaviour and adds one hook: a callback that sees each key
 * before the input method does.
 */
public class ListenerEditText extends androidx.appcompat.widget.AppCompatAutoCompleteTextView {

    /**
     * Holds the one registered callback. It is null until the setter stores one. onKeyPreIme
     * copies it into a local before testing it, so the null test only ever looks at that copy.
     */
    private KeyImeChange keyImeChangeListener;

    /**
     * This two-argument form is the one the layout inflater calls, so the view can be declared in
     * XML.
     */
    public ListenerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Three nested state loops: outer, middle and deep. The middle and deep loops reach each other
     * and the outer loop only through the labelled continue statements.
     */
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Starts as null, so any path that reaches the null test before the capture case takes the
        // branch for a missing callback.
        KeyImeChange listener = null;
        // Control flow is driven by the hash codes of decoded state strings.
        String state = LibStringDecoder.decodeShorts(encodedStrings, 0, 30, 683);
        // Labelled so the nested machine can jump straight back here with continue outer after it
        // sets a new outer state.
        outer:
        while (true) {
            // The constants fold to a single mask: 0x273 ^ 0x16f is 0x31c, ^ 0x227 gives 0x13b,
            // and ^ 0x2599f8e4 gives 0x2599f9df. Each case label is matched only when the state's
            // hash XOR 0x2599f9df equals it.
            switch (state.hashCode() ^ 0x273 ^ 0x16f ^ 0x227 ^ 0x2599f8e4) {
                // Passes the key code and event through unchanged. onKeyIme returns nothing, so
                // the callback has no way to change what this method returns.
                case -1974546024: {
                    listener.onKeyIme(keyCode, event);
                    state = LibStringDecoder.decodeShorts(encodedStrings, 569, 54, 615);
                    continue;
                }
                // A pure transition with no side effect. Unlike its neighbours, it gets the next
                // state from Webseries.StringDecoder.xorChars.
                case -1955487907: {
                    state = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars(encodedStrings, 30, 46, 1461);
                    continue;
                }
                // This is the method's only return, so whenever the method returns, the result is
                // false. Under the Android contract that leaves the key event unconsumed, so it
                // goes on to the input method and normal dispatch.
                case -1443187585: {
                    return false;
                }
                case -1276757393: {
                    state = LibStringDecoder.decodeShorts(encodedStrings, 132, 39, 1369);
                    continue;
                }
                // Captures the field into the local. The null test and the callback call both use
                // this copy, not the field.
                case -1240405054: {
                    listener = keyImeChangeListener;
                    state = StringCodec.decodeShortString(encodedStrings, 171, 60, 1738);
                    continue;
                }
                case 71859748: {
                    state = LibStringDecoder.decodeShorts(encodedStrings, 76, 56, 807);
                    continue;
                }
                // Opens a nested machine with its own state string and mask. It can hand control
                // back only by setting the outer state and using continue outer, which the cases
                // at -1045628190 and -209804112 do.
                case 1058826552: {
                    String innerState = StringDecoderA.decodeChars(encodedStrings, 231, 35, 2415);
                    middle:
                    while (true) {
                        // Uses the single mask 0x5334e289 instead of a folded chain. The middle
                        // labels are therefore keyed to a different constant than the outer ones,
                        // and the same string would match different cases at the two levels.
                        switch (innerState.hashCode() ^ 0x5334e289) {
                            case -1823645263: {
                                // A third level that starts from its own string. Its cases either
                                // move between deep states or set innerState and return to the
                                // middle loop with continue middle. None of them jumps straight to
                                // the outer loop.
                                String deepState = LibStringDecoder.decodeShorts(encodedStrings, 266, 29, 949);
                                while (true) {
                                    // The mask 0x75424651 applies to this deep level only.
                                    switch (deepState.hashCode() ^ 0x75424651) {
                                        case -953936496: {
                                            innerState = HexXorDecoderFour.decodeShorts(encodedStrings, 460, 36, 718);
                                            continue middle;
                                        }
                                        case -511470712: {
                                            // The only transition in either method that depends on
                                            // runtime data. A captured callback leads to one next
                                            // state and a missing one leads to another. Every
                                            // other transition is fixed by the table.
                                            if (listener != null)
                                                deepState = LibStringDecoder.decodeShorts(encodedStrings, 390, 37, 997);
                                            else {
                                                // This branch uses HexXorDecoderThree with arguments
                                                // 345 and 45. That is the run that ends where the
                                                // captured-callback branch begins (345 + 45 = 390).
                                                deepState = HexXorDecoderThree.decodeShorts(encodedStrings, 345, 45, 2900);
                                            }
                                            continue;
                                        }
                                        case 1110252901: {
                                            deepState = LibStringDecoder.decodeShorts(encodedStrings, 427, 33, 2490);
                                            continue;
                                        }
                                        case 1759338461: {
                                            innerState = LibStringDecoder.decodeShorts(encodedStrings, 295, 50, 761);
                                            continue middle;
                                        }
                                        // An unmatched deep state is switched on again unchanged.
                                        // The strings built from the table must therefore hash to
                                        // one of the four labels here for this loop to move on.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // Returns control to the outer machine by setting state and jumping to
                            // the outer label. The current innerState is dropped along with the
                            // loop.
                            case -1045628190: {
                                state = LibStringDecoder.decodeShorts(encodedStrings, 623, 54, 816);
                                continue outer;
                            }
                            case -404817618: {
                                innerState = LibStringDecoder.decodeShorts(encodedStrings, 496, 29, 2407);
                                continue;
                            }
                            // The second way out of the nested machine. It takes the next outer
                            // state from Download.Models.StringDecoder.
                            case -209804112: {
                                state = StringDecoder.decodeShorts(encodedStrings, 525, 44, 655);
                                continue outer;
                            }
                            default:
                                continue;
                        }
                    }
                }
                // As in the deep loop, an outer state that matches no label is switched on again
                // without change.
                default:
                    continue;
            }
        }
    }

    /**
     * Passing null stores null. After that, once onKeyPreIme captures the field, it takes its
     * branch for a missing callback.
     */
    public void setKeyImeChangeListener(KeyImeChange listener) {
        // Uses a different starting slice from onKeyPreIme, so the two machines share the table
        // but not their states.
        String state = LibStringDecoder.decodeShorts(encodedStrings, 677, 58, 1163);
        while (true) {
            // Folds as 0x2f5 ^ 0x2fe = 0xb, then ^ 0x1f6 = 0x1fd, then ^ 0x499b24ac = 0x499b2551.
            // A label is hit when the state's hash XOR 0x499b2551 equals it.
            switch (state.hashCode() ^ 0x2f5 ^ 0x2fe ^ 0x1f6 ^ 0x499b24ac) {
                // This is the only case in the setter that writes the field. The other three cases
                // either change the state or return.
                case -1849091501: {
                    keyImeChangeListener = listener;
                    state = StringDecoderB.decodeChars(encodedStrings, 822, 44, 2349);
                    continue;
                }
                case -370784856: {
                    state = StringDecoder.decodeShorts(encodedStrings, 766, 56, 1807);
                    continue;
                }
                case -195173523: {
                    state = StringDecoderA.decodeChars(encodedStrings, 735, 31, 2293);
                    continue;
                }
                // The setter's only exit. Its sole effect is the value left in
                // keyImeChangeListener.
                case 801551609: {
                    return;
                }
                default:
                    continue;
            }
        }
    }

    /**
     * The contract for keys seen before the input method. It returns void, so an implementation
     * cannot mark the event as consumed through this interface.
     */
    public interface KeyImeChange {
        void onKeyIme(int keyCode, KeyEvent event);
    }

    /**
     * Shared by every string-building call in both methods. The two middle arguments of those
     * calls meet end to end: 0 and 30, then 30 and 46 (30 + 46 = 76), then 76 and 56, and so on
     * through 822 and 44. So each call starts where another one ends.
     */
    private static final short[] encodedStrings = {
            (short)1097, (short)1103, (short)1091, (short)1149, (short)1139, (short)1149, (short)1139, (short)1139, (short)1138, (short)1136,
            (short)1138, (short)1088, (short)1148, (short)1149, (short)1139, (short)1091, (short)1099, (short)1102, (short)1103, (short)1138,
            (short)1139, (short)1099, (short)1100, (short)1148, (short)1101, (short)1137, (short)1140, (short)1095, (short)1138, (short)1148,
            (short)851, (short)877, (short)878, (short)877, (short)878, (short)857, (short)857, (short)852, (short)848, (short)877,
            (short)849, (short)850, (short)855, (short)867, (short)850, (short)877, (short)877, (short)852, (short)857, (short)848,
            (short)877, (short)852, (short)855, (short)857, (short)850, (short)866, (short)879, (short)867, (short)851, (short)861,
            (short)877, (short)878, (short)848, (short)866, (short)873, (short)857, (short)876, (short)852, (short)852, (short)877,
            (short)850, (short)857, (short)879, (short)855, (short)853, (short)866, (short)1483, (short)1478, (short)1483, (short)1483,
            (short)1473, (short)1475, (short)1473, (short)1533, (short)1520, (short)1520, (short)1472, (short)1474, (short)1535, (short)1472, (short)1535,
            (short)1473, (short)1531, (short)1532, (short)1521, (short)1484, (short)1477, (short)1534, (short)1487, (short)1531, (short)1478, (short)1535,
            (short)1535, (short)1477, (short)1531, (short)1535, (short)1528, (short)1484, (short)1531, (short)1484, (short)1484, (short)1528, (short)1475,
            (short)1474, (short)1474, (short)1479, (short)1531, (short)1521, (short)1534, (short)1535, (short)1534, (short)1475, (short)1532, (short)1533,
            (short)1520, (short)1478, (short)1533, (short)1532, (short)1535, (short)1532, (short)1521, (short)1483, (short)953, (short)897, (short)901,
            (short)953, (short)946, (short)898, (short)945, (short)897, (short)897, (short)897, (short)958, (short)953, (short)896, (short)910,
            (short)945, (short)959, (short)897, (short)958, (short)899, (short)902, (short)901, (short)902, (short)896, (short)953, (short)902,
            (short)945, (short)945, (short)949, (short)946, (short)949, (short)910, (short)956, (short)897, (short)957, (short)899, (short)959,
            (short)955, (short)958, (short)956, (short)33, (short)17, (short)28, (short)18, (short)29, (short)22, (short)17, (short)40,
            (short)42, (short)28, (short)18, (short)38, (short)43, (short)18, (short)18, (short)28, (short)28, (short)22, (short)18,
            (short)47, (short)45, (short)22, (short)38, (short)42, (short)46, (short)16, (short)44, (short)43, (short)18, (short)16,
            (short)16, (short)28, (short)46, (short)46, (short)43, (short)42, (short)17, (short)43, (short)22, (short)21, (short)19,
            (short)38, (short)22, (short)18, (short)33, (short)44, (short)44, (short)18, (short)16, (short)38, (short)34, (short)47,
            (short)19, (short)46, (short)38, (short)47, (short)42, (short)28, (short)44, (short)18, (short)3971, (short)4020, (short)3975, (short)3979,
            (short)4016, (short)4016, (short)4022, (short)3975, (short)3976, (short)4023, (short)3982, (short)4023, (short)3975, (short)3983, (short)3981,

            (short)3975, (short)3979, (short)3971, (short)4019, (short)4023, (short)4020, (short)3983, (short)3978, (short)4023, (short)4021, (short)4025,
            (short)3972, (short)3977, (short)4024, (short)4023, (short)4023, (short)3979, (short)4023, (short)4023, (short)4023, (short)1369, (short)1365,
            (short)1385, (short)1360, (short)1360, (short)1365, (short)1364, (short)1388, (short)1374, (short)1390, (short)1373, (short)1360, (short)1360,
            (short)1389, (short)1374, (short)1385, (short)1391, (short)1388, (short)1369, (short)1362, (short)1369, (short)1389, (short)1367, (short)1363,
            (short)1391, (short)1386, (short)1386, (short)1391, (short)1361, (short)1062, (short)1057, (short)1054, (short)1057, (short)1054, (short)1058,
            (short)1056, (short)1056, (short)1051, (short)1041, (short)1070, (short)1062, (short)1052, (short)1049, (short)1041, (short)1054, (short)1045,
            (short)1071, (short)1057, (short)1059, (short)1049, (short)1057, (short)1041, (short)1062, (short)1053, (short)1045, (short)1070, (short)1062,
            (short)1051, (short)1042, (short)1051, (short)1054, (short)1045, (short)1051, (short)1042, (short)1054, (short)1049, (short)1057, (short)1070,
            (short)1061, (short)1057, (short)1071, (short)1048, (short)1070, (short)1049, (short)1058, (short)1058, (short)1048, (short)1059, (short)1051,
            (short)3509, (short)3512, (short)3516, (short)3509, (short)3505, (short)3516, (short)3468, (short)3507, (short)3507, (short)3510, (short)3469,
            (short)3506, (short)3468, (short)3508, (short)3516, (short)3470, (short)3464, (short)3504, (short)3508, (short)3471, (short)3512, (short)3468,
            (short)3470, (short)3506, (short)3464, (short)3509, (short)3519, (short)3509, (short)3468, (short)3512, (short)3471, (short)3459, (short)3464,
            (short)3506, (short)3505, (short)3468, (short)3505, (short)3519, (short)3510, (short)3519, (short)3470, (short)3458, (short)3509, (short)3507,
            (short)3468, (short)1282, (short)1343, (short)1293, (short)1341, (short)1287, (short)1285, (short)1337, (short)1287, (short)1330, (short)1342,
            (short)1289, (short)1285, (short)1294, (short)1331, (short)1294, (short)1294, (short)1293, (short)1280, (short)1341, (short)1342, (short)1341,

            (short)1280, (short)1341, (short)1294, (short)1285, (short)1285, (short)1281, (short)1289, (short)1338, (short)1283, (short)1341, (short)1293,
            (short)1338, (short)1280, (short)1343, (short)1287, (short)1294, (short)3941, (short)3930, (short)3932, (short)3928, (short)3928, (short)3942,
            (short)3938, (short)3941, (short)3935, (short)3938, (short)3933, (short)3926, (short)3937, (short)3939, (short)3932, (short)3938, (short)3938,
            (short)3932, (short)3938, (short)3921, (short)3932, (short)3935, (short)3928, (short)3938, (short)3934, (short)3922, (short)3938, (short)3949,
            (short)3921, (short)3930, (short)3948, (short)3928, (short)3931, (short)1041, (short)1066, (short)1048, (short)1046, (short)1068, (short)1065,
            (short)1058, (short)1062, (short)1049, (short)1067, (short)1046, (short)1071, (short)1064, (short)1058, (short)1058, (short)1062, (short)1047,
            (short)1067, (short)1071, (short)1067, (short)1046, (short)1046, (short)1048, (short)1067, (short)1046, (short)1070, (short)1066, (short)1064,
            (short)1046, (short)1065, (short)1044, (short)1042, (short)1046, (short)1044, (short)1068, (short)1058, (short)4024, (short)3980, (short)4028,
            (short)4024, (short)3970, (short)4031, (short)3970, (short)3974, (short)4029, (short)4030, (short)3971, (short)3971, (short)3969, (short)4027,
            (short)4029, (short)3980, (short)4030, (short)4029, (short)3983, (short)4027, (short)3979, (short)4030, (short)3971, (short)3969, (short)4024,
            (short)4028, (short)3974, (short)4030, (short)4017, (short)1134, (short)1108, (short)1112, (short)1113, (short)1123, (short)1107, (short)1124,
            (short)1113, (short)1107, (short)1108, (short)1127, (short)1110, (short)1130, (short)1127, (short)1130, (short)1104, (short)1107, (short)1134,
            (short)1111, (short)1133, (short)1129, (short)1130, (short)1111, (short)1104, (short)1110, (short)1110, (short)1134, (short)1112, (short)1107,
            (short)1107, (short)1133, (short)1134, (short)1104, (short)1108, (short)1107, (short)1111, (short)1107, (short)1111, (short)1112, (short)1111,
            (short)1128, (short)1110, (short)1130, (short)1109, (short)1153, (short)1215, (short)1152, (short)1213, (short)1152, (short)1212, (short)1214,

            (short)1200, (short)1153, (short)1214, (short)1155, (short)1214, (short)1212, (short)1167, (short)1159, (short)1158, (short)1214, (short)1215,
            (short)1164, (short)1153, (short)1159, (short)1211, (short)1158, (short)1157, (short)1155, (short)1211, (short)1163, (short)1154, (short)1164,
            (short)1200, (short)1155, (short)1211, (short)1158, (short)1201, (short)1201, (short)1215, (short)1201, (short)1214, (short)1214, (short)1213,
            (short)1164, (short)1159, (short)1152, (short)1167, (short)1212, (short)1201, (short)1201, (short)1208, (short)1167, (short)1159, (short)1157,
            (short)1211, (short)1153, (short)1153, (short)1494, (short)1512, (short)1495, (short)1514, (short)1495, (short)1515, (short)1513, (short)1511,
            (short)1494, (short)1513, (short)1492, (short)1513, (short)1515, (short)1496, (short)1488, (short)1489, (short)1513, (short)1512, (short)1499,
            (short)1494, (short)1488, (short)1516, (short)1489, (short)1490, (short)1492, (short)1516, (short)1500, (short)1493, (short)1499, (short)1511,
            (short)1492, (short)1516, (short)1489, (short)1510, (short)1510, (short)1512, (short)1510, (short)1513, (short)1513, (short)1514, (short)1499,
            (short)1488, (short)1495, (short)1496, (short)1515, (short)1510, (short)1510, (short)1519, (short)1496, (short)1488, (short)1490, (short)1516,
            (short)1494, (short)1494, (short)615, (short)621, (short)611, (short)623, (short)596, (short)621, (short)619, (short)599, (short)592,
            (short)611, (short)622, (short)623, (short)623, (short)593, (short)599, (short)620, (short)621, (short)595, (short)619, (short)593,
            (short)599, (short)592, (short)592, (short)592, (short)617, (short)595, (short)611, (short)596, (short)611, (short)611, (short)595,
            (short)622, (short)595, (short)623, (short)617, (short)615, (short)619, (short)605, (short)608, (short)618, (short)595, (short)619,
            (short)615, (short)599, (short)615, (short)617, (short)608, (short)605, (short)618, (short)620, (short)595, (short)618, (short)618,
            (short)618, (short)595, (short)620, (short)618, (short)594, (short)3614, (short)3605, (short)3613, (short)3618, (short)3629, (short)3625,
            (short)3626, (short)3626, (short)3605, (short)3628, (short)3631, (short)3631, (short)3613, (short)3605, (short)3613, (short)3629, (short)3605,
            (short)3607, (short)3614, (short)3601, (short)3618, (short)3603, (short)3603, (short)3601, (short)3607, (short)3602, (short)3609, (short)3614,
            (short)3614, (short)3601, (short)3602, (short)471, (short)491, (short)468, (short)489, (short)468, (short)472, (short)467, (short)487,
            (short)469, (short)488, (short)471, (short)495, (short)467, (short)484, (short)490, (short)473, (short)484, (short)467, (short)471,
            (short)494, (short)468, (short)472, (short)484, (short)483, (short)488, (short)495, (short)491, (short)487, (short)471, (short)469,
            (short)467, (short)471, (short)472, (short)464, (short)470, (short)470, (short)469, (short)487, (short)495, (short)495, (short)484,
            (short)489, (short)484, (short)467, (short)488, (short)495, (short)493, (short)470, (short)467, (short)493, (short)468, (short)484,
            (short)469, (short)471, (short)495, (short)473, (short)4085, (short)4081, (short)4043, (short)4040, (short)4033, (short)4081, (short)4085,
            (short)4091, (short)4043, (short)4033, (short)4038, (short)4038, (short)4085, (short)4040, (short)4082, (short)4047, (short)4047, (short)4033,
            (short)4033, (short)4047, (short)4047, (short)4085, (short)4086, (short)4086, (short)4041, (short)4042, (short)4040, (short)4043, (short)4047,
            (short)4037, (short)4085, (short)4082, (short)4045, (short)4042, (short)4041, (short)4043, (short)4081, (short)4087, (short)4047, (short)4043,
            (short)4085, (short)4037, (short)4085, (short)4090
    };
}
