/*
 * Handles the OK tap. It closes the sheet, stores the typed text as EditDialog.sheba
 * ("IR"-prefixed in mode 2), shows the loader and calls requestJobs. The bank code comes from
 * bankSpinnerData at the spinner's selected position, or is -1 without data.
 */
package app.Code.Code.dialog

import android.view.View
import android.widget.EditText
import Code.Code.api.ApiService
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.melvomex.app.models.remote.AllowedBank

class EditDialogOkListener(private val editText1:EditText, private val editDialog: EditDialog, private val bankSpinnerData:List<AllowedBank>?, private val bottomSheetDialog: BottomSheetDialog, private val networkApi: ApiService):View.OnClickListener {
    override fun onClick(v: View?) {
        bottomSheetDialog.dismiss()
        editDialog.sheba=if (editDialog.mode==2) "IR"+editText1.text.toString() else editText1.text.toString()
        editDialog.progressDialog.show()
        val code=bankSpinnerData?.let{b->
            val pos= editDialog.bankSpinner!!.selectedItemPosition
            b[pos]?.code
        } ?: -1
        editDialog.requestJobs(networkApi,code)
    }
}
