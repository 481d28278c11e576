/*
 * Shows a one-button bottom sheet. showWithTextRes resolves the body text from a resource and
 * delegates to show. show inflates the message layout, fills in the title, icon, description and
 * button, and displays the sheet. The positive callback runs before the sheet is dismissed.
 */
package a.Code.I.dialogs

import android.content.Context
import android.widget.Button
import android.widget.TextView
import androidx.core.content.ContextCompat
import ir.melvomex.app.R
import com.google.android.material.bottomsheet.BottomSheetDialog

class MessageDialog(private val context: Context) {

    fun showWithTextRes(
        titleRes: Int,
        tipRes: Int,
        buttonRes: Int,
        iconRes: Int,
        positiveClick: () -> Unit,
        cancelable: Boolean
    ) {
        show(titleRes, context.resources.getText(tipRes).toString(), buttonRes, iconRes, positiveClick, cancelable)
    }

    fun show(
        titleRes: Int,
        tipText: String,
        buttonRes: Int,
        iconRes: Int,
        positiveClick: () -> Unit,
        cancelable: Boolean
    ) {
        val infoDiallog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)
        infoDiallog.setContentView(R.layout.message_diallog)
        // When false, back presses and outside taps cannot close the sheet, so the button is the
        // only way out.
        infoDiallog.setCancelable(cancelable)
        // Views are looked up through the window after setContentView. A null window skips all
        // binding, but the sheet is still shown.
        infoDiallog.window?.apply {

            val title = findViewById<TextView>(R.id.title)
            title.text = title.context.resources.getText(titleRes).toString()
            title.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, ContextCompat.getDrawable(title.context, iconRes), null)

            val tip = findViewById<TextView>(R.id.description)
            tip.text = tipText

            val btnPositive = findViewById<Button>(R.id.btn_positive)
            btnPositive.text = btnPositive.context.resources.getText(buttonRes)
            btnPositive.setOnClickListener {
                positiveClick.invoke()
                infoDiallog.dismiss()
            }
        }
        infoDiallog.show()
    }
}
