/*
 * Wraps Environment.isExternalStorageManager in a static method: a loop switches on a value made
 * from a fixed string's hash, and the matching case returns that platform result.
 */
package nati.toallasrud.vedu.Download;

import android.os.Environment;

public abstract class DownloadManagerOwn$$ExternalSyntheticApiModelOutline0 {
    public static boolean m() {
        // The hash of the state string selects the next step.
        int objectToStringHash = "\u06e5\u06e5\u06dc\u06d8\u06ec\u06ec\u06df\u06e4\u06e8\u06e1\u06d8\u06e5\u06dc\u06e6\u06d8\u06e0\u06e5\u06eb\u06d8\u06db\u06d8\u06d8\u06d7\u06d8\u06d7\u06e4\u06d7\u06d6\u06d8\u06e6\u06e2\u06e1\u06db\u06eb\u06e2\u06e1\u06d8\u06d6\u06d8".hashCode();
        while (true) {
            // The state value is never reassigned in this method, so default re-enters the loop
            // with the same key.
            switch (objectToStringHash ^ 0x267 ^ 0x69 ^ 0xc6 ^ 0x95b725b5) {
                case -1319280718: 
                    return Environment.isExternalStorageManager();
                default: 
                    continue;
            }
        }
    }
}
