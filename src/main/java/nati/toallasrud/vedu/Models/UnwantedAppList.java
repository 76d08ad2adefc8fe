/*
 * Pairs an app name with a package name; both are public and set by the constructor. Each getter
 * decodes a slice of a static short table with HexXorDecoderOne and switches on the decoded text's
 * XOR-folded hash. It then either loads a second slice and loops, or returns its field unchanged.
 */
package nati.toallasrud.vedu.Models;

import nati.toallasrud.vedu.Extra.HexXorDecoderOne;

public class UnwantedAppList {

    /**
     * Holds four back-to-back slices: 0 to 39 and 40 to 76 for getAppName, then 77 to 107 and 108
     * to 139 for getPackageName.
     */
    private static final short[] encodedStrings = {
  408, 413, 429, 410, 411, 422, 418, 401, 417, 402, 418, 416, 412, 418, 402, 422, 418, 417, 406, 401, 414, 401, 401,
  416, 415, 418, 406, 412, 402, 410, 417, 413, 422, 418, 418, 418, 422, 412, 415, 418, 3725, 3721, 3764, 3724, 3764,
  3766, 3725, 3763, 3760, 3771, 3767, 3764, 3760, 3726, 3765, 3724, 3766, 3721, 3712, 3720, 3764, 3726, 3722, 3767,
  3771, 3716, 3764, 3719, 3721, 3722, 3763, 3765, 3770, 3764, 3716, 3723, 3726, 856, 849, 855, 854, 850, 874, 873, 876,
  852, 848, 859, 850, 875, 879, 854, 875, 850, 870, 872, 849, 872, 855, 853, 876, 850, 875, 871, 872, 855, 853, 854,
  1936, 1937, 1942, 1942, 1946, 1959, 1961, 1937, 1940, 1958, 1936, 1961, 1946, 1960, 1958, 1959, 1961, 1958, 1962,
  1945, 1966, 1949, 1965, 1940, 1945, 1945, 1961, 1946, 1941, 1945, 1940, 1946
    };

    public String appName;
    public String packageName;

    public UnwantedAppList(String appName, String packageName) {
        this.appName = appName;
        this.packageName = packageName;
    }

    /**
     * Method to get AppName of app
     **/
    public String getAppName() {
        // Key 1914 applies to the first slice and 2156 to the second. Only the hash of the decoded
        // text matters; the text itself is never returned.
        String s = HexXorDecoderOne.decodeShorts(encodedStrings, 0, 40, 1914);
        while (true) {
            switch (s.hashCode() ^ 285 ^ 873 ^ 375 ^ 0xf21598f5) {
                case -252177243:
                    s = HexXorDecoderOne.decodeShorts(encodedStrings, 40, 37, 2156);
                break;
                case 133065433:
                return appName;
            }
        }
    }

    /**
     * Method to get PackageName of app
     **/
    public String getPackageName() {
        // Key 1456 applies to the first slice and 369 to the second; a case matches only on an
        // exact folded-hash value.
        String s = HexXorDecoderOne.decodeShorts(encodedStrings, 77, 31, 1456);
        while (true) {
            switch (s.hashCode() ^ 84 ^ 513 ^ 414 ^ 0xa3a2f793) {
                case -2003488460:
                    s = HexXorDecoderOne.decodeShorts(encodedStrings, 108, 32, 369);
                break;
                case 1576763167:
                return packageName;
            }
        }
    }
}
