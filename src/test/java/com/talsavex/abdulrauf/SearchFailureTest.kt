/*
 * Checks which dialog a failed search shows, pointing NetworkUtil first at a resolvable host and
 * then an unresolvable one while the fetch itself fails.
 */
package com.talsavex.abdulrauf

import android.content.Intent
import com.talsavex.abdulrauf.utils.NetworkUtil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowPausedAsyncTask

@RunWith(RobolectricTestRunner::class)
class SearchFailureTest {
    @Test
    fun refusedSearchShowsDialogByConnectivity() {
        // Runs each task inline so its failure is recorded before the title is read.
        ShadowPausedAsyncTask.overrideExecutor { it.run() }
        for ((host, title) in listOf("localhost" to "Loading Failed", "x.invalid" to "No Internet Connection")) {
            NetworkUtil.host = host
            // Port 1 on localhost is expected to refuse the connection, making the fetch throw.
            Robolectric.buildActivity(YouTubeVideoListActivityOwnServerSearch::class.java, Intent().putExtra("url", "http://localhost:1")).setup()
            assertEquals(title, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).title)
        }
    }
}
