package app.Code.Code.ui.dialog

import android.content.Context
import a.Code.Code.dialog.Toaster

/*
 * The short messages the screens show, each through the app's Toaster in the look its name says:
 * error, success, warning, or the normal look for plain information.
 *
 * A message is given either as text or as a string resource. The parameter names are those the
 * callers use: a nonzero resource id (messageRes, resId, res, ...) wins over the text, and an Int
 * passed as message is read as a string resource too.
 */

private fun Context.messageOf(message: Any?, vararg resIds: Int): Pair<String, Int> {
    val resId = resIds.firstOrNull { it != 0 } ?: (message as? Int) ?: 0
    return Pair(if (message is Int) "" else message?.toString().orEmpty(), resId)
}

fun Context.showError(message: Any? = null, resId: Int = 0) {
    val (text, id) = messageOf(message, resId)
    Toaster(this).showError(text, id)
}

fun Context.showSuccess(message: Any? = null, resId: Int = 0) {
    val (text, id) = messageOf(message, resId)
    Toaster(this).showSuccess(text, id)
}

fun Context.showWarning(message: Any? = null, resId: Int = 0) {
    val (text, id) = messageOf(message, resId)
    Toaster(this).showWarning(text, id)
}

fun Context.showNormal(message: Any? = null, resId: Int = 0) {
    val (text, id) = messageOf(message, resId)
    Toaster(this).showNormal(text, id)
}
