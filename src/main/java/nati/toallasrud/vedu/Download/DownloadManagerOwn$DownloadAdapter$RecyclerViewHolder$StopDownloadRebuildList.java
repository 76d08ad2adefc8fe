/*
 * Holds the work a download list row does through its DownloadManagerOwn. It passes true to
 * setStopDownload, builds a new DownloadAdapter over the manager's downloadList, and gives the
 * manager's adapter to its recycler view. run is a small state machine: each decoded key string
 * picks a case, and each case does at most one action and then decodes the key for the next case.
 * The only state carried from one case to another is the local downloadManagerOwn, which one case
 * fills from holder.adapter.manager and another reads.
 */
package nati.toallasrud.vedu.Download;

import nati.toallasrud.vedu.Movies.Short.StringCipher;
import nati.toallasrud.vedu.Download.Models.StringDecoder;

public class DownloadManagerOwn$DownloadAdapter$RecyclerViewHolder$StopDownloadRebuildList implements Runnable {
    /**
     * Key table that run reads only through decodeShorts. A case's start, length and XOR key fix
     * the string it yields, so editing any value here changes which label comes next. A slice that
     * runs past the end of the array throws ArrayIndexOutOfBoundsException.
     */
    private static final short[] encodedData = {3953, 3909, 3964, 3906, 3967, 3961, 3967, 3960, 3905, 3919, 3963, 3910, 3967,
            3967, 3960, 3905, 3904, 3964, 3919, 3905, 3906, 3965, 3905, 3953, 3957, 3954, 3960, 3967, 3961, 3904, 3967,
            3905, 3905, 3967, 3966, 3905, 3965, 3919, 3918, 3964, 3909, 3961, 3919, 3964, 3905, 1463, 1421, 1459, 1460,
            1419, 1456, 1423, 1460, 1469, 1415, 1418, 1421, 1459, 1458, 1419, 1419, 1459, 1415, 1417, 1463, 1408, 1469,
            1459, 1421, 1457, 1419, 1408, 1463, 1456, 1422, 1420, 1418, 1459, 3523, 3583, 3581, 3520, 3535, 3522, 3581,
            3576, 3520, 3582, 3520, 3522, 3527, 3520, 3520, 3578, 3534, 3580, 3535, 3577, 3572, 3572, 3535, 3578, 3582,
            3576, 3578, 3524, 3578, 3568, 3581, 3578, 3577, 3520, 3582, 3524, 3577, 3520, 3522, 3578, 3535, 3576, 3534,
            3583, 3582, 3527, 3571, 3522, 3524, 3534, 3523, 3572, 3583, 1923, 1922, 1978, 1977, 1925, 1927, 1978, 1926,
            1934, 1976, 1926, 1978, 1924, 1981, 1977, 1973, 1977, 1978, 1978, 1934, 1979, 1923, 1978, 1927, 1926, 1924,
            1978, 1972, 1930, 1930, 1978, 1925, 1923, 1922, 1977, 1927, 1934, 1927, 1927, 1977, 1925, 1934, 1929, 1977,
            1927, 1978, 1922, 1930, 1920, 1922, 1982, 1924, 1976, 1930, 1973, 1923, 1979, 1981, 3997, 4000, 4003, 3997,
            4001, 4004, 3997, 4007, 3998, 3993, 4009, 3996, 3987, 4009, 3999, 4004, 3997, 4002, 4000, 4000, 4007, 3993,
            3996, 4004, 4002, 3998, 4004, 4013, 3997, 4003, 4002, 4013, 4013, 4014, 4013, 3997, 4005, 4000, 3997, 3999,
            4004, 4013, 3996, 3997, 4003, 3997, 4001, 4004, 4000, 3997, 4009, 4014, 4009, 4009, 4007, 4009, 4004, 4009,
            3997, 3997, 4041, 4036, 4083, 4093, 4090, 4094, 4039, 4036, 4088, 4041, 4039, 4089, 4088, 4039, 4039, 4093,
            4094, 4088, 4039, 4094, 4091, 4041, 4039, 4038, 4036, 4037, 4037, 4032, 4089, 4039, 4088, 4090, 4037, 4083,
            4093, 4091, 4037, 4037, 4094, 4039, 4038, 4041, 4084, 4089, 4036, 4040, 4093, 4095, 4095, 4084, 4091, 4039,
            4039, 4093, 4089, 4090, 4039, 4093, 4091, 4095, 4083, 4087, 4035, 4039};
    /**
     * Row holder whose adapter.manager is the DownloadManagerOwn that the cases act on. It is
     * final, so every run of this instance works on the same row.
     */
    public final DownloadManagerOwn.DownloadAdapter.RecyclerViewHolder holder;

