package com.zenvovel.ads

import okhttp3.ResponseBody

internal object ResponseBodyUtils {

    /**
     * Reads all bytes from the response body and returns the total number of bytes.
     */
    fun readAllLength(body: ResponseBody): Long {
        // Consumes the body, so it cannot be read again after this returns.
        return body.source().readAll(DiscardingSink())
    }
}
