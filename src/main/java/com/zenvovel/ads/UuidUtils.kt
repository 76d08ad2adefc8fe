/*
 * Generates random UUID strings; isZeroUuid drops hyphens, then requires only zeros, at least one.
 */
package com.zenvovel.ads

import java.util.UUID

internal object UuidUtils {

    private val zeroUuidRegex = "^[0]+$".toRegex()

    fun generate() = UUID.randomUUID().toString()

    fun isZeroUuid(value: String) =
        value.replace("-", "").matches(zeroUuidRegex)

}
