/*
 * A non-cancelable bottom sheet showing the loading layout. The title feature is dropped before
 * setContentView, and callers must dismiss it themselves.
 */
package a.Code.Code.dialog

import android.content.Context
import android.view.Window
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.melvomex.app.R

class LoadingDialog(context: Context) :
    BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme) {

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.loading_dialog)
        setCancelable(false)
    }
}
