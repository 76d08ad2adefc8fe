package nati.toallasrud.vedu.Movies.Short;

/**
 * The int helper of the resource ids and seeds: the hash of a short marker string.
 */
public class StringCipher {
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
