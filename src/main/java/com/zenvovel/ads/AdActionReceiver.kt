/*
 * Forwards received click, complete, dismiss and error broadcasts, with their extras, to the
 * listener callback; the timeout is handed to BaseAdReceiver unchanged.
 */
package com.zenvovel.ads

import android.content.Context
import android.content.IntentFilter
import android.os.Bundle

class AdActionReceiver(
    timeout: Long,
    private val listener: (String, Bundle?) -> Unit
) : BaseAdReceiver(timeout) {

    companion object Companion

    /**
     * Built once per instance, so every getIntentFilter call returns this same filter.
     */
    private val intentFilter = IntentFilter().apply {
        addAction("click")
        addAction("complete")
        addAction("dismiss")
        addAction("error")
    }

    override fun getIntentFilter() = intentFilter

    override fun onReceive(context: Context, action: String, extras: Bundle?) {
        listener(action, extras)
    }

}
