package nati.toallasrud.vedu.Models;

/**
 * Stand-in for the app's native library behind this JNI bridge (not in the repository): the same
 * values in plain Java. The request method carries a form body; the three keys are the Base64 names
 * of the digests getHashKey signs with; the other two are Base64 values every request sends.
 */
public class EncryptedLib {

    public static String CallingMethod() {
        return "POST";
    }

    public static String FourKey() {
        return "U0hBLTE=";
    }

    public static String Threekey() {
        return "U0hBLTI1Ng==";
    }

    public static String FiveKey() {
        return "TUQ1";
    }

    public static String moveNameUrl() {
        return "dmVkdQ==";
    }

    public static String baseUrlFromJNI() {
        return "YW5kcm9pZA==";
    }
}
