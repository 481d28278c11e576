/*
 * Logs a fixed ErrorLogger message when a Play services task fails, and drops the exception
 * itself. One shared instance is kept in the companion.
 */
package a.Code.Code.injector.network

import com.google.android.gms.tasks.OnFailureListener
import a.Code.utils.ErrorLogger

/**
 * failure listener
 */
class FailureLogListener : OnFailureListener {
    override fun onFailure(e: Exception) {
        ErrorLogger.log("OnFailureListener ")
    }

    companion object {
        val failureListener = FailureLogListener()
    }
}
