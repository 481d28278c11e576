/*
 * Shows short custom toasts in four styles (success, warning, error and normal) from one shared
 * layout. Each style method inflates that layout, fills its text through resolveText and sets its
 * own background. Every style except normal also adds an icon. showView then shows the view and
 * schedules a cancel on a background coroutine. The companion object turns loose caller arguments
 * into text plus a resource id and forwards them to a new Toaster on each call.
 */
package a.Code.Code.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import ir.melvomex.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class Toaster(private val context: Context) {

    /**
     * This inflates with LayoutInflater.from, so unlike the other styles it never returns early
     * for lack of an inflater service.
     */
    fun showSuccess(text: String = "", @StringRes messageRes: Int = 0) {
        val layoutInflater = LayoutInflater.from(context)

        @SuppressLint("InflateParams")
        val layout = layoutInflater.inflate(R.layout.toast, null, false)

        val tv = layout.findViewById<TextView>(R.id.toast_text)

        tv.text = resolveText(text, messageRes)

        tv.background = ContextCompat.getDrawable(this.context, R.drawable.round_toast_background_success)

        // The icon sits in the right slot of the left, top, right, bottom order, and the padding
        // of 16 is the pixel gap between text and icon.
        tv.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_check_white_24dp,
            0
        )
        tv.gravity = Gravity.CENTER
        tv.compoundDrawablePadding = 16

        showView(layout)
    }

    fun showWarning(text: String = "", @StringRes messageRes: Int = 0) {
        // If no inflater service is found, the call ends silently with no toast.
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater? ?: return

        @SuppressLint("InflateParams")
        val layout = layoutInflater.inflate(R.layout.toast, null)

        val tv = layout.findViewById<TextView>(R.id.toast_text)

        tv.text = resolveText(text, messageRes)

        tv.background =
            ContextCompat.getDrawable(this.context, R.drawable.round_toast_background_warning)

        tv.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_warning_white_24dp,
            0
        )
        tv.gravity = Gravity.CENTER
        tv.compoundDrawablePadding = 16

        showView(layout)
    }

    fun showError(text: String = "", @StringRes messageRes: Int = 0) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater? ?: return

        @SuppressLint("InflateParams")
        val layout = layoutInflater.inflate(R.layout.toast, null)

        val tv = layout.findViewById<TextView>(R.id.toast_text)

        tv.text = resolveText(text, messageRes)

        tv.background =
            ContextCompat.getDrawable(context, R.drawable.round_toast_background_error)

        tv.setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_error_white_24dp,
            0
        )
        tv.gravity = Gravity.CENTER
        tv.compoundDrawablePadding = 16


        showView(layout)
    }

    fun showNormal(text: String = "", @StringRes messageRes: Int = 0) {
        val layoutInflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater? ?: return

        @SuppressLint("InflateParams")
        val layout = layoutInflater.inflate(R.layout.toast, null)

        val tv = layout.findViewById<TextView>(R.id.toast_text)

        tv.text = resolveText(text, messageRes)

        tv.background =
            ContextCompat.getDrawable(context, R.drawable.round_toast_background_normal)

        // No compound drawable is set, so the normal style shows text only.
        tv.gravity = Gravity.CENTER
        tv.compoundDrawablePadding = 16

        showView(layout)
    }

    /**
     * A nonzero resource id wins. resolveText("Saved", R.string.x) shows the text of R.string.x,
     * and resolveText("Saved", 0) shows Saved.
     */
    private fun resolveText(message: String, @StringRes id: Int) =
        if (id != 0) this.context.resources.getString(id) else message

    private fun showView(view: View) {
        val toast = Toast(context)

        toast.apply {
            setDuration(Toast.LENGTH_SHORT)
            setView(view)
            show()
            // Cancel the toast on the main thread after three seconds
            GlobalScope.launch {
                // GlobalScope ties this coroutine to no screen, so it still runs after the caller
                // is gone.
                delay(3000)
                this.launch(Dispatchers.Main) {
                    cancel()
                }
            }
        }
    }

    /**
     * The static form the view models call, Toaster.xxx(context, ...): the context's Toaster shows
     * the message. The message is text or a string resource id; a nonzero id given by name
     * (messageRes, res, resId, errorCode, successCode) wins over the text. The names are those the
     * callers use.
     */
    companion object {
        /**
         * An Int message is taken as a resource id, so its text part is empty, and null gives an
         * empty string.
         */
        private fun textOf(message: Any?) = if (message is Int) "" else message?.toString().orEmpty()

        /**
         * For example, idOf(m, 0, 7, 3) gives 7, idOf(R.string.a, 0) gives R.string.a, and
         * idOf("hi", 0) gives 0, which leaves resolveText to show hi.
         */
        private fun idOf(message: Any?, vararg ids: Int) = ids.firstOrNull { it != 0 } ?: (message as? Int) ?: 0

        /**
         * errorMsg is used only when message is null, and the explicit ids are checked in the
         * order messageRes, res, errorCode.
         */
        fun showError(
            context: Context,
            message: Any? = null,
            messageRes: Int = 0,
            res: Int = 0,
            errorCode: Int = 0,
            errorMsg: String? = null
        ) = Toaster(context).showError(textOf(message ?: errorMsg), idOf(message, messageRes, res, errorCode))

        /**
         * error, success, showToast, showMessage and context are aliases that pass their arguments
         * unchanged to showError, showSuccess or show.
         */
        fun error(context: Context, message: Any? = null, messageRes: Int = 0) =
            showError(context, message, messageRes)

        /**
         * successMsg is read only when message is null, and a nonzero successCode outranks an Int
         * message.
         */
        fun showSuccess(
            context: Context,
            message: Any? = null,
            successCode: Int = 0,
            successMsg: String? = null
        ) = Toaster(context).showSuccess(textOf(message ?: successMsg), idOf(message, successCode))

        fun success(context: Context, message: Any? = null) = showSuccess(context, message)

        fun show(context: Context, message: Any? = null, resId: Int = 0) =
            Toaster(context).showNormal(textOf(message), idOf(message, resId))

        fun showToast(context: Context, message: Any? = null, resId: Int = 0) = show(context, message, resId)

        fun showMessage(context: Context, message: Any? = null, resId: Int = 0) = show(context, message, resId)

        fun context(context: Context, message: Any? = null, resId: Int = 0) = show(context, message, resId)
    }
}
