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

fun Context.showNormal(message: Any? = null, messageRes: Int = 0, resId: Int = 0, messageId: Int = 0) {
    val (text, id) = messageOf(message, messageRes, resId, messageId)
    Toaster(this).showNormal(text, id)
}

fun Context.show(message: Any? = null, resId: Int = 0) = showNormal(message, resId = resId)

fun Context.showToast(message: Any? = null, messageRes: Int = 0, resId: Int = 0, messageId: Int = 0) =
    showNormal(message, messageRes, resId, messageId)

fun Context.toastShort(message: Any? = null, resId: Int = 0) = showNormal(message, resId = resId)

fun Context.toaster(message: Any? = null, resId: Int = 0) = showNormal(message, resId = resId)

fun Context.showMessage(message: Any? = null, messageRes: Int = 0) = showNormal(message, messageRes)

fun Context.showInfo(message: Any? = null, resId: Int = 0) = showNormal(message, resId = resId)

fun Context.showInfoMessage(message: Any? = null, resId: Int = 0) = showNormal(message, resId = resId)

fun Context.showInfoToast(message: Any? = null, resId: Int = 0) = showNormal(message, resId = resId)

fun showMessageToast(context: Context, message: String) = context.showNormal(message)

fun showResourceToast(context: Context, resId: Int) = context.showNormal(resId = resId)
