/*
 * Builds an AdWebView, passing the context and params straight to its constructor.
 */
package com.zenvovel.ads

import android.content.Context

object WebViewFactory {

    fun create(
        context: Context,
        params: Any?
    ): AdWebView = AdWebView(context, params)

}
