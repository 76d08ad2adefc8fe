/*
 * Binds a list of names and image paths into RecyclerView rows. Each row shows one name as text
 * and loads an image from a link prefix plus the matching path, trying Glide first and falling
 * back to Picasso when Glide fails. The adapter creates holders through onCreateViewHolder_2 and
 * binds them through a typed onBindViewHolder overload. Each holder attaches key and click
 * listeners that scroll the shared RecyclerView or open FilterActivity with a name extra. Most
 * methods run as a loop over a state string: its hash, XORed with fixed masks, picks the next
 * case, and only particular cases return.
 */
package nati.toallasrud.vedu.ListAdapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.safedk.android.utils.Logger;
import com.squareup.picasso.Picasso;

import java.util.List;

import nati.toallasrud.vedu.Extra.FilterActivity;
import nati.toallasrud.vedu.Extra.Fragment.FragmentDecoderOne;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderThree;
import nati.toallasrud.vedu.Extra.Fragment.HexXorDecoderFour;
import nati.toallasrud.vedu.Extra.HexXorDecoderOne;
import nati.toallasrud.vedu.Extra.HexXorDecoderTwo;
import nati.toallasrud.vedu.Home.HomeStringDecoder;
import nati.toallasrud.vedu.Lib.LibStringDecoder;
import nati.toallasrud.vedu.Models.PublicMethod;
import nati.toallasrud.vedu.Movies.Short.StringCodec;
import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Movies.StringDecoderB;
import nati.toallasrud.vedu.Movies.StringDecoderC;
import nati.toallasrud.vedu.Notification.ByteStringCodec;
import nati.toallasrud.vedu.R;

/**
 * The four final fields are set once in the constructor and then only read. The row count comes
 * from nameList, while images come from imageList at the same index, so the two lists have to line
 * up. If imageList is shorter, imageList.get throws inside the bind, and the catch block there
 * absorbs it after the name text is already set.
 */
public class IndustryAdapter extends RecyclerView.Adapter {

    // Encoded string data read by the decoder helpers.
    private static final short[] stringTable = {958, 905, 906, 899, 948, 946, 904, 909, 899, 910, 947, 958, 944, 896, 910,
            906, 904, 947, 908, 945, 905, 909, 944, 910, 947, 900, 900, 906, 899, 945, 945, 909, 908, 910, 948, 904,
            946, 909, 944, 944, 909, 944, 909, 911, 945, 906, 945, 896, 905, 948, 904, 1233, 1262, 1263, 1236, 1234,
            1232, 1262, 1248, 1248, 1249, 1246, 1234, 1232, 1262, 1238, 1232, 1249, 1232, 1257, 1233, 1258, 1234, 1236,
            1239, 1233, 1239, 1257, 1236, 1242, 1248, 1263, 1233, 1246, 1262, 1262, 1248, 1234, 1246, 1379, 1389, 1379,
            1380, 1367, 1383, 1383, 1371, 1379, 1376, 1373, 1373, 1377, 1363, 1367, 1378, 1370, 1372, 1375, 1374, 1373,
            1377, 1373, 1388, 1380, 1388, 1363, 1370, 1372, 1360, 750, 738, 733, 725, 733, 751, 722, 720, 723, 747, 748,
            747, 751, 722, 738, 732, 732, 722, 726, 747, 726, 732, 725, 748, 750, 746, 722, 722, 725, 747, 748, 722,
            742, 742, 748, 722, 738, 744, 751, 738, 751, 725, 927, 937, 940, 914, 938, 939, 939, 913, 923, 917, 933,
            940, 939, 918, 939, 923, 939, 916, 933, 932, 937, 933, 939, 939, 920, 913, 916, 914, 917, 938, 938, 933,
            913, 932, 923, 919, 913, 923, 918, 939, 918, 939, 919, 914, 939, 610, 605, 610, 610, 605, 593, 613, 614,
            613, 607, 607, 603, 621, 621, 621, 606, 606, 605, 620, 620, 613, 603, 610, 608, 608, 621, 606, 607, 608,
            608, 593, 606, 600, 598, 613, 604, 607, 604, 608, 604, 610, 610, 604, 607, 610, 604, 620, 609, 604, 594,
            594, 604, 593, 607, 610, 593, 620, 594, 610};

    /**
     * Serves as the Glide request scope and as the argument to PublicMethod.getFirstLink. It is
     * also handed to each holder, so the holder's click listener can start FilterActivity from an
     * Activity.
     */
    private final Activity ctx;

    /**
     * Image path entries, indexed the same way as nameList. Each entry is appended to the prefix
     * from PublicMethod.getFirstLink, so it is a suffix rather than a complete address.
     */
    private final List<String> imageList;

    /**
     * Display names. Its size is the item count, and holders read it again by adapter position
     * when clicked, so its contents and the adapter positions have to stay in step.
     */
    private final List<String> nameList;

    /**
     * The list this adapter feeds. Holders call scrollToPosition on it from their key listener, so
     * every row scrolls the same RecyclerView instance.
     */
    private final RecyclerView recyclerView;

    /**
     * Keeps the references exactly as passed, assigning the lists directly. Later changes the
     * caller makes to either list are therefore seen on the next count or bind, not frozen at
     * construction.
     */
    public IndustryAdapter(Activity ctx, List<String> imageList, List<String> nameList,
                           RecyclerView recyclerView) {
        this.ctx = ctx;
        this.imageList = imageList;
        this.nameList = nameList;
        this.recyclerView = recyclerView;
    }

    @Override
    public int getItemCount() {
        // The first state is decoded from stringTable with the numbers 0 and 51. Later calls in
        // this class use 51/38, then 89/30 and onward, so the slices tile the table back to back.
        String s = ListStringDecoder.decodeShorts( stringTable , 0 , 51 , 1384 );
        while(true){
            // The mask folds to one constant: 0x01f2 ^ 0x0352 = 0x02a0, ^ 0x02d9 = 0x0079, and ^
            // 0xaef58f05 = 0xaef58f7c. The state's hashCode is XORed with that value before
            // matching. There is no default case, so the method ends only once a state lands on
            // 1445465320.
            switch(s.hashCode() ^ 0x01f2 ^ 0x0352 ^ 0x02d9 ^ 0xaef58f05){
                // Swaps in a second decoded state and breaks out of the switch only, so the while
                // loop runs again with the new value.
                case 136267223: s = ListStringDecoder.decodeShorts( stringTable , 51 , 38 , 566 ); break;
                case 1445465320: {
                    // The item count is the size of nameList alone. imageList is never consulted
                    // here, which is why the bind has to cope with a shorter imageList.
                    return nameList.size();}
            }
        }
    }

    /**
     * Walks a chain of literal state strings. Three cases only replace the state, and the fourth
     * delegates to onCreateViewHolder_2, which is the only return. Every holder this adapter
     * produces is therefore a RecyclerViewHolder, and that is what lets the untyped bind method
     * cast its holder.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        String s = "\u06db\u06e8\u06da\u06d8\u06e6\u06e7\u06e4\u06df\u06e6\u06d6\u06e1\u06e8\u06df\u06ec\u06e0\u06df\u06da\u06e7\u06d7\u06e1\u06d8\u06e5\u06da\u06d8\u06d8\u06d6\u06e8\u06e1\u06d8\u06e1\u06d7\u06e0\u06e0\u06e1\u06e8\u06d8\u06df\u06da\u06d8\u06d8\u06ec\u06e0\u06e6\u06d8\u06e2\u06da\u06e7";
        while(true){
            // Here the mask folds to 0x8dbdf746: 0x01c6 ^ 0x039e = 0x0258, ^ 0x03dd = 0x0185, and
            // ^ 0x8dbdf6c3 gives 0x8dbdf746.
            switch(s.hashCode() ^ 0x01c6 ^ 0x039e ^ 0x03dd ^ 0x8dbdf6c3){
                case -1748836216: {
                    s = "\u06e7\u06d7\u06da\u06e7\u06e7\u06e6\u06dc\u06d6\u06d8\u06ec\u06da\u06e7\u06da\u06e8\u06e0\u06d8\u06da\u06dc\u06d8\u06db\u06d9\u06e1\u06d8\u06e1\u06e7\u06e1\u06d8\u06da\u06d9\u06d6\u06db\u06e6\u06e4";
                    break;
                }
                case -1074622127: {
                    s = "\u06d7\u06e2\u06e8\u06eb\u06e8\u06da\u06eb\u06e2\u06d9\u06e1\u06da\u06d6\u06d8\u06d7\u06df\u06e5\u06e7\u06d6\u06db\u06e1\u06d6\u06d8\u06d8\u06e5\u06d9\u06d8\u06eb\u06e6\u06d6\u06e6";
                    break;
                }
                case 1712953870: {
                    s = "\u06e1\u06db\u06e5\u06e8\u06db\u06eb\u06da\u06d6\u06e1\u06e2\u06ec\u06e7\u06eb\u06ec\u06e8\u06d8\u06da\u06e7\u06eb\u06eb\u06da\u06e5\u06d8\u06d7\u06d6\u06d8\u06e0\u06e0\u06d8\u06d8\u06e7\u06d6\u06df\u06db\u06df\u06e7\u06e2\u06e1\u06d8";
                    break;
                }
                case -690759285: {
                    // Returning the typed holder through the untyped override keeps the return
                    // type the RecyclerView framework expects.
                    return onCreateViewHolder_2(parent, viewType);}
            }
        }
    }

    /**
     * Inflates the row layout and wraps it in a holder together with the Activity, nameList and
     * RecyclerView that the holder's listeners need. The false attach flag leaves attaching the
     * row to RecyclerView, which adds rows itself.
     */
    public  @NonNull RecyclerViewHolder onCreateViewHolder_2(@NonNull ViewGroup parent, int viewType) {
        // These decoding calls use the numbers 89/30, 119/42, 161/45 and 206/59. Each slice starts
        // where the one before it ends, continuing after the slices getItemCount reads.
        String s = HexXorDecoderTwo.decodeShorts( stringTable , 89 , 30 , 955 );
        while(true){
            // The mask literals combine as 0x00f4 ^ 0x037f ^ 0x03d2 ^ 0x754a297b before being
            // XORed with the state hash. Three cases only advance the state, and case 927190702
            // builds the holder.
            switch(s.hashCode() ^ 0x00f4 ^ 0x037f ^ 0x03d2 ^ 0x754a297b){
                case -459961894: s = ListStringDecoder.decodeShorts( stringTable , 119 , 42 , 1034 ); break;
                case -452455882: s = ListStringDecoder.decodeShorts( stringTable , 206 , 59 , 1210 ); break;
                case 396637635: s = HexXorDecoderThree.decodeShorts( stringTable , 161 , 45 , 1395 ); break;
                case 927190702: {
                    // The layout id is computed at run time. The two small literals fold to 0x0406
                    // (0x18bc ^ 0x1cba), so the id is 0x7f17b335 XORed with StringCipher.hashOf of
                    // a three-character literal. Changing any operand changes which resource gets
                    // inflated.
                    RecyclerViewHolder recyclerViewHolder = new RecyclerViewHolder(
                            LayoutInflater.from(parent.getContext()).inflate(0x7f17b733 ^ 0x18bc ^ 0x1cba ^ StringCipher.hashOf("\u06e2\u06e7\u06e8"), parent, false), ctx, nameList, recyclerView);
                    return recyclerViewHolder;}
            }
        }
    }

