/*
 * Attaches a scroll-change listener to a ListenerEditText through the static helper m. The helper
 * runs a state loop: it hashes a state string, mixes the hash with fixed constants, and the result
 * picks a switch branch. One branch makes the setOnScrollChangeListener call and another returns.
 */
package nati.toallasrud.vedu.Search;

import android.view.View;

import nati.toallasrud.vedu.Lib.ListenerEditText;

public abstract class SearchActivity$$ExternalSyntheticApiModelOutline0 {
    public static void m(ListenerEditText scrollview, View.OnScrollChangeListener onScrollChangeListener) {
        String state = "\u06d7\u06e8\u06e1\u06d8\u06d6\u06da\u06db\u06eb\u06d6\u06e1\u06e1\u06d8\u06e7\u06db\u06ec\u06e7\u06dc\u06da\u06e5\u06dc\u06dc\u06d9\u06dc\u06e1\u06e8\u06e0\u06e8\u06e8\u06e6\u06e6\u06d7\u06d6\u06da\u06d6\u06d8\u06e5\u06e7\u06e6\u06d8\u06e8\u06e2\u06db\u06e0\u06d7\u06dc\u06d8";

        while (true) {
            // The branch number is state.hashCode() XORed with four constants. Each branch assigns
            // a new state string, so the next pass lands on another case. A value that matches no
            // case leaves state unchanged and loops again.
            switch (state.hashCode() ^ 82 ^ 479 ^ 600 ^ 0x7472e26e) {
                case -726620604:
                    state = "\u06e7\u06e2\u06e1\u06d8\u06da\u06e1\u06e2\u06e4\u06df\u06e8\u06d8\u06d6\u06ec\u06e4\u06d9\u06d9\u06ec\u06e6\u06db\u06e8\u06e0\u06dc\u06db\u06d7\u06e8\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06dc\u06db\u06d6\u06e2\u06db\u06ec\u06e2\u06df\u06dc\u06d8\u06e5\u06d8\u06e1\u06d8\u06e7\u06dc\u06e6\u06dc\u06e6\u06d8\u06e7\u06e6\u06d8";
                    break;
                case -373475264:
                    state = "\u06d8\u06e7\u06e1\u06e8\u06db\u06d8\u06dc\u06eb\u06e6\u06d9\u06e7\u06eb\u06d7\u06e5\u06d8\u06d6\u06e7\u06e8\u06d8\u06e0\u06e1\u06d9\u06da\u06eb\u06df\u06e5\u06e4\u06db\u06e7\u06d7\u06e5\u06d8";
                    break;
                case 9052556:
                    // The listener is passed through unchanged. View.setOnScrollChangeListener
                    // needs API level 23 or later.
                    scrollview.setOnScrollChangeListener(onScrollChangeListener);
                    state = "\u06d9\u06da\u06dc\u06d8\u06dc\u06e7\u06df\u06e0\u06d7\u06e8\u06d8\u06e7\u06e7\u06ec\u06d7\u06e7\u06d8\u06d8\u06d9\u06ec\u06e5\u06e7\u06e0\u06d8\u06df\u06da\u06e8\u06e8\u06e1\u06ec\u06d9\u06d7\u06e5\u06e4\u06df\u06d7\u06e5\u06e8\u06d8\u06d7\u06eb\u06e8\u06e1\u06e7\u06df\u06e6\u06d8\u06d8\u06e1\u06e4\u06e8\u06d8\u06d7\u06e4\u06df\u06d9\u06eb\u06df";
                    break;
                case 2125584187:
                    return;
            }
        }
    }
}
