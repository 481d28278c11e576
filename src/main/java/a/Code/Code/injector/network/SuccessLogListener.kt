/*
 * Logs a fixed ErrorLogger message when a Play services task succeeds. One shared instance is kept
 * in the companion.
 */
package a.Code.Code.injector.network

import com.google.android.gms.tasks.OnSuccessListener
import a.Code.utils.ErrorLogger

/**
 * success listener
 */
class SuccessLogListener : OnSuccessListener<Void?> {
    override fun onSuccess(aVoid: Void?) {
        ErrorLogger.log("OnSuccessListener ")
    }

    companion object {
        val successListener = SuccessLogListener()
    }
}
