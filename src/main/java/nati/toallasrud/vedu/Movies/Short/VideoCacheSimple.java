package nati.toallasrud.vedu.Movies.Short;

import android.content.Context;

import com.danikula.videocache.HttpProxyCacheServer;

/**
 * The app's one video-cache proxy: the short videos play, and are read ahead, through it.
 */
public class VideoCacheSimple {
    private static HttpProxyCacheServer proxy;

    public static synchronized HttpProxyCacheServer getProxy(Context context) {
        if (proxy == null) {
            proxy = new HttpProxyCacheServer(context.getApplicationContext());
        }
        return proxy;
    }
}
