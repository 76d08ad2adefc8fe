package com.danikula.videocache;

import android.content.Context;

/**
 * Stand-in for AndroidVideoCache's HttpProxyCacheServer (com.danikula:videocache, not served),
 * with only the members the app calls. The library hands out the url of a local proxy that caches
 * the media while it is read; this stand-in caches nothing and hands back the media's own url, as
 * the library does when its proxy isn't running, so the media is read from its server.
 */
public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    public String getProxyUrl(String url, boolean allowCachedFileUri) {
        return url;
    }
}
