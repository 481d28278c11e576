/*
 * Shows a bottom-sheet prompt for one code and passes the typed text to the caller's callback.
 * show reuses the instance's single dialog, sets its layout, wires the accept button and displays
 * it. An empty field raises an error toast through the app toaster and keeps the sheet open.
 */
package a.Code.Code.dialog

import android.content.Context
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.kit.helper.CustomEditText
import ir.melvomex.kit.helper.SingleClickButton

class AcceptorCodeDialog(val context: Context) {

    private val dialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)

    fun show(isCancelable: Boolean, onClickListener: (acceptanceCode: String) -> Unit) {
        dialog.setCancelable(isCancelable)
        dialog.setContentView(R.layout.acceptor_code_dialog)

        dialog.window?.let {
            it.findViewById<SingleClickButton>(R.id.btn_accept).setOnClickListener { _ ->

                it.findViewById<CustomEditText>(R.id.acceptance_code).apply {
                    // Only null or zero-length text is refused, so a value of spaces passes and is
                    // handed on as typed.
                    if(this.text.isNullOrEmpty()) {
                        IccApp.instance.toaster.showError(
                            this.context.resources.getString(R.string.acceptance_code_invalid)
                        )
                    } else {
                        // The callback runs before dismiss, so it sees the sheet still open.
                        onClickListener(this.text.toString())
                        dialog.dismiss()
                    }
                }

            }
        }

        dialog.show()
    }
}
