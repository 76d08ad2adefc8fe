/*
 * Handles a click on the share control by rebuilding the share list and attaching a new
 * ShareAdapter to the given RecyclerView. onClick runs a loop that switches on a value derived
 * from the current key string. Each matching case does at most one action and then decodes the
 * next key from encodedChars through one of several decoders, each with its own offset, length and
 * key. The locals list, listOwner and adapterOwner carry values between cases, so the work happens
 * in the order the decoded keys lead through them, ending at the case that returns.
 */
package nati.toallasrud.vedu.Home;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.ListAdapter.ShareAdapter;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Notification.ByteStringCodec;

public class MainActivity$ShareApkClick implements View.OnClickListener {

    /**
     * Holds every key and text argument that onClick decodes. The offsets used in onClick lie end
     * to end (0, 32, 88, 146 up to 490, then 490 plus 62), so resizing one slice shifts every
     * later offset.
     */
    private static final short[] encodedChars = {802, 789, 812, 808, 787, 812, 812, 799, 787, 796, 803, 785, 784, 813, 785,
            785, 802, 784, 787, 796, 811, 808, 802, 808, 803, 786, 790, 789, 812, 812, 785, 792, 3308, 3302, 3288, 3286,
            3307, 3298, 3307, 3307, 3306, 3282, 3286, 3308, 3304, 3311, 3286, 3311, 3307, 3288, 3311, 3304, 3302, 3311,
            3281, 3304, 3286, 3307, 3282, 3304, 3286, 3288, 3310, 3288, 3285, 3311, 3286, 3286, 3302, 3285, 3302, 3286,
            3282, 3302, 3305, 3287, 3308, 3311, 3286, 3306, 3286, 3308, 3302, 3285, 3305, 3289, 3310, 3308, 3138, 3149,
            3198, 3138, 3196, 3197, 3194, 3187, 3187, 3139, 3140, 3136, 3191, 3143, 3191, 3149, 3137, 3193, 3143, 3184,
            3139, 3139, 3199, 3139, 3194, 3136, 3137, 3197, 3196, 3148, 3199, 3136, 3139, 3139, 3148, 3137, 3139, 3139,
            3193, 3136, 3139, 3139, 3193, 3148, 3143, 3191, 3138, 3138, 3197, 3198, 3139, 3184, 3137, 3187, 3194, 3197,
            3197, 3139, 3212, 3213, 3259, 3258, 3212, 3213, 3203, 3260, 3205, 3200, 3206, 3261, 3202, 3250, 3262, 3263,
            3202, 3250, 3213, 3260, 3261, 3254, 3259, 3213, 3200, 3258, 3250, 3259, 3262, 3203, 3254, 3213, 3101, 3094,
            3106, 3090, 3116, 3088, 3100, 3106, 3114, 3088, 3088, 3112, 3105, 3105, 3089, 3090, 3088, 3118, 3106, 3090,
            3117, 3119, 3090, 3105, 3101, 3106, 3118, 3100, 3090, 3089, 3106, 3091, 3093, 3106, 3094, 3114, 3106, 3090,
            3091, 3116, 3100, 3093, 3110, 3094, 3093, 3090, 3094, 3090, 3114, 3106, 3106, 3870, 3866, 3863, 3886, 3866,
            3872, 3886, 3860, 3863, 3863, 3862, 3863, 3866, 3859, 3869, 3863, 3886, 3870, 3857, 3866, 3856, 3872, 3886,
            3886, 3882, 3860, 3856, 3886, 3872, 3857, 3857, 3860, 3859, 3856, 3860, 3887, 3862, 3882, 3856, 3886, 3869,
            3872, 3886, 3862, 3886, 3886, 534, 519, 519, 539, 542, 532, 534, 515, 542, 536, 537, 600, 513, 537, 531,
            601, 534, 537, 531, 517, 536, 542, 531, 601, 519, 534, 532, 540, 534, 528, 530, 602, 534, 517, 532, 543,
            542, 513, 530, 576, 638, 586, 580, 637, 578, 634, 585, 628, 579, 576, 637, 576, 633, 632, 635, 629, 638,
            582, 637, 579, 634, 585, 585, 578, 632, 582, 579, 634, 586, 581, 580, 634, 585, 579, 633, 583, 586, 579,
            581, 633, 634, 628, 638, 582, 579, 581, 583, 634, 629, 583, 638, 634, 585, 578, 576, 634, 628, 632, 638,
            631, 634, 630, 589, 637, 589, 637, 586, 576, 585, 576, 633, 631, 633, 581, 589, 585, 634, 589, 577, 581,
            586, 576, 633, 586, 633, 633, 633, 638, 638, 583, 586, 576, 581, 637, 583, 581, 589, 583, 582, 633, 634,
            637, 576, 576, 632, 635, 577, 577, 633, 633, 583, 634, 630, 589, 634, 3517, 3462, 3506, 3458, 3459, 3457,
            3468, 3458, 3510, 3515, 3519, 3518, 3459, 3519, 3456, 3462, 3462, 3456, 3462, 3468, 3510, 3519, 3514, 3514,
            3517, 3456, 3457, 3512, 3459, 3518, 3468, 3461, 3512, 3468, 3506, 3458, 3515, 3514, 3519, 3515, 3512, 3458,
            3458, 3456, 3516, 3519, 3458, 3458, 3516, 3510, 3458, 3517, 3469, 3457, 3462, 3516, 3510, 3515, 3506, 3458,
            1905, 1865, 1910, 1910, 1865, 1868, 1864, 1910, 1870, 1865, 1861, 1905, 1861, 1868, 1864, 1908, 1858, 1861,
            1908, 1864, 1910, 1911, 1908, 1866, 1864, 1913, 1858, 1864, 1862, 1868, 1906, 1858, 1870, 1911, 1868, 1867,
            1910, 1867, 1861, 1858, 1910, 1864, 1908, 1867, 1870, 1864, 1910, 1868, 1911, 1867, 1910, 1910, 1906, 1867,
            1910, 1909, 1906, 1858, 1911, 1864, 1910, 1910};

