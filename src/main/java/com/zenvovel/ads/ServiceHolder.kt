/*
 * Looks up AdService from ServiceLocator on first access, then reuses it.
 */
package com.zenvovel.ads

internal object ServiceHolder {

    val service: AdService by lazy { ServiceLocator.get<AdService>() }

}
