/*
 * Acts only on HtmlWebView instances, giving any other WebView the default behaviour.
 * Page-finished and render-crash events go to the view, resource requests are only logged so the
 * WebView loads them itself, and deep or store links go to handleUrl instead of loading in place;
 * the request-based and String-based callbacks share the same helpers.
 */
package com.zenvovel.ads

import android.annotation.SuppressLint
import android.webkit.RenderProcessGoneDetail
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient

internal class HtmlWebViewClient : WebViewClient() {

    private fun loadResource(webView: HtmlWebView, uri: String?): WebResourceResponse? {
        ZenvovelLog.d("[HtmlWebView] Loading resource $uri")
        return null
    }

    private fun handleNavigation(webView: HtmlWebView, request: NavigationRequest): Boolean {
        if (!request.isDeepLink && !request.isStoreLink)
            return false
        webView.handleUrl(request.uri)
        return true
    }

    override fun onPageFinished(view: WebView, url: String) {
        if (view is HtmlWebView) view.onReady()
    }

    override fun onRenderProcessGone(
        view: WebView,
        detail: RenderProcessGoneDetail?
    ): Boolean {
        if (view is HtmlWebView) view.onRenderProcessGone()
        // Returning true reports the crash as handled, so the system does not kill the app
        // process.
        return true
    }

    @SuppressLint("NewApi")
    override fun shouldInterceptRequest(
        view: WebView,
        request: WebResourceRequest?
    ): WebResourceResponse? {
        if (view !is HtmlWebView) return null
        return loadResource(view, request?.url?.toString())
    }

    override fun shouldInterceptRequest(
        view: WebView,
        url: String?
    ): WebResourceResponse? {
        if (view !is HtmlWebView) return null
        return loadResource(view, url)
    }

    @SuppressLint("NewApi")
    override fun shouldOverrideUrlLoading(
        view: WebView,
        request: WebResourceRequest
    ): Boolean {
        if (view !is HtmlWebView) return false
        return handleNavigation(view, NavigationRequest(request))
    }

    override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
        if (view !is HtmlWebView) return false

        val uri = url?.let { UriUtils.parse(it) } ?: return false
        // With only a URL string, the view's wasClicked value is passed to NavigationRequest
        // alongside the parsed uri.
        return handleNavigation(view, NavigationRequest(view.wasClicked, uri = uri))
    }

}