    /**
     * Overrides the raw adapter bind and forwards to the typed overload. Each visit of case
     * -261500588 binds once and then moves to a new state, and the only exit is case -1200768946.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        String s = "\u06e6\u06e1\u06e7\u06e6\u06e0\u06e7\u06e2\u06e1\u06da\u06e8\u06e5\u06dc\u06e2\u06df\u06d8\u06dc\u06d6\u06e4\u06e6\u06d6\u06e6\u06d8\u06d7\u06da\u06e6\u06d8\u06da\u06eb\u06e1\u06d8\u06e0\u06d9\u06e8\u06d7\u06da\u06d6\u06d8\u06d7\u06e0\u06e7\u06d9\u06d9\u06e1\u06d8\u06e1\u06df\u06d6\u06d8";
        while(true){
            // The mask folds to 0x7f919106: 0x0292 ^ 0x03b8 = 0x012a, ^ 0x001a = 0x0130, then ^
            // 0x7f919036.
            switch(s.hashCode() ^ 0x0292 ^ 0x03b8 ^ 0x001a ^ 0x7f919036){
                case -1200768946: return;
                // The cast makes the call resolve, by static type, to the RecyclerViewHolder
                // overload. Without it, the call would pick this same untyped method and recurse.
                // The cast holds because onCreateViewHolder only returns RecyclerViewHolder
                // instances.
                case -261500588: onBindViewHolder((RecyclerViewHolder) holder, position); s = "\u06d6\u06e2\u06d8\u06ec\u06e6\u06d8\u06ec\u06d7\u06e2\u06db\u06db\u06e2\u06e1\u06e2\u06e1\u06d8\u06da\u06ec\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06d9\u06e8\u06d8\u06d8\u06d6\u06ec\u06e6\u06dc\u06db\u06e6\u06d8"; break;
                case 275847579: s = "\u06e6\u06ec\u06ec\u06dc\u06e6\u06d8\u06e2\u06ec\u06d8\u06d8\u06dc\u06ec\u06d8\u06d8\u06e7\u06d9\u06d7\u06df\u06e4\u06e2\u06e6\u06e2\u06e5\u06e7\u06db\u06db\u06e0\u06da\u06da\u06e6\u06e2\u06e2\u06dc\u06e1\u06e0\u06db\u06e8\u06e1\u06dc\u06d9\u06ec\u06e7\u06d8\u06e1\u06ec\u06ec\u06e6\u06eb\u06db\u06e6\u06d8"; break;
                case 713505522: s = "\u06da\u06d9\u06e6\u06d8\u06da\u06e2\u06e8\u06e8\u06e0\u06e2\u06e7\u06d8\u06e6\u06d8\u06eb\u06db\u06d8\u06d7\u06e7\u06e0\u06d6\u06e2\u06df\u06e7\u06e7\u06d7\u06da\u06e5\u06dc\u06d8\u06df\u06e5\u06e7\u06d8\u06ec\u06e2\u06ec\u06d8\u06e2\u06db\u06db\u06d6\u06eb\u06e5\u06df\u06e4"; break;
                case 1262649846: s = "\u06e5\u06e7\u06e8\u06d8\u06d8\u06dc\u06da\u06e7\u06e8\u06e7\u06d8\u06dc\u06ec\u06e0\u06d9\u06e5\u06db\u06e7\u06e8\u06e4\u06e8\u06dc\u06dc\u06d8\u06d8\u06d6\u06d8\u06d8\u06e1\u06db\u06d6\u06d8\u06e8\u06e7\u06e0\u06d9\u06e2\u06dc\u06d8\u06e0\u06eb\u06dc\u06e8\u06df\u06d6\u06d8\u06e4\u06d9\u06da\u06e7\u06e8\u06d8\u06e1\u06eb\u06dc\u06e8\u06ec\u06db\u06df\u06db\u06e1"; break;
            }
        }
    }
    /**
     * Sets the name before starting the image load. The catch block covers only the image part, so
     * the text still shows when building the image request throws.
     */
    public void onBindViewHolder(@NonNull final RecyclerViewHolder holder, final int i) {
        holder.textView.setText(nameList.get(i));
        // Cancels any Picasso request still targeting this recycled ImageView. This stops a
        // fallback load started for an earlier row from finishing later and overwriting the image
        // of the row bound now.
        Picasso.get().cancelRequest(holder.imageView);
        try{
            // Plain string concatenation with no separator inserted, so prefix and path entries
            // must already join correctly. The index i is the same one used for the name, which
            // keeps text and image from the same row.
            String image = PublicMethod.getFirstLink(ctx)+imageList.get(i);
            // The request is scoped to the Activity and shows the placeholder drawable while
            // loading. It reports success or failure to the listener below before the ImageView is
            // updated.
            Glide.with(ctx)
                    .load(image)
                    .apply(new RequestOptions().placeholder(R.drawable.image_placeholder))
                    .listener(new RequestListener()
                    {
                        // This is the listener's own table. Inside the listener, the name
                        // stringTable refers to this array and hides the adapter's table of the
                        // same name.
                        private static final short[] stringTable = {3633, 3632, 3594, 3647, 3588, 3597, 3632, 3593, 3596, 3594, 3597,
                                3587, 3587, 3598, 3646, 3635, 3646, 3633, 3598, 3587, 3635, 3632, 3632, 3594, 3588, 3636, 3632,
                                3634, 3634, 3639, 3633, 3597, 3598, 3632, 3635, 3633, 3584, 3632, 3588, 3588, 3584, 7, 54, 57,
                                10, 54, 1, 1, 13, 10, 5, 55, 7, 57, 58, 6, 0, 57, 1, 5, 55, 9, 7, 57, 7, 5, 62, 59, 6, 57, 13,
                                7, 7, 9, 54, 61, 57, 7, 56, 0, 57, 6, 3, 61, 58, 13, 3, 61, 57, 13, 0, 9, 13, 56, 62, 10, 1, 1,
                                9, 57, 3291, 3299, 3290, 3291, 3292, 3290, 3295, 3299, 3303, 3295, 3300, 3293, 3280, 3287, 3290,
                                3293, 3299, 3308, 3300, 3308, 3292, 3303, 3290, 3292, 3308, 3309, 3295, 3294, 3289, 3309, 3289,
                                3297, 3291, 3283, 3283, 3291, 3296, 3283, 3295, 3290, 3297, 3550, 3548, 3560, 3549, 3567, 3544,
                                3548, 3544, 3539, 3550, 3564, 3553, 3544, 3539, 3567, 3547, 3551, 3553, 3544, 3548, 3547, 3549,
                                3547, 3554, 3538, 3560, 3548, 3557, 3553, 3548, 3547, 3552, 3538, 3555, 3556, 3564, 3549, 3538,
                                3544, 3539, 3539, 3567, 3550, 3567, 3547, 476, 476, 483, 476, 478, 479, 488, 485, 484, 482, 476,
                                472, 483, 467, 467, 480, 472, 472, 477, 486, 485, 466, 467, 486, 481, 495, 483, 492, 478, 486,
                                495, 484, 486, 478, 486, 495, 481, 476, 3257, 3213, 3214, 3251, 3206, 3211, 3214, 3207, 3207,
                                3254, 3258, 3207, 3209, 3257, 3214, 3211, 3253, 3251, 3209, 3209, 3208, 3248, 3209, 3249, 3248,
                                3213, 3209, 3211, 3258, 3253, 3248, 3207, 3211, 3661, 3699, 3655, 3651, 3705, 3651, 3663, 3655,
                                3705, 3703, 3704, 3696, 3663, 3702, 3658, 3703, 3700, 3700, 3705, 3704, 3651, 3657, 3661, 3658,
                                3656, 3703, 3659, 3657, 3703, 3661, 3651, 3657, 3703, 3703, 3661, 3699, 3703, 3651, 3661, 3658,
                                3703, 3699, 3659, 3658, 3652, 3651, 3701, 3702, 3656, 3657, 3704, 3657, 3655, 3703, 3705, 3661,
                                3703, 3703, 3703, 3696, 3656};

                        // Falls back to Picasso when Glide cannot load the image.
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target target, boolean isFirstResource) {
                            // Glide callbacks arrive after the load, and by then this holder may
                            // have been rebound to another row. Comparing its current adapter
                            // position with the captured i drops stale failures, so the fallback
                            // cannot put another row's image here.
                            if (holder.getAdapterPosition() != i) {
                                return true;
                            }
                            try{
                                // Rebuilds the same address instead of reading model, then retries
                                // with Picasso, using the placeholder both while loading and on
                                // error. This Picasso request is the one the cancelRequest at the
                                // top of the bind removes when the view is bound again.
                                String image = PublicMethod.getFirstLink(ctx)+imageList.get(i);
                                Picasso.get().load(image).error(R.drawable.image_placeholder).placeholder(R.drawable.image_placeholder).into(holder.imageView);
                            }catch (RuntimeException E){
                                E.printStackTrace();
                            }
                            // Returning true tells Glide the failure is handled, so it applies no
                            // failure handling of its own to the target. What is displayed is then
                            // decided only by the Picasso retry or the existing placeholder.
                            return true;
                        }

                        // Typed overload, reached only through the Object override. Its state walk
                        // reads this listener's table, and its only return yields false. Glide
                        // therefore goes on to place the drawable into the ImageView itself
                        // whenever this returns.
                        public boolean onResourceReady(Drawable resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                            // The slices read here are 0/41, 41/59, 100/41, 141/45, 186/38, 224/33
                            // and 257/61. Each starts where the previous one ends, so together
                            // they cover the local table in order.
                            String s = StringDecoderC.decodeChars( stringTable , 0 , 41 , 2280 );
                            while(true){
                                // The mask folds to 0xf882498d: 0x0263 ^ 0x029f = 0x00fc, ^ 0x012b
                                // = 0x01d7, then ^ 0xf882485a.
                                switch(s.hashCode() ^ 0x0263 ^ 0x029f ^ 0x012b ^ 0xf882485a){
                                    // The only exit of this overload. Every other case replaces s
                                    // with a newly decoded state and loops.
                                    case -627467820: return false;
                                    case -969029007: s = LibStringDecoder.decodeShorts( stringTable , 41 , 59 , 1761 ); break;
                                    case 2022286069: s = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString( stringTable , 141 , 45 , 2820 ); break;
                                    case 1327339255: s = StringCodec.decodeShortString( stringTable , 100 , 41 , 2619 ); break;
                                    case 1346603042: s = ListStringDecoder.decodeShorts( stringTable , 224 , 33 , 2641 ); break;
                                    case 1333894948: s = ByteStringCodec.decodeChars( stringTable , 257 , 61 , 2223 ); break;
                                    case 1443976401: s = HexXorDecoderThree.decodeShorts( stringTable , 186 , 38 , 1796 ); break;
                                }
                            }
                        }

                        // Interface entry point for a successful load. Its loop cycles through
                        // literal states and returns only by casting resource to Drawable and
                        // delegating. A plain Glide.with(...).load(...) request like the one above
                        // decodes to a Drawable by default, which is what makes the cast hold.
                        @Override
                        public boolean onResourceReady(Object resource, Object model, Target target, DataSource dataSource, boolean isFirstResource) {
                            String s = "\u06e0\u06da\u06e1\u06e1\u06e5\u06df\u06e7\u06eb\u06e4\u06d7\u06e2\u06dc\u06eb\u06d8\u06d8\u06e8\u06ec\u06e6\u06d8\u06e0\u06e7\u06d7\u06ec\u06d6\u06e1\u06e0\u06ec\u06e0\u06e7\u06e4\u06eb";
                            while(true){
                                // The mask folds to 0x3465d187: 0x032f ^ 0x0071 = 0x035e, ^ 0x03a0
                                // = 0x00fe, then ^ 0x3465d179.
                                switch(s.hashCode() ^ 0x032f ^ 0x0071 ^ 0x03a0 ^ 0x3465d179){
                                    case -1489782331: s = "\u06da\u06e1\u06d8\u06e7\u06e4\u06e2\u06e6\u06e5\u06d7\u06e1\u06ec\u06d7\u06e2\u06e0\u06d9\u06e2\u06e5\u06d8\u06dc\u06eb\u06ec\u06d8\u06e7\u06e1\u06d8\u06da\u06e0\u06d7\u06e5\u06df\u06dc"; break;
                                    case -1066513318: s = "\u06e6\u06d6\u06e2\u06e2\u06ec\u06dc\u06e6\u06e4\u06d7\u06e8\u06e7\u06dc\u06e7\u06e0\u06d6\u06d8\u06e0\u06dc\u06e1\u06d8\u06e7\u06e4\u06ec\u06da\u06eb\u06db\u06d6\u06e6\u06d7\u06ec\u06d6\u06d6\u06ec\u06da\u06d6\u06d6\u06d8\u06ec\u06e8\u06dc\u06d8\u06db\u06db\u06e0\u06dc\u06d7\u06e1\u06d8\u06e8\u06e5\u06d8\u06d8\u06e1\u06d6\u06dc\u06e6\u06d7\u06e7"; break;
                                    case -885865961: s = "\u06dc\u06db\u06e5\u06e5\u06df\u06d6\u06e4\u06e5\u06e5\u06e4\u06eb\u06e0\u06ec\u06da\u06df\u06e1\u06dc\u06d8\u06e5\u06d8\u06d8\u06e2\u06e2\u06e6\u06d8\u06e4\u06d6\u06e7\u06d8\u06dc\u06da\u06e5\u06e0\u06db\u06e1"; break;
                                    case -501618869: s = "\u06df\u06e5\u06dc\u06dc\u06da\u06ec\u06e8\u06e4\u06e0\u06eb\u06df\u06e0\u06eb\u06e2\u06d7\u06d8\u06db\u06d9\u06da\u06d8\u06dc\u06e7\u06eb\u06e6\u06d8\u06d9\u06e4\u06d6\u06d8\u06db\u06db\u06eb\u06df\u06e8\u06d6\u06db\u06e1\u06dc\u06dc\u06da\u06d7\u06e0\u06d9\u06d9"; break;
                                    case 205135829: s = "\u06e7\u06e8\u06d8\u06d9\u06db\u06e1\u06e2\u06df\u06e6\u06d8\u06e7\u06df\u06e5\u06d8\u06da\u06df\u06e0\u06eb\u06e0\u06d6\u06d8\u06e4\u06e5\u06ec\u06ec\u06eb\u06e6\u06d8\u06e1\u06df\u06d6\u06e8\u06db\u06e6\u06d8\u06e1\u06d6\u06d6\u06d8\u06e4\u06df\u06d7\u06e6\u06dc\u06eb\u06e7\u06eb\u06da\u06d7\u06e8\u06e5\u06eb\u06d6\u06d8\u06eb\u06e6\u06e4\u06db\u06d9\u06d8"; break;
                                    case 1173577961: s = "\u06e0\u06d8\u06db\u06dc\u06d9\u06d7\u06e4\u06e6\u06e6\u06d8\u06e7\u06e7\u06d8\u06da\u06da\u06d9\u06db\u06db\u06e4\u06d8\u06e5\u06e1\u06d8\u06d7\u06e7\u06e5\u06d8\u06e1\u06e5\u06e7\u06da\u06e2\u06d8"; break;
                                    // The only return of the Object override. The cast picks the
                                    // Drawable overload by static type instead of recursing into
                                    // this one.
                                    case 1951664056: return onResourceReady((Drawable) resource, model, target, dataSource, isFirstResource);}
                            }
                        }
                    })
                    .into(holder.imageView);

        }catch (RuntimeException E){
            // Catches a RuntimeException thrown while building the request, for example from an
            // out-of-range imageList index. The name set above stays on screen, and the image view
            // keeps its previous content, minus the Picasso request cancelled at the start.
            E.printStackTrace();
        }
    }

    /**
     * A static nested holder, so it cannot reach the adapter's fields. The Activity, names and
     * RecyclerView arrive through its constructor and are captured by its two listeners. Both
     * listeners sit on the row's LinearLayout, so key events and clicks on that container drive
     * scrolling and navigation.
     */
    public static class RecyclerViewHolder extends RecyclerView.ViewHolder{
        /**
         * The views are looked up once per holder and reused on every rebind. The ctx field keeps
         * the Activity only as a Context, and it is not what the listeners use.
         */
        TextView textView; LinearLayout layout; ImageView imageView; Context ctx;
        /**
         * super(itemView) has to run first so the holder has its item view. The three child views
         * are then looked up before layout gets its listeners.
         */
        public RecyclerViewHolder(View itemView, final Activity ctx, final List<String> nameList, final RecyclerView recyclerView) {
            super(itemView);
            this.ctx = ctx;
            // The id is computed when the holder is built. 0x7f1065e0 ^ 0x8d4 = 0x7f106d34, which
            // is then XORed with two StringCipher.hashOf results. If the final id matches no view
            // in the row, findViewById returns null and the listener calls on layout would throw.
            layout = itemView.findViewById(0x7f1065e0 ^ 0x8d4 ^ StringCipher.hashOf("\u06e2\u06e5\u06e7") ^ StringCipher.hashOf("\u06e2\u06df"));
            // The text view id folds 0x99d ^ 0xfd3 = 0x064e first, giving 0x7f10ad98, and then
            // XORs in one hashOf result.
            textView = itemView.findViewById(0x7f10abd6 ^ 0x99d ^ 0xfd3 ^ StringCipher.hashOf("\u06e1\u06e2\u06df"));
            // The image view id folds 0x1f6f ^ 0x8a6 = 0x17c9, giving 0x7f10b311 before the hashOf
            // term. This is the view that the bind's Glide and Picasso requests target.
            imageView = itemView.findViewById(0x7f10a4d8 ^ 0x1f6f ^ 0x8a6 ^ StringCipher.hashOf("\u06e2\u06e5\u06e2"));
            // A one-element array lets the anonymous click listener assign the name it will send,
            // since a plain local would have to be effectively final. It lives as long as the
            // holder, so a value from one click stays until the next click overwrites it. The key
            // listener never touches it.
            final String[] name = new String[1];
            // Key handling for the row container. It reads the holder's live adapter position at
            // event time rather than any position captured during binding.
            layout.setOnKeyListener(new View.OnKeyListener() {
                // This is the key listener's own table, separate from the click listener's. Every
                // decoder call in onKey indexes into it.
                private static final short[] stringTable = {959, 949, 952, 955, 900, 950, 902, 950, 898, 949, 950, 950, 904,
                        902, 958, 955, 898, 902, 959, 959, 904, 958, 902, 952, 902, 950, 905, 898, 955, 956, 953, 958,
                        953, 902, 902, 901, 950, 904, 902, 904, 953, 902, 952, 953, 902, 903, 952, 902, 959, 950, 958,
                        950, 950, 903, 953, 900, 950, 953, 951, 910, 948, 909, 950, 953, 954, 906, 905, 953, 954, 906,
                        900, 948, 906, 906, 906, 946, 951, 906, 958, 905, 947, 906, 905, 950, 953, 910, 947, 948, 906,
                        906, 947, 901, 947, 947, 953, 950, 948, 951, 950, 907, 906, 948, 951, 951, 906, 958, 951, 944,
                        1881, 1892, 1890, 1883, 1883, 1886, 1889, 1889, 1883, 1894, 1889, 1890, 1894, 1896, 1881, 1886,
                        1886, 1894, 1881, 1894, 1886, 1890, 1894, 1894, 1890, 1893, 1893, 1895, 1874, 1880, 1890, 1881,
                        1878, 1894, 1874, 1892, 1883, 1894, 1893, 1892, 1881, 1878, 1889, 1892, 1893, 1878, 1877, 1883,
                        1889, 1894, 1895, 1884, 1897, 1874, 1877, 1894, 1894, 1894, 1882, 1896, 1894, 1437, 1424, 1424,
                        1431, 1453, 1428, 1427, 1428, 1440, 1449, 1426, 1450, 1438, 1452, 1453, 1434, 1438, 1425, 1453,
                        1455, 1427, 1425, 1450, 1440, 1454, 1455, 1452, 1430, 1449, 1449, 1452, 1455, 1452, 1454, 1434,
                        1454, 1440, 1454, 1440, 1455, 1438, 1438, 1453, 43, 22, 44, 27, 43, 43, 43, 43, 40, 37, 41, 23,
                        23, 40, 21, 37, 43, 22, 19, 44, 31, 27, 27, 22, 20, 42, 20, 37, 24, 31, 19, 17, 36, 27, 37, 17,
                        24, 23, 40, 44, 36, 19, 47, 40, 44, 47, 17, 36, 21, 41, 44, 43, 20, 43, 40, 24, 44, 1355, 1355,
                        1398, 1398, 1396, 1355, 1358, 1400, 1349, 1352, 1354, 1393, 1354, 1354, 1399, 1350, 1399, 1393,
                        1401, 1358, 1399, 1358, 1350, 1349, 1401, 1355, 1399, 1397, 1398, 1394, 1400, 1352, 1398, 1399,
                        1358, 1399, 1400, 1398, 1399, 1359, 1400, 1398, 1397, 1358, 1356, 1397, 1349, 1400, 1398, 1400,
                        1354, 1349, 3911, 3959, 3918, 3952, 3952, 3911, 3961, 3965, 3962, 3953, 3957, 3913, 3918, 3965,
                        3952, 3953, 3911, 3961, 3913, 3914, 3965, 3965, 3910, 3956, 3911, 3953, 3912, 3957, 3912, 3959,
                        3917, 3918, 3911, 3952, 3953, 3910, 3952, 3913, 3959, 3959, 3910, 3957, 3952, 3958, 3913, 2812,
                        2753, 2812, 2754, 2754, 2813, 2755, 2753, 2765, 2765, 2755, 2813, 2813, 2807, 2754, 2813, 2807,
                        2809, 2803, 2807, 2815, 2764, 2813, 2756, 2800, 2813, 2755, 2814, 2813, 2765, 2755, 2812, 2815,
                        3140, 3145, 3187, 3144, 3184, 3151, 3198, 3191, 3148, 3146, 3144, 3186, 3148, 3185, 3191, 3140,
                        3198, 3184, 3188, 3185, 3149, 3184, 3185, 3145, 3151, 3146, 3185, 3199, 3149, 3139, 3188, 3149,
                        3148, 3187, 3150, 3188, 3184, 3139, 3187, 3185, 3140, 3144, 3144, 3199, 3191, 3150, 3184, 3136,
                        3136, 3184, 3145, 3150, 3188, 3184, 3191, 3150, 3185, 1878, 1893, 1899, 1900, 1900, 1903, 1900,
                        1901, 1875, 1897, 1887, 1875, 1901, 1901, 1893, 1890, 1874, 1902, 1890, 1903, 1873, 1901, 1897,
                        1877, 1878, 1901, 1890, 1872, 1872, 1872, 1873, 1893, 1897, 1887, 1900, 1877, 1874, 1874, 1872,
                        1890, 1903, 1877, 1899, 1886, 1886, 1877, 1877, 1890, 1893, 1878, 1890, 1887, 1897, 925, 912,
                        925, 930, 939, 929, 925, 933, 935, 927, 928, 934, 931, 924, 931, 940, 930, 927, 933, 913, 928,
                        940, 940, 913, 924, 931, 927, 927, 940, 924, 931, 929, 940, 931, 913, 927, 926, 913, 929, 923,
                        927, 943, 927, 923, 489, 464, 488, 480, 480, 468, 464, 483, 493, 464, 490, 467, 468, 467, 490,
                        464, 464, 484, 480, 493, 464, 465, 467, 480, 493, 479, 478, 494, 488, 494, 467, 495, 468, 465,
                        465, 466, 489, 465, 495, 484, 464, 488, 492, 492, 467, 479, 464, 480, 467, 478, 494, 464, 464,
                        465, 492, 603, 599, 604, 600, 618, 594, 614, 598, 615, 600, 598, 603, 597, 618, 600, 615, 599,
                        620, 604, 592, 599, 617, 620, 599, 615, 598, 599, 603, 623, 614, 593, 615, 619, 623, 599, 592,
                        3389, 3377, 3328, 3333, 3333, 3331, 3333, 3391, 3328, 3391, 3330, 3384, 3378, 3381, 3329, 3329,
                        3333, 3329, 3329, 3330, 3388, 3378, 3343, 3328, 3377, 3329, 3377, 3342, 3385, 3343, 3342, 3343,
                        3329, 3377, 3331, 3385, 3387, 3328, 3333, 3329, 1161, 1157, 1163, 1163, 1208, 1208, 1206, 1157,
                        1161, 1160, 1206, 1163, 1158, 1205, 1154, 1161, 1207, 1202, 1158, 1206, 1206, 1167, 1208, 1202,
                        1202, 1167, 1208, 1206, 1202, 1154, 1158, 1206, 1157, 1163, 1209, 1167, 1160, 1206, 1164, 1208,
                        1205, 539, 529, 540, 547, 536, 542, 545, 540, 543, 547, 537, 558, 529, 545, 530, 559, 546, 541,
                        558, 540, 545, 539, 537, 529, 543, 543, 549, 545, 545, 530, 537, 549, 545, 546, 550, 546, 550,
                        540, 547, 47, 47, 44, 28, 40, 36, 40, 27, 31, 34, 31, 18, 18, 28, 44, 36, 33, 32, 38, 24, 28,
                        18, 27, 44, 31, 24, 33, 28, 36, 28, 33, 28, 37, 18, 19, 31, 18, 36, 32, 36, 27, 44, 28, 24, 28,
                        40, 44, 28, 3464, 3464, 3505, 3509, 3516, 3516, 3512, 3516, 3505, 3508, 3506, 3462, 3509, 3466,
                        3464, 3509, 3464, 3468, 3468, 3468, 3463, 3512, 3463, 3510, 3464, 3511, 3509, 3466, 3512, 3468,
                        3468, 3464, 3516, 3515, 3462, 3464, 3516, 3516, 3504, 3516, 3515, 3468, 3464, 3511, 3464, 3509,
                        3464, 475, 468, 475, 491, 475, 471, 479, 489, 484, 468, 470, 491, 491, 466, 485, 491, 466, 472,
                        468, 466, 484, 470, 491, 489, 475, 495, 492, 466, 484, 472, 470, 492, 485, 489, 495, 471, 491,
                        495, 470, 485, 491, 488, 479, 479, 491, 468, 489, 490, 470, 488, 393, 433, 445, 435, 384, 395,
                        396, 393, 398, 387, 444, 435, 398, 444, 399, 394, 432, 399, 397, 399, 387, 387, 391, 395, 399,
                        394, 395, 444, 439, 391, 433, 394, 394, 436, 396, 399, 103, 81, 92, 107, 106, 81, 103, 92, 90,
                        106, 92, 90, 91, 106, 98, 86, 90, 88, 89, 106, 107, 101, 100, 85, 101, 102, 98, 85, 101, 91,
                        101, 1110, 1113, 1120, 1117, 1123, 1110, 1118, 1120, 1124, 1130, 1115, 1126, 1111, 1120, 1117,
                        1113, 1117, 1120, 1120, 1113, 1133, 1112, 1118, 1127, 1110, 1120, 1118, 1113, 1117, 1125, 1125,
                        1124, 1113, 1130, 1130, 1114, 1124, 1124, 1130, 1130, 1121, 1120, 1113, 1114, 1113, 1117, 1127,
                        1118, 1117, 1113, 1115, 1124, 1123, 1120, 1117, 1110, 1113, 1124, 1126, 1113, 1152, 1202, 1213,
                        1155, 1153, 1158, 1166, 1153, 1152, 1201, 1157, 1154, 1167, 1166, 1211, 1214, 1167, 1166, 1152,
                        1157, 1153, 1153, 1154, 1166, 1167, 1153, 1157, 1167, 1202, 1214, 1215, 1212, 1153, 1155, 1208,
                        1155, 1154, 1167, 1215, 1153, 3872, 3875, 3885, 3860, 3856, 3859, 3883, 3886, 3882, 3856, 3858,
                        3885, 3863, 3884, 3882, 3886, 3882, 3869, 3859, 3863, 3859, 3887, 3883, 3872, 3860, 3868, 3856,
                        3879, 3885, 3863, 3859, 3860, 3881, 3860, 3856, 3859, 3869, 2681, 2682, 2624, 2625, 2687, 2637,
                        2624, 2681, 2637, 2627, 2637, 2681, 2625, 2626, 2685, 2624, 2679, 2683, 2686, 2627, 2631, 2672,
                        2683, 2628, 2628, 2686, 2687, 2684, 2628, 2637, 2628, 4, 1, 57, 61, 50, 58, 13, 61, 5, 5, 13,
                        57, 5, 13, 51, 61, 58, 50, 3, 4, 61, 58, 13, 58, 13, 62, 9, 50, 13, 51, 0, 61, 60, 61, 9, 4, 51,
                        14, 13, 61, 63, 9, 2, 63, 4, 50, 50, 13, 58, 9, 2, 57, 61, 1428, 1431, 1453, 1452, 1426, 1440,
                        1453, 1428, 1440, 1454, 1440, 1428, 1452, 1455, 1424, 1453, 1434, 1430, 1427, 1454, 1450, 1437,
                        1430, 1449, 1449, 1427, 1426, 1425, 1449, 1440, 1449};

                // Key codes 21 and 22 scroll the list to a neighbouring item.
                @Override
                public boolean onKey(View v, int keyCode, KeyEvent event) {
                    // Whenever onKey returns, it returns false, so it never consumes the event.
                    // After any scroll, the key still reaches the view's default handling. The
                    // outer mask folds to 0xb2ae3e1c: 0x003f ^ 0x0353 = 0x036c, ^ 0x0023 = 0x034f,
                    // then ^ 0xb2ae3d53.
                    String state = ListStringDecoder.decodeShorts( stringTable , 0 , 54 , 1374 );
                    // The label dispatch lets nested loops restart the outer loop with a new state
                    // through continue dispatch. The label flow lets them leave the switch with
                    // break flow, which lands on the state reset at the bottom of the loop.
                    dispatch:
                    for(; ;){
                        flow:
                        switch(state.hashCode() ^ 0x003f ^ 0x0353 ^ 0x0023 ^ 0xb2ae3d53){
                            // The only return in the listener, which leaves the key event
                            // unconsumed.
                            case -2135892787: return false;
                            // Inside this switch, continue advances the outer for loop with the
                            // new state. It skips the reset line that only break and break flow
                            // reach.
                            case -1601088777: state = ListStringDecoder.decodeShorts( stringTable , 108 , 61 , 446 ); continue;
                            // A plain break leaves the switch exactly as break flow does, so
                            // control reaches the fixed-state reset below.
                            case -641708405: break;
                            // Handles the keyCode 21 test behind two nested state loops. The block
                            // never completes normally, because every inner path loops again,
                            // restarts leftKey, continues dispatch or breaks flow. It therefore
                            // cannot fall through into the next case.
                            case -83836432: {
                                String innerState = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString( stringTable , 725 , 39 , 1273 );
                                leftKey:
                                while(true){
                                    // The inner loops use a single-constant mask, 0xebb2d8fe here,
                                    // rather than the four-term masks of the outer switch.
                                    switch(innerState.hashCode() ^ 0xebb2d8fe){
                                        case -1759865155: innerState = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars( stringTable , 1076 , 37 , 2507 ); continue;
                                        case -1121404005: break flow;
                                        case -923842189: {
                                            String deepState = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString( stringTable , 859 , 50 , 1843 );
                                            while(true){
                                                switch(deepState.hashCode() ^ 0x1b224b1d){
                                                    case -1995342822: {
                                                        // This is the only place the key code affects
                                                        // control on this path. keyCode 21 picks one decoded
                                                        // state and any other code picks another. The deep
                                                        // loop then routes that state back to leftKey with a
                                                        // new inner state.
                                                        deepState = keyCode == 21
                                                                ? HexXorDecoderOne.decodeShorts( stringTable , 976 , 60 , 641 )
                                                                : StringDecoderB.decodeChars( stringTable , 945 , 31 , 1725 );
                                                        continue;
                                                    }
                                                    // continue leftKey restarts the middle loop, which
                                                    // then either reaches break flow or hands a new
                                                    // state to the outer loop.
                                                    case -385206013: innerState = ListStringDecoder.decodeShorts( stringTable , 1036 , 40 , 601 ); continue leftKey;
                                                    case 1050819451: innerState = nati.toallasrud.vedu.Webseries.StringDecoder.xorChars( stringTable , 812 , 47 , 2896 ); continue leftKey;
                                                    case 2048920273: deepState = HomeStringDecoder.decode( stringTable , 909 , 36 , 1899 ); continue;
                                                    // A deep state matching no case loops again
                                                    // unchanged, so each state fed into this loop must
                                                    // hash to one of the listed values.
                                                    default: continue;
                                                }
                                            }
                                        }
                                        case -366027418: state = StringDecoderB.decodeChars( stringTable , 764 , 48 , 1732 ); continue dispatch;
                                        default: continue;
                                    }
                                }
                            }
                            case 87803386: {
                                // Scrolls to the previous position, taken from the holder's
                                // current adapter position rather than from a bind-time value, so
                                // the target follows the row after items move.
                                recyclerView.scrollToPosition(getAdapterPosition() - 1);
                                // After scrolling, a fresh decoded state sends the outer loop on
                                // toward the eventual return false, so one visit scrolls once.
                                state = ListStringDecoder.decodeShorts( stringTable , 1113 , 31 , 3227 );
                                continue;
                            }
                            case 537341206: state = ListStringDecoder.decodeShorts( stringTable , 169 , 43 , 886 ); continue;
                            case 748434836: {
                                // The +1 counterpart of the previous-position case, using the same
                                // live position. It is followed by a new state from slice 684/41.
                                recyclerView.scrollToPosition(getAdapterPosition() + 1);
                                state = HexXorDecoderFour.decodeShorts( stringTable , 684 , 41 , 622 );
                                continue;
                            }
                            // Mirrors the keyCode 21 block for keyCode 22, with its own labels,
                            // masks and table slices. Like that block, it can only leave by
                            // continuing dispatch or looping again.
                            case 1754947182: {
                                String innerState = HexXorDecoderOne.decodeShorts( stringTable , 269 , 52 , 942 );
                                rightKey:
                                while(true){
                                    // Mask 0xbfe120aa selects among this block's four inner
                                    // states.
                                    switch(innerState.hashCode() ^ 0xbfe120aa){
                                        case -107811075: {
                                            String deepState = ListStringDecoder.decodeShorts( stringTable , 399 , 57 , 2728 );
                                            while(true){
                                                switch(deepState.hashCode() ^ 0x1fc17181){
                                                    case -2051507924: deepState = ListStringDecoder.decodeShorts( stringTable , 456 , 53 , 393 ); continue;
                                                    case 281509780: innerState = ListStringDecoder.decodeShorts( stringTable , 608 , 36 , 1200 ); continue rightKey;
                                                    case 1271112908: innerState = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts( stringTable , 366 , 33 , 3099 ); continue rightKey;
                                                    case 1631206898: {
                                                        // keyCode 22 picks one decoded state and any other
                                                        // code picks the alternative. Either way, the deep
                                                        // loop then decides whether rightKey resumes with a
                                                        // new inner state.
                                                        deepState = keyCode == 22
                                                                ? ListStringDecoder.decodeShorts( stringTable , 553 , 55 , 1800 )
                                                                : nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts( stringTable , 509 , 44 , 1351 );
                                                        continue;
                                                    }
                                                    default: continue;
                                                }
                                            }
                                        }
                                        // Both of these cases hand a new state to the outer switch
                                        // and abandon the inner loops entirely.
                                        case -81588402: state = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString( stringTable , 644 , 40 , 3033 ); continue dispatch;
                                        case 771604072: state = ListStringDecoder.decodeShorts( stringTable , 1144 , 53 , 1765 ); continue dispatch;
                                        case 1695634343: innerState = ByteStringCodec.decodeChars( stringTable , 321 , 45 , 2449 ); continue;
                                        default: continue;
                                    }
                                }
                            }
                            case 2001141181: state = ListStringDecoder.decodeShorts( stringTable , 54 , 54 , 1362 ); continue;
                            case 2085426387: state = ListStringDecoder.decodeShorts( stringTable , 212 , 57 , 1779 ); continue;
                            // An outer state with no matching case loops again unchanged rather
                            // than exiting.
                            default: continue;
                        }
                        // Reached only through break or break flow. It loads a fixed state from
                        // slice 1197/31, so the next pass of the outer loop resumes from a known
                        // case.
                        state = ListStringDecoder.decodeShorts( stringTable , 1197 , 31 , 886 );
                    }
                }
            });
            // Click handling for the row container. Its table and state machine are separate from
            // the key listener's, but both read the same captured nameList.
            layout.setOnClickListener(new View.OnClickListener() {
                // This is the click listener's own table. It also supplies the log message, the
                // extra key and the names compared against or substituted in onClick.
                private static final short[] stringTable = {398, 444, 443, 440, 409, 406, 496, 398, 429, 440, 446, 436, 444,
                        433, 417, 398, 444, 443, 440, 409, 406, 487, 509, 414, 444, 433, 433, 483, 509, 401, 444, 435,
                        441, 431, 434, 436, 441, 498, 444, 429, 429, 498, 412, 446, 425, 436, 427, 436, 425, 420, 486,
                        496, 483, 430, 425, 444, 431, 425, 412, 446, 425, 436, 427, 436, 425, 420, 501, 401, 444, 435,
                        441, 431, 434, 436, 441, 498, 446, 434, 435, 425, 440, 435, 425, 498, 404, 435, 425, 440, 435,
                        425, 486, 500, 395, 3129, 3131, 3079, 3130, 3133, 3072, 3086, 3086, 3125, 3076, 3086, 3130,
                        3081, 3081, 3074, 3077, 3078, 3130, 3130, 3134, 3086, 3072, 3134, 3086, 3134, 3130, 3133, 3077,
                        3129, 3077, 3131, 3131, 3082, 3130, 3079, 3128, 3076, 3130, 2642, 2654, 2642, 2657, 2650, 2642,
                        2662, 2648, 2652, 2660, 2658, 2660, 2655, 2662, 2662, 2645, 2663, 2649, 2652, 2655, 2652, 2664,
                        2651, 2661, 2665, 2662, 2662, 2665, 2657, 2651, 2662, 1244, 1243, 1244, 1256, 1242, 1259, 1250,
                        1256, 1240, 1254, 1243, 1250, 1241, 1243, 1249, 1259, 1238, 1255, 1240, 1244, 1256, 1252, 1252,
                        1247, 1248, 1255, 1254, 1260, 1260, 1250, 1241, 1248, 1253, 1244, 1240, 1254, 1244, 1238, 273,
                        284, 303, 274, 287, 272, 280, 275, 296, 300, 287, 300, 273, 278, 284, 296, 300, 303, 301, 276,
                        278, 300, 274, 280, 287, 276, 274, 275, 300, 278, 296, 280, 3290, 3285, 3295, 3295, 3301, 3300,
                        3298, 3294, 3300, 3298, 3298, 3295, 3302, 3302, 3295, 3286, 3294, 3301, 3298, 3302, 3294, 3288,
                        3285, 3298, 3305, 3303, 3295, 3282, 3286, 3302, 3297, 3295, 3304, 3304, 3286, 3295, 3302, 3305,
                        3300, 3282, 3282, 3302, 3302, 3302, 3289, 3298, 3297, 3290, 3282, 3291, 3302, 3304, 3304, 3305,
                        3286, 3288, 3301, 3305, 3302, 3298, 3302, 1184, 1177, 1194, 1178, 1180, 1168, 1188, 1182, 1194,
                        1180, 1182, 1177, 1181, 1185, 1187, 1190, 1169, 1187, 1182, 1180, 1186, 1198, 1169, 1181, 1169,
                        1186, 1185, 1168, 1178, 1185, 1178, 1190, 1185, 1177, 1180, 1186, 1186, 1182, 1197, 1198, 1183,
                        1177, 1185, 1185, 1177, 1186, 1191, 1188, 1178, 1182, 1197, 1168, 1182, 1185, 1187, 1197, 1034,
                        1073, 1036, 1034, 1039, 1075, 1075, 1072, 1073, 1073, 1073, 1085, 1034, 1075, 1039, 1074, 1075,
                        1037, 1027, 1084, 1039, 1038, 1039, 1085, 1074, 1075, 1075, 1072, 1074, 1039, 1085, 1037, 1075,
                        1075, 3793, 3813, 3806, 3810, 3815, 3820, 3805, 3823, 3793, 3819, 3803, 3819, 3823, 3823, 3815,
                        3803, 3792, 3804, 3806, 3811, 3813, 3823, 3814, 3792, 3805, 3805, 3815, 3820, 3811, 3820, 3819,
                        3807, 3800, 3804, 3820, 3803, 3807, 3793, 3823, 3814, 3807, 3803, 3808, 3813, 3804, 3803, 3807,
                        3793, 3808, 3815, 3793, 3793, 3807, 3823, 3819, 3804, 1279, 1219, 1277, 1275, 1230, 1273, 1277,
                        1222, 1231, 1217, 1216, 1216, 1272, 1217, 1276, 1230, 1276, 1221, 1279, 1273, 1276, 1222, 1216,
                        1266, 1218, 1231, 1276, 1273, 1217, 1269, 1230, 1276, 1276, 1279, 1231, 1276, 1230, 1276, 793,
                        805, 804, 807, 788, 794, 797, 803, 804, 794, 793, 797, 804, 792, 810, 794, 788, 807, 803, 795,
                        809, 803, 794, 814, 814, 795, 789, 800, 809, 810, 800, 795, 800, 800, 789, 803, 803, 803, 810,
                        806, 807, 794, 805, 797, 789, 800, 792, 809, 807, 788, 788, 792, 805, 798, 794, 802, 795, 800,
                        1284, 1339, 1287, 1337, 1280, 1337, 1290, 1339, 1334, 1337, 1337, 1336, 1286, 1338, 1286, 1285,
                        1339, 1286, 1289, 1335, 1337, 1290, 1285, 1286, 1290, 1287, 1286, 1342, 1338, 1280, 1337, 1342,
                        1334, 1336, 1338, 1335, 1289, 1337, 1284, 1280, 1284, 1286, 1336, 1284, 1285, 1290, 1281, 772,
                        805, 802, 808, 805, 1451, 1426, 1445, 1451, 1432, 1435, 1429, 1431, 1427, 1431, 1432, 1426,
                        1435, 1426, 1425, 1435, 1450, 1455, 1426, 1432, 1435, 1427, 1435, 1451, 1444, 1444, 1444, 1445,
                        1451, 1429, 1451, 1428, 1448, 1444, 1449, 1425, 1435, 1451, 1426, 1444, 1452, 1431, 1455, 1444,
                        1450, 1448, 1429, 1451, 1439, 1455, 1455, 1451, 238, 211, 238, 209, 214, 226, 216, 237, 213,
                        236, 226, 239, 227, 216, 237, 223, 226, 210, 232, 210, 235, 210, 236, 209, 227, 226, 238, 237,
                        220, 236, 226, 213, 220, 236, 213, 208, 210, 239, 220, 238, 220, 236, 220, 220, 214, 210, 239,
                        213, 236, 212, 239, 223, 3964, 3908, 3915, 3909, 3967, 3962, 3905, 3915, 3904, 3962, 3962, 3958,
                        3962, 3967, 3958, 3960, 3912, 3958, 3916, 3958, 3912, 3963, 3910, 3959, 3905, 3960, 3960, 3916,
                        3961, 3910, 3909, 3967, 3958, 3904, 3962, 3964, 3911, 3906, 3961, 3962, 3916, 3963, 3845, 3847,
                        3901, 3901, 3898, 3897, 3843, 3901, 3847, 3890, 3842, 3845, 3902, 3897, 3901, 3843, 3903, 3897,
                        3847, 3844, 3897, 3841, 3890, 3840, 3901, 3897, 3849, 3891, 3901, 3845, 3844, 3847, 3849, 3840,
                        3840, 3901, 3842, 3897, 3843, 3901, 3844, 3842, 3901, 3901, 3901, 3844, 3844, 3845, 3841, 3901,
                        3842, 3841, 3853, 3844, 3849, 3890, 1147, 1142, 1098, 1102, 1088, 1095, 1098, 1141, 1098, 1136,
                        1096, 1100, 1092, 1139, 1146, 1140, 1141, 1096, 1101, 1140, 1098, 1147, 1143, 1100, 1136, 1097,
                        1136, 1142, 1139, 1143, 1142, 1100, 1210, 1212, 1157, 1208, 1157, 1163, 1206, 1207, 1211, 1154,
                        1152, 1215, 1211, 1211, 1206, 1159, 1208, 1159, 1152, 1160, 1158, 1157, 1212, 1152, 1160, 1152,
                        1215, 1211, 1154, 1163, 1211, 1157, 1208, 1164, 1208, 1209, 1153, 1209, 1212, 1208, 1215, 1208,
                        1157, 1211, 1158, 1164, 3289, 3296, 3303, 3289, 3286, 3306, 3305, 3289, 3288, 3286, 3293, 3288,
                        3291, 3286, 3290, 3287, 3302, 3297, 3299, 3303, 3289, 3290, 3309, 3303, 3302, 3287, 3287, 3293,
                        3296, 3293, 3289, 3305, 3286, 3293, 3299, 3299, 3290, 3291, 3309, 3504, 3517, 3514, 3465, 3509,
                        3508, 3510, 3510, 3469, 3465, 3462, 3507, 3505, 3507, 3462, 3517, 3517, 3465, 3507, 3510, 3467,
                        3505, 3511, 3463, 3465, 3465, 3462, 3466, 3466, 3509, 3467, 3463, 3510, 3508, 3508, 3504, 3463,
                        3469, 3464, 3470, 3517, 3517, 3467, 3508, 3465, 3509, 3464, 3504, 3465, 3463, 3465, 3517, 1517,
                        1509, 1489, 1505, 1509, 1493, 1489, 1488, 1491, 1506, 1518, 1502, 1509, 1490, 1502, 1518, 1502,
                        1491, 1513, 1517, 1516, 1489, 1493, 1505, 1515, 1491, 1489, 1519, 1491, 1502, 1517, 1512, 1513,
                        1502, 1506, 1491, 1493, 1493, 1490, 1494, 1518, 1515, 3750, 3741, 3738, 3731, 3744, 3752, 3737,
                        3742, 3737, 3751, 3749, 3748, 3749, 3731, 3752, 3738, 3751, 3743, 3751, 3731, 3743, 3736, 3737,
                        3735, 3750, 3743, 3752, 3753, 3751, 3750, 3747, 3753, 675, 666, 682, 676, 682, 660, 666, 675,
                        668, 682, 676, 679, 675, 656, 672, 672, 679, 675, 670, 678, 676, 663, 668, 678, 678, 682, 676,
                        683, 667, 682, 676, 665, 664, 665, 676, 668, 672, 667, 660, 656, 676, 683, 682, 656, 668, 677,
                        668, 418, 393, 384, 395, 398, 404, 399, 3466, 3515, 3515, 3517, 3516, 3514, 3460, 3515, 3515,
                        3508, 3456, 3462, 3514, 3460, 3460, 3463, 3456, 3460, 3460, 3504, 3504, 3459, 3467, 3516, 3514,
                        3517, 3508, 3460, 3515, 3504, 3456, 3459, 3508, 3518, 3516, 3460, 3463, 3513, 3512, 3513, 3462,
                        3517, 3456, 3518, 3467, 3513, 3515, 3456, 3512, 3459, 3456, 3251, 3248, 3212, 3260, 3259, 3201,
                        3261, 3262, 3203, 3203, 3263, 3260, 3203, 3200, 3248, 3255, 3258, 3248, 3258, 3203, 3257, 3213,
                        3213, 3204, 3261, 3203, 3203, 3200, 3202, 3257, 3257, 3258, 3259, 3255, 3204, 3251, 3255, 3260,
                        3248, 3212, 3213, 3260, 3203, 3212, 3261, 3255, 1951, 1936, 1959, 1959, 1967, 1952, 1967, 1967,
                        1949, 1964, 1947, 1947, 1955, 1967, 1950, 1949, 1964, 1957, 1944, 1964, 1967, 1952, 1952, 1937,
                        1951, 1954, 1964, 1967, 1944, 1944, 1958, 3370, 3349, 3362, 3358, 3352, 3366, 3360, 3349, 3365,
                        3374, 3357, 3358, 3354, 3362, 3367, 3364, 3354, 3349, 3353, 3363, 3367, 3364, 3369, 3357, 3374,
                        3363, 3354, 3367, 3348, 3365, 3367, 3362, 3369, 3353, 3348, 3363, 3353, 3374, 3364, 3164, 3183,
                        3160, 3171, 3166, 3156, 3152, 3175, 3172, 3168, 3162, 3166, 3164, 3167, 3164, 3161, 3168, 3168,
                        3167, 3175, 3161, 3169, 3165, 3168, 3156, 3172, 3161, 3168, 3171, 3160, 3182, 3156, 3156, 3168,
                        3168, 1197, 1191, 1172, 1193, 1190, 1168, 1193, 1193, 1169, 1175, 1181, 1195, 1197, 1173, 1178,
                        1173, 1178, 1181, 1198, 1181, 1195, 1181, 1174, 1178, 1195, 1175, 1181, 1171, 1193, 1168, 1198,
                        1171, 1190, 1194, 1193, 1193, 1191, 1168, 1169, 932, 927, 939, 939, 931, 931, 929, 917, 923,
                        917, 929, 923, 921, 922, 933, 936, 917, 927, 923, 936, 920, 936, 920, 934, 943, 932, 927, 930,
                        923, 920, 922, 935, 924, 933, 943, 939, 917, 929, 916, 923, 934, 931, 916, 917, 923, 762, 763,
                        714, 708, 704, 705, 763, 708, 761, 761, 763, 759, 707, 705, 766, 714, 709, 711, 710, 759, 710,
                        761, 762, 763, 708, 705, 709, 711, 761, 763, 713, 705, 713, 759, 761, 766, 708, 711, 707, 705,
                        713, 707, 705, 765, 761, 1420, 1459, 1423, 1466, 1470, 1459, 1422, 1466, 1459, 1409, 1422, 1460,
                        1457, 1469, 1420, 1418, 1457, 1409, 1463, 1409, 1457, 1459, 1422, 1423, 1418, 1418, 1422, 1422,
                        1459, 1456, 1422, 1460, 1469, 1408, 1418, 1422, 1463, 1421, 1418, 1418, 1470, 1463, 1422, 1463,
                        1459, 1459, 1786, 1757, 1758, 1758, 1739, 1733, 1757, 1757, 1750, 3220, 3221, 3221, 3227, 3225,
                        3224, 3238, 3228, 3231, 3224, 3225, 3238, 3238, 3227, 3225, 3240, 3238, 3235, 3231, 3234, 3221,
                        3236, 3226, 3240, 3247, 3224, 3231, 3247, 3226, 3243, 3227, 3224, 3227, 3225, 3233, 3234, 3228,
                        3238, 3234, 3235, 3227, 3243, 3227, 3227, 3237, 3228, 3221, 3227, 3224, 3227, 3231, 3237, 3237,
                        3243, 3227, 3220, 3238, 3236, 275, 318, 317, 317, 296, 294, 318, 318, 309, 3432, 3412, 3414,
                        3434, 3437, 3428, 3412, 3418, 3424, 3432, 3436, 3414, 3418, 3434, 3424, 3424, 3419, 3432, 3438,
                        3435, 3432, 3431, 3413, 3433, 3428, 3411, 3431, 3437, 3412, 3428, 3438, 3413, 3412, 3415, 3419,
                        3419, 3438, 3435, 3889, 3891, 3894, 3841, 3891, 3855, 3855, 3840, 3853, 3851, 3855, 3848, 3894,
                        3853, 3855, 3852, 3895, 3899, 3851, 3851, 3855, 3889, 3894, 3855, 3852, 3894, 3855, 3855, 3903,
                        3894, 3900, 3891, 3891, 3889, 3855, 3853, 3895, 3891, 3840, 3891, 3899, 3852, 3900, 3851, 3855,
                        3840, 3894, 3893, 1341, 1293, 1280, 1282, 1340, 1284, 1341, 1293, 1281, 1287, 1342, 1281, 1293,
                        1342, 1283, 1283, 1337, 1342, 1340, 1283, 1340, 1342, 1342, 1283, 1343, 1335, 1337, 1337, 1328,
                        1282, 1284, 1293, 1292, 1337, 1293, 1340, 1283, 1282, 1342, 1293, 1331, 1287, 1287, 1343, 1337,
                        1287, 1281, 1328, 1293, 1287, 1338, 1283, 2645, 2650, 2646, 2654, 3903, 3848, 3845, 3901, 3899,
                        3903, 3891, 3845, 3903, 3841, 3891, 3899, 3901, 3846, 3890, 3901, 3902, 3842, 3843, 3891, 3890,
                        3843, 3896, 3852, 3900, 3848, 3845, 3901, 3841, 3891, 3840, 3844, 3843, 3903, 3842, 3855, 3844,
                        3848, 3845, 3891, 3844, 3900, 3855, 3896, 3896, 3852, 3900, 3890, 3901, 3891, 3843, 3855, 3843,
                        3842, 3841, 3845, 664, 687, 687, 668, 665, 661, 667, 665, 674, 677, 667, 676, 676, 676, 668,
                        673, 679, 660, 678, 661, 673, 665, 668, 679, 668, 676, 660, 677, 661, 666, 666, 675, 680, 678,
                        668, 673, 675, 683, 674, 667, 677, 683, 665, 661, 667, 680, 660, 664, 661, 683, 678, 680, 680,
                        668, 1306, 1304, 1315, 1316, 1321, 1305, 1305, 1321, 1316, 1306, 1306, 1303, 1321, 1315, 1312,
                        1305, 1305, 1325, 1318, 1318, 1303, 1317, 1303, 1316, 1303, 1315, 1307, 1302, 1319, 1309, 1302,
                        1310, 1315, 1309, 1309, 1305, 1317, 1316, 1306, 1325, 1322, 1302, 1319, 1316, 1252, 1253, 1247,
                        1242, 1252, 1237, 1241, 1250, 1240, 1240, 1241, 1237, 1249, 1253, 1244, 1256, 1251, 1255, 1240,
                        1244, 1251, 1250, 1237, 1263, 1252, 1263, 1254, 1242, 1263, 1251, 1250, 1254, 1255, 1240, 1255,
                        1242, 1263, 1249, 1251, 1259, 1259, 1259, 1242, 1254, 1254, 1237, 1250, 1247, 1236, 1242, 1249,
                        1249, 1247, 1259, 3099, 3099, 3103, 3106, 3105, 3110, 3101, 3106, 3096, 3105, 3100, 3100, 3116,
                        3116, 3106, 3110, 3099, 3116, 3106, 3105, 3103, 3116, 3106, 3117, 3098, 3098, 3098, 3100, 3096,
                        3089, 3089, 3116, 3106, 3102, 3104, 3089, 3090, 3106, 3099, 3109, 3109, 3099, 3104, 3106, 3107,
                        3107, 3107, 3098, 415, 420, 400, 400, 408, 408, 410, 430, 416, 430, 410, 416, 418, 417, 414,
                        403, 430, 420, 416, 403, 419, 403, 419, 413, 404, 415, 420, 409, 416, 419, 417, 412, 423, 414,
                        404, 400, 430, 410, 431, 416, 413, 408, 431, 430, 416, 734, 746, 743, 740, 749, 733, 729, 745,
                        733, 740, 734, 726, 736, 733, 745, 749, 741, 740, 743, 729, 749, 730, 739, 742, 741, 733, 741,
                        727, 745, 729, 727, 741, 743, 729, 739, 746, 733, 745, 727, 745, 729, 740, 728, 742, 740, 746,
                        728, 730, 739, 740, 742, 729, 729, 734, 741, 749, 743, 731, 731, 73, 127, 117, 77, 76, 76, 78,
                        113, 75, 79, 78, 69, 72, 112, 72, 78, 112, 127, 76, 79, 127, 126, 76, 73, 114, 69, 112, 115, 77,
                        127, 113, 76, 79, 69, 75, 126, 79, 113, 66, 115, 127, 115, 115, 79, 75, 112, 65, 113, 79, 66,
                        114, 118, 112, 66, 114, 127, 79, 1272, 1274, 1279, 1224, 1274, 1222, 1222, 1225, 1220, 1218,
                        1222, 1217, 1279, 1220, 1222, 1221, 1278, 1266, 1218, 1218, 1222, 1272, 1279, 1222, 1221, 1279,
                        1222, 1222, 1270, 1279, 1269, 1274, 1274, 1272, 1222, 1220, 1278, 1274, 1225, 1274, 1266, 1221,
                        1269, 1218, 1222, 1225, 1279, 1276};

                // Logs the launch and starts the activity unless the intent is null.
                public static void startActivitySafely(Activity activity, Intent intent) {
                    // The decoded message is logged before the null check, so a launch attempt is
                    // recorded even when no intent was built.
                    Logger.d(ListStringDecoder.decodeShorts( stringTable , 0 , 93 , 477 ));
                    // A null intent is skipped quietly, so a click whose state path never created
                    // the intent ends without starting anything.
                    if (intent == null) {
                        return;
                    }
                    // The activity is started from an Activity context, so the intent needs no
                    // new-task flag as it would from a plain Context.
                    activity.startActivity(intent);
                }

                // Opens FilterActivity with the selected name, mapped through a string switch.
                @Override
                public void onClick(View view)
                {
                    // The first state comes from slice 93/38. The locals below carry data between
                    // cases, because every step runs as a separate pass of the loop.
                    String state = StringCodec.decodeShortString( stringTable , 93 , 38 , 2786 );
                    // intent stays null until case -2146544979 creates it. startActivitySafely
                    // tolerates null, but the putExtra case dereferences intent, so that case has
                    // to come after creation within the same click.
                    Intent intent = null;
                    // notFound, secondCase and caseIndex carry the result of matching the name.
                    // caseIndex starts at 0 and can be overwritten with notFound (0 or -1) or
                    // secondCase (0 or 1), and case 586645608 switches on it. For example, once
                    // notFound has become -1 and is copied, caseIndex -1 takes the default branch.
                    int notFound = 0;
                    int secondCase = 0;
                    int caseIndex = 0;
                    // The name compared by the matching cases. It is read through
                    // getAdapterPosition, while the default extra value is read through
                    // getAbsoluteAdapterPosition.
                    String selectedName = null;
                    dispatch:
                    while(true){
                        flow:
                        switch(state.hashCode() ^ 0x004e ^ 0x0243 ^ 0x0044 ^ 0x7fd8f30d){
                            case -2146544979: {
                                // The intent targets FilterActivity within the Activity's package.
                                // Its extra is added by a later case.
                                intent = new Intent(ctx, FilterActivity.class);
                                state = ListStringDecoder.decodeShorts( stringTable , 1625 , 52 , 987 );
                                continue;
                            }
                            case -1478747204: {
                                // Reading the position at click time means the match uses the row
                                // as it is now, not as it was when bound.
                                selectedName = nameList.get(getAdapterPosition());
                                state = ListStringDecoder.decodeShorts( stringTable , 200 , 32 , 2036 );
                                continue;
                            }
                            case -1414337866: {
                                // Resets caseIndex to 0, so a later switch on it takes the first
                                // branch unless another case overwrites it first.
                                state = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString( stringTable , 789 , 32 , 684 );
                                caseIndex = 0;
                                continue;
                            }
                            case -1355079260: {
                                // Puts name[0] under a four-character decoded key. Whatever
                                // name[0] holds at that moment is sent: either the row's own name
                                // or one of the nine-character decoded replacements.
                                intent.putExtra(StringCodec.decodeShortString( stringTable , 1677 , 4 , 2619 ) ,  name[0]);
                                state = StringCodec.decodeShortString( stringTable , 1681 , 56 , 2532 );
                                continue;
                            }
                            case -1352711863: {
                                // Defaults the extra value to the clicked row's name, before any
                                // matching replaces it.
                                name[0] = nameList.get(getAbsoluteAdapterPosition());
                                state = HexXorDecoderOne.decodeShorts( stringTable , 1417 , 46 , 854 );
                                continue;
                            }
                            case -1303626986: {
                                // First stage of matching: only two hash values lead onward, and
                                // every other name breaks out of flow to the state reset. Equal
                                // hashes do not prove equal strings, so the nested blocks confirm
                                // each candidate with equals.
                                switch(selectedName.hashCode()){
                                    case 60895824: state = ListStringDecoder.decodeShorts( stringTable , 1835 , 54 , 515 ); continue;
                                    case 69730482: state = StringDecoderC.decodeChars( stringTable , 1791 , 44 , 961 ); continue;
                                    default: break;
                                }
                                // Ends the outer switch for names whose hash matched neither case,
                                // so the loop continues from the fixed reset state.
                                break;
                            }
                            // Two different outer states lead to the same next state.
                            case -898042824:
                            case 487952249: state = ByteStringCodec.decodeChars( stringTable , 1937 , 45 , 1912 ); continue;
                            // Holds the equals check for one of the two candidate names, nested in
                            // two state loops. Every path either restarts firstMatch, breaks flow
                            // or continues dispatch, so it never falls into the next case.
                            case -556580598: {
                                String innerState = ListStringDecoder.decodeShorts( stringTable , 293 , 56 , 582 );
                                firstMatch:
                                while(true){
                                    switch(innerState.hashCode() ^ 0x1096226d){
                                        case -1598023837: innerState = FragmentDecoderOne.decodeShorts( stringTable , 691 , 42 , 2464 ); continue;
                                        case 617112088: {
                                            String deepState = ListStringDecoder.decodeShorts( stringTable , 439 , 38 , 537 );
                                            while(true){
                                                switch(deepState.hashCode() ^ 0x96dff940){
                                                    case -1843396972: {
                                                        // Exact comparison against a five-character decoded
                                                        // name. The ternary only picks the next deep state,
                                                        // and any flag change happens in whichever outer
                                                        // case that state leads to.
                                                        deepState = selectedName.equals(nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString( stringTable , 582 , 5 , 844 ))
                                                                ? ListStringDecoder.decodeShorts( stringTable , 587 , 52 , 883 )
                                                                : ListStringDecoder.decodeShorts( stringTable , 535 , 47 , 993 );
                                                        continue;
                                                    }
                                                    case -1569067665: innerState = ListStringDecoder.decodeShorts( stringTable , 477 , 58 , 1474 ); continue firstMatch;
                                                    case 127430193: innerState = ListStringDecoder.decodeShorts( stringTable , 383 , 56 , 2055 ); continue firstMatch;
                                                    case 266343002: deepState = ListStringDecoder.decodeShorts( stringTable , 639 , 52 , 1588 ); continue;
                                                    default: continue;
                                                }
                                            }
                                        }
                                        // Leaving through break flow skips the rest of the
                                        // matching and resumes from the reset state.
                                        case 861011387: break flow;
                                        case 1375414500: state = ListStringDecoder.decodeShorts( stringTable , 349 , 34 , 747 ); continue dispatch;
                                        default: continue;
                                    }
                                }
                            }
                            case -404353641: {
                                state = ListStringDecoder.decodeShorts( stringTable , 1327 , 45 , 1347 );
                                // Copies notFound into caseIndex. That gives 0, or -1 if the case
                                // that sets notFound ran earlier in this click.
                                caseIndex = notFound;
                                continue;
                            }
                            case -362584419:
                            case 1234523712: state = ListStringDecoder.decodeShorts( stringTable , 2098 , 48 , 542 ); continue;
                            case -344577601: state = HexXorDecoderFour.decodeShorts( stringTable , 131 , 31 , 3262 ); continue;
                            case -170838922: {
                                state = StringDecoderB.decodeChars( stringTable , 1214 , 39 , 3010 );
                                // Records the second match as the value 1, which case 433875865
                                // can copy into caseIndex.
                                secondCase = 1;
                                continue;
                            }
                            case 231415948: state = FragmentDecoderOne.decodeShorts( stringTable , 1577 , 48 , 2519 ); continue;
                            case 296316466: {
                                state = StringDecoderC.decodeChars( stringTable , 1288 , 39 , 625 );
                                // Setting -1 makes a later copy into caseIndex select the default
                                // branch of the caseIndex switch.
                                notFound = -1;
                                continue;
                            }
                            case 412218697: {
                                // Replaces the extra value with a fixed nine-character decoded
                                // string instead of the row name. This and case 1190302264 are the
                                // two places a matched name is remapped before putExtra.
                                name[0] = ListStringDecoder.decodeShorts( stringTable , 1463 , 9 , 1714 );
                                state = StringDecoderC.decodeChars( stringTable , 1472 , 58 , 2627 );
                                continue;
                            }
                            case 433875865: {
                                state = ListStringDecoder.decodeShorts( stringTable , 1253 , 35 , 2744 );
                                // Copies secondCase into caseIndex, giving 1 only if the second
                                // match was recorded and 0 otherwise.
                                caseIndex = secondCase;
                                continue;
                            }
                            case 586645608: {
                                // Branches on the match result: 0 and 1 lead to different next
                                // states, and anything else, such as -1, to a third. Each branch
                                // continues the loop, so this block never falls into the next
                                // case.
                                switch(caseIndex){
                                    case 0: state = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts( stringTable , 2041 , 57 , 1705 ); continue;
                                    case 1: state = HexXorDecoderThree.decodeShorts( stringTable , 1982 , 59 , 1025 ); continue;
                                    default: state = ListStringDecoder.decodeShorts( stringTable , 1372 , 45 , 1057 ); continue;
                                }
                            }
                            case 676165007: {
                                // Here ctx resolves to the constructor's Activity parameter, which
                                // hides the holder's Context field of the same name. That is why
                                // it fits the Activity parameter of startActivitySafely.
                                startActivitySafely(ctx, intent);
                                state = HexXorDecoderFour.decodeShorts( stringTable , 1737 , 54 , 1091 );
                                continue;
                            }
                            // The only exit of onClick.
                            case 903916188: return;
                            case 1051422537: state = ListStringDecoder.decodeShorts( stringTable , 1889 , 48 , 2810 ); continue;
                            case 1190302264: {
                                // The second remapping: a different nine-character decoded string
                                // replaces the row name as the extra value.
                                name[0] = nati.toallasrud.vedu.VideoPlayer.StringDecoder.xorToString( stringTable , 1530 , 9 , 337 );
                                state = FragmentDecoderOne.decodeShorts( stringTable , 1539 , 38 , 2956 );
                                continue;
                            }
                            case 1739284858: state = nati.toallasrud.vedu.Download.Models.StringDecoder.decodeShorts( stringTable , 162 , 38 , 512 ); continue;
                            // Holds the equals check for the other candidate name, with the same
                            // three-level structure and the same exits as the first match block.
                            case 1768973114: {
                                String innerState = ListStringDecoder.decodeShorts( stringTable , 821 , 46 , 608 );
                                secondMatch:
                                while(true){
                                    switch(innerState.hashCode() ^ 0x09c4b5b2){
                                        // Ends matching for this path and falls to the reset state
                                        // at the bottom of the loop.
                                        case -1942601684: break flow;
                                        case -1469989746: state = ListStringDecoder.decodeShorts( stringTable , 1183 , 31 , 327 ); continue dispatch;
                                        case 1102904928: {
                                            String deepState = ListStringDecoder.decodeShorts( stringTable , 958 , 42 , 777 );
                                            while(true){
                                                switch(deepState.hashCode() ^ 0x4e122868){
                                                    case -1531229592: innerState = HexXorDecoderTwo.decodeShorts( stringTable , 1000 , 32 , 2175 ); continue secondMatch;
                                                    case 332758216: innerState = HexXorDecoderOne.decodeShorts( stringTable , 906 , 52 , 2897 ); continue secondMatch;
                                                    case 518542524: {
                                                        // Exact comparison against a seven-character decoded
                                                        // name. The chosen deep state then sends secondMatch
                                                        // on with a new inner state.
                                                        deepState = selectedName.equals(StringCodec.decodeShortString( stringTable , 1079 , 7 , 487 ))
                                                                ? ListStringDecoder.decodeShorts( stringTable , 1086 , 51 , 2908 )
                                                                : HexXorDecoderOne.decodeShorts( stringTable , 1032 , 47 , 1148 );
                                                        continue;
                                                    }
                                                    case 1851695209: deepState = HexXorDecoderThree.decodeShorts( stringTable , 1137 , 46 , 2651 ); continue;
                                                    default: continue;
                                                }
                                            }
                                        }
                                        case 1991547342: innerState = ListStringDecoder.decodeShorts( stringTable , 867 , 39 , 2561 ); continue;
                                        default: continue;
                                    }
                                }
                            }
                            case 1811989051: state = HomeStringDecoder.decode( stringTable , 733 , 56 , 2533 ); continue;
                            // An unrecognised state repeats the loop unchanged instead of ending
                            // the click.
                            default: continue;
                        }
                        // Reached only through break or break flow. It resets to slice 232/61, so
                        // matching resumes from a fixed point.
                        state = ListStringDecoder.decodeShorts( stringTable , 232 , 61 , 2622 );
                    }
                }
            });
        }
    }
}
