package a.Code.I.dialogs

import android.content.Context
import android.content.DialogInterface
import android.view.View
import androidx.appcompat.app.AlertDialog
import ir.melvomex.app.R

/**
 * Asks the user to rate the app after a successful payment. Each of the three answers runs the
 * caller's listener once the dialog is closed: rate now, later, or never ask again. The dialog
 * cannot be dismissed without an answer.
 */
class ConfirmDialog(private val context: Context) {

    fun show(
        rateClick: View.OnClickListener,
        laterClick: View.OnClickListener,
        neverClick: View.OnClickListener
    ) {
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.rate_app_title)
            .setMessage(R.string.rate_app_message)
            .setCancelable(false)
            .create()
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, context.getString(R.string.ok), DialogInterface.OnClickListener { _, _ ->
            rateClick.onClick(dialog.getButton(DialogInterface.BUTTON_POSITIVE))
        })
        dialog.setButton(DialogInterface.BUTTON_NEUTRAL, context.getString(R.string.later), DialogInterface.OnClickListener { _, _ ->
            laterClick.onClick(dialog.getButton(DialogInterface.BUTTON_NEUTRAL))
        })
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.rate_app_never), DialogInterface.OnClickListener { _, _ ->
            neverClick.onClick(dialog.getButton(DialogInterface.BUTTON_NEGATIVE))
        })
        dialog.show()
    }
}
