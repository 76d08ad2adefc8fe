/*
 * Treats a URI as a store link only when its host exactly equals one of the two listed hosts.
 */
package com.zenvovel.ads

import android.net.Uri

internal object PlayStoreUriMatcher : UriMatcher() {

    private val storeHosts = listOf("market.android.com", "play.google.com")

    private val marketUri by lazy { Uri.parse("market://details") }

    override fun isStoreUrl(uri: Uri): Boolean =
        uri.host in storeHosts

}
