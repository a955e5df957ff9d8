/*
 * Shows an error dialog on the search activity after its async task ends, picking the title and
 * message from the task's stored exception and a fresh connectivity check.
 */
package com.talsavex.abdulrauf

import com.talsavex.abdulrauf.utils.NetworkUtil

import java.io.IOException

internal class OnPostExecuteRunnable(private val task: YouTubeVideoListActivityOwnServerSearch.async, private val activity: YouTubeVideoListActivityOwnServerSearch) : Runnable {
    override fun run() {
        // A null exception makes this test false, so that case falls through to the connectivity
        // check below.
        if (task.e?.cause is IOException) {
            activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
        } else {
            if (NetworkUtil.isInternetAvailable()) {
                // A null exception prints as "null", which never matches, so it ends in the
                // generic failure dialog.
                if (task.e.toString().contains("Could not validate certificate: current time:")) {
                    activity.showNoErrorDialoge("Time Correction", "Mobile Time is not Correct.").show()
                } else {
                    activity.showNoErrorDialoge("Loading Failed", "Loading failed dew to network failure.").show()
                }
            } else {
                activity.showNoErrorDialoge("No Internet Connection", "Please check your internet connection!").show()
            }
        }
    }
}
