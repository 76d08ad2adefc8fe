/*
 * run rebuilds the download list display. It creates a DownloadAdapter over the outer
 * DownloadManagerOwn's downloadList and stores it through DownloadManagerOwn.setAdapter. It then
 * hands DownloadManagerOwn.adapter to the RecyclerView that DownloadManagerOwn.recyclerView
 * returns. The owner is reached through the holder's outer references, this$1.this$0. A switch on
 * the hash of strings decoded from encodedStrings drives the steps, and each case picks the next
 * slice to decode.
 */
package nati.toallasrud.vedu.Download;

import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Download.Models.StringDecoder;

/**
 * Runnable that builds a new DownloadAdapter for the owning DownloadManagerOwn and hands a value
 * to setAdapter on the object from DownloadManagerOwn.recyclerView.
 */
public class DownloadManagerOwn$DownloadAdapter$RecyclerViewHolder$RebuildList implements Runnable
{
    /**
     * Source for the state strings. Each decodeShorts call reads a slice by start and length, with
     * a fourth argument that differs per call. The slices used are 0–41, 42–78, 79–118, 119–158
     * and 159–193.
     */
    private static final short[] encodedStrings = {319, 310, 316, 312, 318, 269, 319, 269, 268, 258, 316, 269, 314, 312, 316,
            317, 315, 310, 319, 258, 261, 256, 317, 312, 315, 317, 258, 318, 318, 262, 258, 268, 306, 258, 258, 310,
            259, 268, 258, 317, 256, 262, 189, 189, 184, 133, 184, 181, 189, 129, 133, 135, 132, 135, 191, 186, 129,
            133, 129, 139, 186, 133, 186, 129, 186, 189, 130, 177, 187, 135, 133, 177, 191, 130, 186, 177, 135, 132,
            134, 936, 920, 939, 939, 916, 933, 917, 939, 917, 915, 915, 932, 917, 940, 937, 919, 939, 939, 937, 943,
            939, 936, 923, 917, 939, 915, 936, 916, 920, 933, 937, 913, 940, 917, 917, 943, 933, 919, 913, 939, 1857,
            1860, 1857, 1857, 1864, 1909, 1915, 1908, 1914, 1908, 1861, 1860, 1915, 1914, 1863, 1857, 1915, 1858, 1862,
            1915, 1860, 1858, 1864, 1858, 1859, 1863, 1871, 1908, 1915, 1915, 1857, 1912, 1859, 1860, 1863, 1908, 1908,
            1864, 1867, 1915, 3591, 3636, 3643, 3643, 3589, 3642, 3586, 3591, 3591, 3590, 3643, 3586, 3589, 3637, 3587,
            3636, 3586, 3643, 3587, 3587, 3637, 3585, 3590, 3589, 3643, 3644, 3642, 3637, 3643, 3643, 3599, 3591, 3641,
            3636, 3599};
    /**
     * The holder whose enclosing adapter (this$1) and that adapter's enclosing DownloadManagerOwn
     * (this$0) supply the owner. It is set only in the constructor.
     */
    public final DownloadManagerOwn.DownloadAdapter.RecyclerViewHolder val$this$2;
    
    public DownloadManagerOwn$DownloadAdapter$RecyclerViewHolder$RebuildList(final DownloadManagerOwn.DownloadAdapter.RecyclerViewHolder holder) {
        this.val$this$2 = holder;
    }
    
    @Override
    public void run() {
        // owner starts null and is filled in by the case that reads the holder chain. The
        // adapter-building case dereferences owner, so that case must run after it.
        DownloadManagerOwn owner = null;
        // The hash of the decoded state string selects the next step.
        String s = StringDecoder.decodeShorts(encodedStrings, 0, 42, 2010);
        while (true) {
            // Default leaves s unchanged and loops again.
            switch (s.hashCode() ^ 0x48 ^ 0x31D ^ 0x3AB ^ 0x1D4D22D2) {
                default: {
                    continue;
                }
                case -1406369261: {
                    // This passes the value read back through DownloadManagerOwn.adapter, not a
                    // local, so it relies on setAdapter having stored the new adapter first.
                    DownloadManagerOwn.recyclerView(this.val$this$2.this$1.this$0).setAdapter(DownloadManagerOwn.adapter(this.val$this$2.this$1.this$0));
                    s = StringDecoder.decodeShorts(encodedStrings, 159, 35, 2275);
                    continue;
                }
                case -1218902854: {
                    owner = this.val$this$2.this$1.this$0;
                    s = StringDecoder.decodeShorts(encodedStrings, 79, 40, 1395);
                    continue;
                }
                case 1887909273: {
                    // This is the only exit, reached once the decoded state maps to this key.
                    return;
                }
                case -106415936: {
                    s = StringDecoder.decodeShorts(encodedStrings, 42, 37, 1629);
                    continue;
                }
                case -774153860: {
                    // owner.new binds the inner DownloadAdapter to owner. It is built from the
                    // value of downloadList, and the result is passed to
                    // DownloadManagerOwn.setAdapter together with owner.
                    DownloadManagerOwn.setAdapter(owner, owner.new DownloadAdapter(owner, DownloadManagerOwn.downloadList(owner)));
                    s = StringDecoder.decodeShorts(encodedStrings, 119, 40, 419);
                    continue;
                }
            }
        }
    }
}
