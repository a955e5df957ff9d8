/*
 * Fetches the text at the intent's "url" extra in a background task and throws the text away. Only
 * when that fetch throws does it hand the task and this activity to OnPostExecuteRunnable once the
 * task finishes.
 */
package com.talsavex.abdulrauf

import android.app.Activity
import android.app.AlertDialog
import android.os.AsyncTask
import android.os.Bundle
import java.net.URL

/** Searches videos on its own server. */
class YouTubeVideoListActivityOwnServerSearch : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        async().execute(intent.getStringExtra("url"))
    }

    fun showNoErrorDialoge(title: String, message: String) = AlertDialog.Builder(this).setTitle(title).setMessage(message)

    inner class async : AsyncTask<String, Unit, Unit>() {
        var e: Throwable? = null

        override fun doInBackground(vararg params: String) {
            // Any failure, including a malformed URL, is kept in e for onPostExecute to check.
            e = runCatching { URL(params[0]).readText() }.exceptionOrNull()
        }

        override fun onPostExecute(result: Unit) {
            if (e != null) OnPostExecuteRunnable(this, this@YouTubeVideoListActivityOwnServerSearch).run()
        }
    }
}
