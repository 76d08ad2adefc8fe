package nati.toallasrud.vedu;

/**
 * The build constants that Android's build generates for the app.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "nati.toallasrud.vedu";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    // The app key the requests send, Base64 encoded.
    public static final String API = "dmVkdS1hcHAta2V5";
}
