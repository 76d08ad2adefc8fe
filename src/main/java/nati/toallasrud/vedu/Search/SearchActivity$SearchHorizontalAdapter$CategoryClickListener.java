/*
 * Handles a click on a row of the horizontal search adapter. The click stores the row's adapter
 * position through setColorPosition and asks the adapter to redraw. onClick walks a state loop
 * whose states are strings decoded from one shared short table by SearchStringCodec.decodeChars
 * and StringDecoder.decodeShorts. The hash of the current state selects which step runs.
 */
package nati.toallasrud.vedu.Search;

import android.view.View;

import nati.toallasrud.vedu.Download.Models.StringDecoder;

public class SearchActivity$SearchHorizontalAdapter$CategoryClickListener implements View.OnClickListener {
	/**
	 * Holds every state string of onClick as XOR-encoded slices at offsets 0, 48, 109, 146 and
	 * 207, with lengths 48, 61, 37, 61 and 32. Each slice starts where the previous one ends (0 +
	 * 48 = 48, 48 + 61 = 109, and so on).
	 */
	private static final short[] encodedData = { 349, 366, 367, 354, 353, 367, 353, 354, 347, 337, 366, 350, 350, 353, 350, 337, 353, 348, 353, 348, 345, 355, 349, 352, 350, 354, 345, 358, 366, 352, 357, 345, 347, 338, 355, 352, 350, 351, 366, 344, 351, 366, 348, 338, 348, 366, 349, 337, 3273, 3318, 3265, 3322, 3319, 3323, 3318, 3277, 3274, 3277, 3270, 3322, 3322, 3276, 3317, 3269, 3273, 3322, 3273, 3276, 3272, 3317, 3322, 3318, 3275, 3316, 3277, 3319, 3265, 3316, 3276, 3317, 3274, 3317, 3275, 3275, 3314, 3276, 3317, 3319, 3269, 3323, 3317, 3269, 3269, 3272, 3317, 3277, 3274, 3323, 3277, 3276, 3317, 3276, 3316, 3323, 3317, 3272, 3316, 3317, 3317, 3727, 3763, 3721, 3760, 3727, 3724, 3764, 3727, 3721, 3720, 3761, 3775, 3727, 3716, 3762, 3761, 3721, 3712, 3762, 3720, 3762, 3774, 3720, 3721, 3716, 3715, 3727, 3712, 3721, 3725, 3720, 3725, 3764, 3761, 3764, 3767, 3762, 1526, 1526, 1483, 1525, 1477, 1527, 1527, 1485, 1531, 1485, 1484, 1522, 1484, 1525, 1480, 1473, 1483, 1525, 1478, 1480, 1530, 1530, 1527, 1484, 1531, 1530, 1482, 1526, 1477, 1525, 1530, 1525, 1482, 1525, 1473, 1477, 1477, 1525, 1521, 1480, 1482, 1525, 1531, 1526, 1521, 1484, 1524, 1473, 1480, 1485, 1525, 1477, 1481, 1473, 1487, 1525, 1473, 1525, 1522, 1483, 1525, 1204, 1205, 1214, 1210, 1204, 1154, 1159, 1210, 1208, 1157, 1154, 1209, 1157, 1211, 1155, 1205, 1213, 1157, 1209, 1158, 1209, 1211, 1159, 1213, 1154, 1161, 1204, 1156, 1210, 1205, 1154, 1210 };

	/**
	 * Set once by the constructor and final, so each listener stays bound to one adapter and one
	 * row holder.
	 */
	public final SearchActivity.SearchHorizontalAdapter val$this$1;
	public final SearchActivity.SearchHorizontalAdapter.SearchHorizontalViewHolder val$holder;

	public SearchActivity$SearchHorizontalAdapter$CategoryClickListener(SearchActivity.SearchHorizontalAdapter adapter,
			SearchActivity.SearchHorizontalAdapter.SearchHorizontalViewHolder holder) {
		val$this$1 = adapter;
		val$holder = holder;
	}

	@Override
	public void onClick(View view) {
		String state = SearchStringCodec.decodeChars(encodedData, 0, 48, 1977);

		while (true) {
			// The branch is the hash of state XORed with the constants. The default branch keeps
			// state unchanged, so a state that matches no case loops without exiting.
			switch (state.hashCode() ^ 9 ^ 8 ^ 0x2e6 ^ 0xe2e0e397) {
				case -1073866543:
					state = SearchStringCodec.decodeChars(encodedData, 48, 61, 2605);
					continue;
				case -952626833:
					// notifyDataSetChanged makes the adapter rebind every visible row.
					val$this$1.notifyDataSetChanged();
					state = StringDecoder.decodeShorts(encodedData, 207, 32, 610);
					continue;
				case -158489676:
					state = SearchStringCodec.decodeChars(encodedData, 109, 37, 2152);
					continue;
				case 1374411427:
					// getAdapterPosition returns the holder's current position, which is
					// NO_POSITION (-1) while the adapter is mid-update.
					val$this$1.setColorPosition(val$holder.getAdapterPosition());
					state = StringDecoder.decodeShorts(encodedData, 146, 61, 813);
					continue;
				case 1935850901:
					return;
				default:
					continue;
			}
		}
	}
}
