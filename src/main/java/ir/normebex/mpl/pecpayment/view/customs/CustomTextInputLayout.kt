/*
 * Widens a Material text input layout's error area to full width whenever an error is set or
 * errors are enabled. Setting an error also shows the error text view, or hides it when the text
 * is null; enabling errors right-aligns it instead. Both methods reach that view through fixed
 * child positions and casts, and print any failure instead of throwing.
 */
package ir.normebex.mpl.pecpayment.view.customs

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.google.android.material.textfield.TextInputLayout

class CustomTextInputLayout(context: Context, attrs: AttributeSet) :
    TextInputLayout(context, attrs) {
    override fun setError(errorText: CharSequence?) {
        super.setError(errorText)
        try {
            // The error text view sits inside the layout's second child container
            val textView =
                ((getChildAt(1) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
            (getChildAt(1) as ViewGroup).layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            (getChildAt(1) as ViewGroup).getChildAt(0).layoutParams.width =
                ViewGroup.LayoutParams.MATCH_PARENT
            textView.visibility = if (errorText == null) View.GONE else View.VISIBLE

        } catch (e: Exception) {
            // If the children are laid out differently, a cast or lookup fails here and only the
            // stack trace is printed; the error set by the superclass still stands.
            e.printStackTrace()
        }
    }

    override fun setErrorEnabled(enabled: Boolean) {
        super.setErrorEnabled(enabled)
        // Disabling stops after the superclass call, so the lookup and alignment run only when
        // errors are turned on.
        if (!enabled) return
        try {
            val textView =
                ((getChildAt(1) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(0) as TextView
            (getChildAt(1) as ViewGroup).layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            (getChildAt(1) as ViewGroup).getChildAt(0).layoutParams.width =
                ViewGroup.LayoutParams.MATCH_PARENT
            textView.gravity = Gravity.RIGHT
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
