/*
 * Wraps a permission check on the given DetailActivity: a loop steps through fixed state strings
 * and returns the result of checkSelfPermission(para) once the current string's hash selects that
 * step. The class holds no state, so each call starts from the same first string.
 */
package nati.toallasrud.vedu.Home;

public abstract class DetailActivity$$ExternalSyntheticApiModelOutline0 {

    public static int m(DetailActivity reflector, String para) {
        String baseDecode = "\u06e6\u06dc\u06e6\u06d8\u06e5\u06e8\u06e5\u06d8\u06eb\u06e5\u06e7\u06d7\u06d7\u06e5\u06e6\u06e6\u06df\u06df\u06d6\u06eb\u06e4\u06e8\u06e8\u06e0\u06e8\u06ec\u06db\u06e6\u06ec\u06e5\u06dc";
        // The hash of the current state string selects the next step.
        while (true) {
            // The string's hash is XORed with four fixed constants and the result matched to the
            // case labels. Only case -599900840 leaves the loop; the other two cases swap in a new
            // state string and go round again.
            switch (baseDecode.hashCode() ^ 0x3aa ^ 0xab ^ 0xba ^ 0xe5c53e1b) {
                case -1478143667:
                    baseDecode = "\u06e5\u06eb\u06e5\u06d6\u06e4\u06d6\u06d8\u06e7\u06dc\u06eb\u06e7\u06e8\u06e2\u06e5\u06e5\u06e6\u06e2\u06e7\u06e7\u06e5\u06d8\u06d6\u06d8\u06ec\u06e5\u06df\u06d9\u06df\u06d7\u06e6\u06e6\u06e0\u06e0\u06d8\u06e7\u06d8\u06e1\u06d9\u06e6\u06eb\u06e0\u06d9\u06db\u06da\u06e8\u06e5\u06d8\u06e2\u06e4\u06e1";
                    continue;
                case -599900840:
                    return reflector.checkSelfPermission(para);
                case 159625036:
                    baseDecode = "\u06e1\u06d8\u06e8\u06e4\u06e1\u06e7\u06d8\u06d8\u06e5\u06ec\u06db\u06ec\u06e8\u06d9\u06e1\u06e4\u06df\u06db\u06eb\u06dc\u06d9\u06e1\u06d9\u06db\u06db\u06eb\u06db\u06df\u06e4\u06d9\u06e5\u06e1\u06db\u06da\u06d6\u06df\u06df\u06d9\u06eb\u06d8\u06e5\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