    /**
     * mainActivity is the object whose shareText, shareList and shareAdapter fields are changed.
     * hostActivity is passed to buildShareList and to the ShareAdapter constructor, and
     * recyclerView receives the new adapter.
     */
    public final MainActivity mainActivity;
    public final Activity hostActivity;
    public final RecyclerView recyclerView;

    public MainActivity$ShareApkClick(MainActivity mainActivity, Activity hostActivity, RecyclerView recyclerView) {
        this.mainActivity = mainActivity;
        this.hostActivity = hostActivity;
        this.recyclerView = recyclerView;
    }

    @Override
    public void onClick(View view) {
        // The first key always comes from entries 0 to 31 with key 1524, which fixes which case
        // runs first.
        String state = HomeStringDecoder.decode(encodedChars, 0, 32, 1524);
        // These start as null. The cases that dereference listOwner and adapterOwner throw
        // NullPointerException if they are reached before the cases that assign them.
        MainActivity adapterOwner = null;
        MainActivity listOwner = null;
        ArrayList list = null;
        // Each step runs its action and decodes the key of the next step.
        while (true) {
            // XOR with fixed constants maps each key string's hash to a single int. Changing the
            // decoded text, or any constant, means recomputing every case label.
            switch (state.hashCode() ^ 0x33c ^ 0x1b7 ^ 0x9a ^ 0xafae879e) {
                case -1648634834:
                    // The adapter step reads shareList, so the list must be stored here
                    // before that step runs.
                    listOwner.shareList = listOwner.buildShareList(list,
                            HomeStringDecoder.decode(encodedChars, 275, 39, 631), hostActivity);
                    state = HomeStringDecoder.decode(encodedChars, 314, 59, 1186);
                    continue;
                case -1215801935:
                    // This step has no action. It only decodes the next key from entries 32 to 87
                    // with a different decoder.
                    state = ByteStringCodec.decodeChars(encodedChars, 32, 56, 2574);
                    continue;
                case -435076773:
                    adapterOwner = mainActivity;
                    state = HomeStringDecoder.decode(encodedChars, 373, 57, 1185);
                    continue;
                case 154252098:
                    // This clears the shareText flag on the activity before the list is rebuilt.
                    mainActivity.shareText = false;
                    // The next key comes from entries 146 to 177 through HexXorDecoderThree.
                    state = HexXorDecoderThree.decodeShorts(encodedChars, 146, 32, 2650);
                    continue;
                case 375410705:
                    // A new empty list is made on each click and later passed to buildShareList
                    // together with a decoded string.
                    list = new ArrayList<>();
                    state = HomeStringDecoder.decode(encodedChars, 178, 51, 2762);
                    continue;
                case 448620513:
                    // This is the only way out of the loop, and it is reached after the adapter
                    // has been attached.
                    return;
                case 500660579:
                    // listOwner and adapterOwner both refer to mainActivity, so writes through
                    // either one change the same object's fields.
                    listOwner = mainActivity;
                    state = HomeStringDecoder.decode(encodedChars, 229, 46, 2550);
                    continue;
                case 909575495:
                    // This attaches the adapter built in the step that assigns shareAdapter, so that
                    // step must run first.
                    recyclerView.setAdapter(mainActivity.shareAdapter);
                    state = HomeStringDecoder.decode(encodedChars, 490, 62, 430);
                    continue;
                case 989054507:
                    // This relies on the step that sets adapterOwner. It also needs shareList
                    // from the list step.
                    adapterOwner.shareAdapter = new ShareAdapter(hostActivity, adapterOwner.shareList);
                    state = HomeStringDecoder.decode(
                            encodedChars,
                            430,
                            60,
                            2906);
                    continue;
                case 1266414392:
                    // Another step with no action; it decodes the next key from entries 88 to 145
                    // through StringDecoderB.
                    state = StringDecoderB.decodeChars(encodedChars, 88, 58, 2715);
                    continue;
                default:
                    continue;
            }
        }

    }
}
