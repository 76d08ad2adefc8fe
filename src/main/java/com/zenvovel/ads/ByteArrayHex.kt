/*
 * Lower-case hex, two digits per byte: bytes 0x0A, 0xFF give 0aff.
 */
package com.zenvovel.ads

fun ByteArray.toHexString(): String =
    joinToString("") { "%02x".format(it) }
