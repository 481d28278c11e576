package app.Code.Code.ui.dialog

import android.content.Context
import a.Code.Code.dialog.Toaster

/*
 * The short messages the screens show, each through the app's Toaster in the look its name says:
 * error, success, warning, or the normal look for plain information.
 *
 * A message is given either as text or as a string resource: a nonzero resId wins over the text,
 * and an Int passed as message is read as a string resource too.
 */

private fun Context.messageOf(message: Any?, resId: Int): Pair<String, Int> {
    val id = resId.takeIf { it != 0 } ?: (message as? Int) ?: 0
    return Pair(if (message is Int) "" else message?.toString().orEmpty(), id)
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
