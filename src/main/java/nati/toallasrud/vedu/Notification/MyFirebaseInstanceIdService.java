/*
 * Passes new messaging tokens up to FirebaseMessagingService through a small state machine in its
 * only override. Each state is a string decoded at run time from the class's short table, and the
 * branch taken depends on that string's hash mixed with fixed constants. One branch forwards the
 * token to the superclass and then moves to another state, another ends the method, and the rest
 * only step to a new state.
 */
package nati.toallasrud.vedu.Notification;

import com.google.firebase.messaging.FirebaseMessagingService;


public class MyFirebaseInstanceIdService extends FirebaseMessagingService {
    /**
     * The decode calls below read consecutive slices of this table, with the second and third
     * arguments chaining as start and length (0+36, 36+57, 93+30, 123+54). Editing the table or
     * any offset shifts every later string.
     */
    private static final short[] encodedStrings = {3934, 3941, 3935, 3934, 3931, 3930, 3935, 3944, 3943, 3932, 3934, 3941, 3925,
            3934, 3930, 3932, 3938, 3928, 3942, 3931, 3945, 3944, 3940, 3931, 3937, 3943, 3941, 3929, 3935, 3944, 3938,
            3937, 3929, 3943, 3925, 3945, 165, 154, 159, 152, 172, 146, 155, 150, 155, 165, 166, 159, 162, 146, 172,
            159, 155, 146, 161, 150, 163, 156, 156, 156, 158, 146, 155, 154, 166, 173, 155, 162, 157, 165, 158, 161,
            157, 156, 162, 158, 150, 173, 146, 159, 152, 155, 172, 157, 154, 162, 150, 163, 172, 165, 162, 145, 150,
            203, 242, 246, 242, 203, 246, 253, 205, 241, 194, 203, 241, 204, 204, 202, 241, 202, 203, 240, 243, 205,
            206, 203, 242, 206, 246, 194, 252, 241, 202, 392, 399, 432, 399, 395, 444, 385, 399, 432, 444, 399, 399,
            434, 395, 439, 398, 396, 398, 437, 399, 435, 434, 396, 395, 399, 447, 437, 385, 399, 443, 396, 397, 396,
            395, 398, 433, 392, 439, 398, 434, 444, 437, 398, 437, 443, 395, 395, 399, 432, 447, 439, 392, 385, 438};

    @Override
    public void onNewToken(String s) {
        // Steps through states keyed by the hashes of decoded strings; one state forwards the token to the superclass.
        String state = ByteStringCodec.decodeChars(encodedStrings, 0, 36, 2494);
        while (true) {
            // The label values were computed from the decoded strings' String.hashCode XOR these
            // constants, so changing any text or constant reroutes control; the default case
            // repeats the loop with the state unchanged.
            switch (state.hashCode() ^ 0x57 ^ 0x141 ^ 0x29b ^ 0x85460c8c) {
                case -40345213:
                    state = ByteStringCodec.decodeChars(encodedStrings, 36, 57, 1658);
                    continue;
                case 485240335:
                    // This return is the only way out of the loop.
                    return;
                case 1624033151:
                    state = ByteStringCodec.decodeChars(encodedStrings, 93, 30, 1578);
                    continue;
                case 1824673822:
                    // The token reaches the superclass unchanged; afterwards the state advances to
                    // a further decoded string and the loop continues.
                    super.onNewToken(s);
                    state = ByteStringCodec.decodeChars(encodedStrings, 123, 54, 1879);
                    continue;
                default:
                    continue;
            }
        }
    }
}
