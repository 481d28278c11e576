/*
 * Shows a two-button bottom sheet. It follows the same flow as the message sheet in this package,
 * but adds a caller-chosen layout, separate positive and negative callbacks, and a custom text
 * view for the body. Both buttons dismiss the sheet before running their callback.
 */
package a.Code.I.dialogs

import android.content.Context
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import ir.melvomex.app.R
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.melvomex.kit.helper.TextViewEx

class TwoButtonDialog(private val context: Context) {

    fun showWithTextRes(
        layout: Int,
        titleRes: Int,
        tipRes: Int,
        positiveRes: Int,
        negativeRes: Int,
        iconRes: Int,
        positiveClick: () -> Unit,
        negativeClick: () -> Unit,
        cancelable: Boolean
    ) {
        // Uses getString, so any styling in the resource text is dropped before show receives it.
        show(layout, titleRes, context.resources.getString(tipRes),
            positiveRes, negativeRes, iconRes, positiveClick, negativeClick, cancelable)
    }

    fun show(
        layout: Int,
        titleRes: Int,
        tipText: String,
        positiveRes: Int,
        negativeRes: Int,
        iconRes: Int,
        positiveClick: () -> Unit,
        negativeClick: () -> Unit,
        cancelable: Boolean
    ) {
        val infoDiallog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        infoDiallog.setCancelable(cancelable)
        // A layout of 0 selects the default two-button layout. Any other value must be a layout
        // with the same view ids; otherwise findViewById below returns null and binding fails.
        when (layout) {
            0 -> infoDiallog.setContentView(R.layout.two_button_diallog)
            else -> infoDiallog.setContentView(layout)
        }
        infoDiallog.window?.apply {

            val title = findViewById<TextView>(R.id.title)
            title.text = title.context.resources.getText(titleRes).toString()
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(title.context, iconRes), null)

            val tip = findViewById<TextViewEx>(R.id.description)
            // The body view must be a TextViewEx. The true flag is passed unchanged to its custom
            // drawing.
            tip.setTextCustomDraw(tipText, true)

            val btnPositive = findViewById<Button>(R.id.btn_positive)
            btnPositive.text = btnPositive.context.resources.getString(positiveRes)
            btnPositive.setOnClickListener {
                infoDiallog.dismiss()
                positiveClick.invoke()
            }

            val btnNegative = findViewById<Button>(R.id.btn_negative)
            btnNegative.text = btnNegative.context.resources.getString(negativeRes)
            btnNegative.setOnClickListener {
                infoDiallog.dismiss()
                negativeClick.invoke()
            }
        }
        infoDiallog.show()
    }
}
