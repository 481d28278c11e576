/*
 * Shows a custom long toast with an error-style background, whose text comes either from a string
 * resource or from a plain string. Each toast is also scheduled for cancellation on the instance's
 * Handler two seconds after it is shown.
 */
package app.payment.Code.Code.ui.toast

import android.content.Context
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import ir.melvomex.app.R

class IToastView(private val context: Context) {
    private val handler: Handler

    init {
        // The no-argument Handler binds to the looper of the thread that builds this object, so
        // construction must happen on a thread that has one.
        handler = Handler()
    }

    fun show(text: String = "", resource: Int = 0) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater?.let {
            val layout = inflater.inflate(R.layout.icc_payment_toast, null)
            val toastText = layout.findViewById<TextView>(R.id.toast_text)
            toastText.text = resolveText(text, resource)
            toastText.setBackgroundDrawable(ContextCompat.getDrawable(
                context,
                R.drawable.icc_payment_error_toast_background))
            toastText.gravity = Gravity.CENTER
            // The padding value is in raw pixels, so its visual size changes with screen density.
            toastText.compoundDrawablePadding = 16
            showToast(layout)
        }
    }

    private fun showToast(view: View?) {
        val toast = Toast(context)
        toast.duration = Toast.LENGTH_LONG
        toast.view = view
        toast.show()
        // cancel the toast after two seconds
        handler.postDelayed(ToastDismisser(toast), 2000L)
    }

    /**
     * A non-zero resId takes precedence over the string; with both defaults, show() displays an
     * empty text.
     */
    private fun resolveText(error: String, resId: Int): String {
        if (resId != 0)
            return context.resources.getString(resId)
        return error
    }
}