    /**
     * Only stores the holder; nothing is read from it until run.
     */
    public DownloadManagerOwn$DownloadAdapter$RecyclerViewHolder$StopDownloadRebuildList(DownloadManagerOwn.DownloadAdapter.RecyclerViewHolder recyclerViewHolder) {
        this.holder = recyclerViewHolder;
    }

    @Override
    public void run() {
        // StringDecoder is the one imported from the Download.Models package. The key ranges in
        // encodedData are 0..44, 45..77, 78..130, 131..188, 189..248 and 249..312, and they must
        // not overlap.
        String str = StringDecoder.decodeShorts(encodedData, 0, 45, 2457);
        // Stays null until the 1294479515 case fills it, so that case must run before -1950288999.
        // Creating the qualified inner DownloadAdapter with a null outer instance throws
        // NullPointerException.
        DownloadManagerOwn downloadManagerOwn = null;
        // Each step is picked by the hash of the key decoded in the previous step.
        while (true) {
            // The three small constants fold to 0x170, so the effective mask is 0x219a141f. A
            // decoded key whose masked hash matches no label falls to default, which leaves str
            // unchanged, so the loop never returns.
            switch (str.hashCode() ^ 0x13b ^ 0x2e7 ^ 0x2ac ^ 0x219a156f) {
                case -1950288999:
                    // Builds the new adapter over whatever downloadList returns for this manager
                    // right now, and stores it through setAdapter on the same manager.
                    DownloadManagerOwn.setAdapter(downloadManagerOwn, downloadManagerOwn.new DownloadAdapter(downloadManagerOwn, DownloadManagerOwn.downloadList(downloadManagerOwn)));
                    str = StringDecoder.decodeShorts(encodedData, 189, 60, 2373);
                    continue;
                case -1341653312:
                    // Transition step with no side effect; it only decodes the next key.
                    str = StringDecoder.decodeShorts(encodedData, 45, 33, 875);
                    continue;
                case -1172817100:
                    // The only way out of run.
                    return;
                case 87965996:
                    // Sets the manager's flag to true through the setStopDownload accessor.
                    DownloadManagerOwn.setStopDownload(this.holder.adapter.manager, true);
                    str = StringDecoder.decodeShorts(encodedData, 78, 53, 2840);
                    continue;
                case 275078525:
                    // Gives the view returned by DownloadManagerOwn.recyclerView the adapter
                    // returned by DownloadManagerOwn.adapter, both read from the same manager.
                    DownloadManagerOwn.recyclerView(this.holder.adapter.manager).setAdapter(DownloadManagerOwn.adapter(this.holder.adapter.manager));
                    str = StringDecoder.decodeShorts(encodedData, 249, 64, 2335);
                    continue;
                case 1294479515:
                    // Copies the holder's manager into the local that the -1950288999 case uses
                    // both as outer instance and as argument.
                    downloadManagerOwn = this.holder.adapter.manager;
                    str = StringDecoder.decodeShorts(encodedData, 131, 58, 354);
                    continue;
                default:
                    continue;
            }
        }
    }
}
