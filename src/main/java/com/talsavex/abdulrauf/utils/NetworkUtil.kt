/*
 * Reports connectivity as whether host resolves by name; any lookup exception counts as offline.
 */
package com.talsavex.abdulrauf.utils

import java.net.InetAddress

/** Tells whether [host] resolves. */
object NetworkUtil {
    var host = "google.com"

    fun isInternetAvailable() = runCatching { InetAddress.getByName(host) }.isSuccess
}
