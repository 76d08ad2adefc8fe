package com.zenvovel.ads

import android.content.Context
import android.os.StatFs
import java.io.File

/**
 * Location and size of the SDK's disk cache.
 */
internal object DiskCacheConfig {

    /**
     * Returns the cache directory under the app's `cacheDir`.
     * The directory is not created automatically by this method.
     */
    fun getCacheDirectory(context: Context): File =
        File(context.cacheDir, "adsdk-cache")

    /**
     * Calculates an appropriate cache size: 2% of total storage,
     * bounded to [MIN_CACHE_SIZE, MAX_CACHE_SIZE].
     *
     * @param cacheDir Directory used to query [StatFs].
     * @param fallbackSize Size used when [StatFs] fails (default 10MB).
     */
    fun calculateCacheSize(
        cacheDir: File,
        fallbackSize: Long = MIN_CACHE_SIZE
    ): Long {
        // Any StatFs failure uses fallbackSize, which is still clamped to the 10 to 30 MB range.
        val calculated = runCatching {
            val stat = StatFs(cacheDir.absolutePath)
            // Example: 64 GB / 50 is about 1.3 GB, clamped to 30 MB. Only storage under 1.5 GB
            // lands below the cap.
            stat.blockCountLong * stat.blockSizeLong / CACHE_STORAGE_DIVISOR
        }.getOrDefault(fallbackSize)

        return calculated.coerceIn(MIN_CACHE_SIZE, MAX_CACHE_SIZE)
    }

    private const val MIN_CACHE_SIZE = 10L * 1024 * 1024      // 10 MB
    private const val MAX_CACHE_SIZE = 30L * 1024 * 1024      // 30 MB
    /** 1 / 50 = 2% of total storage */
    private const val CACHE_STORAGE_DIVISOR = 50L
}
