/*
 * Runs a small loop driven by strings decoded from a packed short table: each pass hashes the
 * current key, mixes it with fixed constants and picks a branch. One branch decodes another slice
 * into the key, one opens the player on the enclosing activity and then decodes the last slice,
 * and one leaves the loop.
 */
package nati.toallasrud.vedu.Home;

import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

public class DetailActivity$7loginUser$OpenPlayerRunnable implements Runnable {

  /**
   * Each decoder call reads a slice by offset and length with its own key: 0/39, 39/45 and 84/42.
   */
  private final static short[] encodedStrings = { 3544, 3557, 3562, 3556, 3552, 3561, 3544, 3552, 3545, 3554, 3559, 3552, 3562,
      3554, 3550, 3557, 3545, 3562, 3546, 3545, 3558, 3550, 3559, 3558, 3562, 3546, 3562, 3555, 3554, 3562, 3556,
      3562, 3546, 3557, 3559, 3541, 3546, 3556, 3558, 2809, 2763, 2763, 2757, 2753, 2762, 2757, 2810, 2763, 2753,
      2762, 2806, 2810, 2763, 2762, 2762, 2757, 2753, 2813, 2805, 2753, 2753, 2757, 2763, 2810, 2810, 2756, 2762,
      2808, 2758, 2801, 2805, 2811, 2813, 2815, 2815, 2811, 2801, 2808, 2805, 2806, 2758, 2810, 2812, 2757, 307,
      310, 317, 314, 269, 265, 305, 311, 304, 317, 310, 305, 305, 270, 266, 269, 256, 256, 268, 270, 318, 317,
      317, 318, 307, 265, 314, 318, 270, 310, 306, 257, 318, 269, 308, 304, 266, 318, 270, 305, 305, 317 };

  /**
   * run reaches the activity through this instance's this$0 field.
   */
  public final DetailActivity$7loginUser this$1;

  /**
   * Passed unchanged to openPlayer.
   */
  public final String val$res;

  public DetailActivity$7loginUser$OpenPlayerRunnable(DetailActivity$7loginUser loginuser, String res) {
    this.this$1 = loginuser;
    this.val$res = res;
  }

  @Override
  public void run() {
    // The starting key comes from the first 39 entries.
    String key = ByteStringCodec.decodeChars(encodedStrings, 0, 39, 2818);
    loop: while (true) {
      switch ((key.hashCode() ^ 538) ^ 536 ^ 680 ^ 1614252778) {
        case -383931589:
          // The only way out of the loop.
          break loop;
        case 201945946:
          // Replaces the key, so continue hashes the new value on the next pass.
          key = HomeStringDecoder.decode(encodedStrings, 39, 45, 3101);
          continue;
        case 1107953162:
          // Passes the enclosing activity, the held response and the fixed argument 3.
          DetailActivity.openPlayer(this$1.this$0, val$res, 3);
          key = HexXorDecoderOne.decodeShorts(encodedStrings, 84, 42, 2006);
          continue;
      }
    }
  }
}
