/*
 * Shows a non-cancellable bottom sheet where the user types an account value and, outside mode 2,
 * picks a bank from a spinner. The OK button goes to EditDialogOkListener, which stores the text
 * in sheba, shows progressDialog and calls requestJobs. requestJobs validates the value and calls
 * addBankAccount in a background coroutine. It then switches to the main thread to handle the
 * response or the failure. On status 200 a BankAccountModel is sent on EventBus channel 0, and
 * each outcome dismisses progressDialog.
 */
package app.Code.Code.dialog

import android.text.InputFilter
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.Window
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import Code.Code.api.ApiService
import app.Code.Code.data.BankCodeRepository
import app.Code.Code.util.bus.EventBus
import a.Code.Code.dialog.LoadingDialog
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import a.Code.utils.ErrorLogger
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputLayout
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.AllowedBank
import ir.melvomex.app.models.remote.BankAccountModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.kit.helper.SingleClickButton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class EditDialog(internal val mode:Int) {
    /**
     * Set in showEditDialog; the OK listener reads its position and mode 1 reads its selected
     * name, so it must be set before requestJobs runs.
     */
    internal var bankSpinner: Spinner?=null
    private var bankAccount: BankAccountModel?=null
    /**
     * Written by EditDialogOkListener just before requestJobs, which rejects it when empty.
     */
    internal var sheba=""
    /**
     * Resolved once, on first use, to the loading dialog shared through IccApp; the OK listener
     * shows it and every requestJobs outcome dismisses it.
     */
    internal val progressDialog: LoadingDialog by lazy(ProgressDialogFactory)
    /**
     * Computed only on first read, so it reflects sheba at that moment, and later changes to sheba
     * do not update it; yields null when the length is not 26 or no code matches.
     */
    private val bankName by lazy {
        var bName:String?=null
        val bCs= BankCodeRepository.getShebaCodes(IccApp.instance.currentActivity)
        if (sheba.length==26){
            for (bC in bCs.bank!!) {
                //  IR | num | bankCode
                if (sheba.substring(4,7)==bC.code) {
                    bName = bC.name
                    // The first matching code wins.
                    break
                }
            }
        }
        bName
    }
    /**
     * Any exception while building the sheet is logged and the sheet is not shown.
     */
    fun showEditDialog(networkApi: ApiService, title: String, description: String, tipText1: String, negativeButtonText: String, bankSpinnerData:List<AllowedBank>?) {
        try {
            val bottomSheetDialog = BottomSheetDialog(IccApp.instance.currentActivity, R.style.AppBottomSheetDialogTheme)
            bottomSheetDialog.setContentView(R.layout.item_edit_dialog)
            // With cancel disabled, only the two buttons close the sheet.
            bottomSheetDialog.setCancelable(false)
            val view :Window? = bottomSheetDialog.window

            // View setup and show() run only when the window exists; otherwise the call does
            // nothing.
            view?.let { win->
                val titleView:TextView=win.findViewById(R.id.edit_dialog_title)
                titleView.text=title

                val edText = win.findViewById<TextInputLayout>(R.id.edit_dialog_first_edit)
                edText.hint = tipText1
                val editText1 = win.findViewById<EditText>(R.id.edit_dialog_first_edit_text)
                editText1.gravity = Gravity.CENTER

                bankSpinner= win.findViewById(R.id.edit_dialog_spinner)
                // Names are added in list order, so a spinner position also indexes
                // bankSpinnerData; the OK listener relies on this to pick the bank code.
                bankSpinnerData?.let {list->
                    val bankNames= mutableListOf<String>()
                    for (bankName in list) {
                        bankNames.add(bankName.bankname)
                    }
                    val arrayAdapter = ArrayAdapter(IccApp.instance.currentActivity, android.R.layout.simple_spinner_item, bankNames)
                    bankSpinner?.adapter = arrayAdapter
                }
                val editDialogDescription = win.findViewById<TextView>(R.id.edit_dialog_description)
                editDialogDescription.text = description

                val btnYes =win.findViewById<SingleClickButton>(R.id.edit_dialog_ok)
                btnYes.text= IccApp.instance.currentActivity.resources.getString(R.string.ok)
                btnYes.setOnClickListener(EditDialogOkListener(editText1,this,bankSpinnerData,bottomSheetDialog,networkApi))

                val btnNo = win.findViewById<SingleClickButton>(R.id.edit_dialog_cancel)
                btnNo.text = negativeButtonText
                btnNo.setOnClickListener {
                    bottomSheetDialog.dismiss()
                }
                // In mode 2 the bank comes from the typed value, not the spinner. Input is capped
                // at 24 characters, and the listener's "IR" prefix brings it to the 26 that
                // bankName and requestJobs require.
                if (mode==2) {
                    bankSpinner!!.visibility = View.GONE
                    win.findViewById<TextView>(R.id.edit_dialog_ir_text).visibility = View.VISIBLE
                    win.findViewById<TextView>(R.id.edit_dialog_bank_text).visibility = View.GONE
                    editDialogDescription.visibility = View.GONE
                    editText1.filters=   arrayOf<InputFilter>(InputFilter.LengthFilter(24))
                }
                bottomSheetDialog.show()
            }
        }catch (ex:Exception){
            ErrorLogger.log(ex)
        }
    }

    /**
     * Expects sheba to be set and progressDialog to be showing. Mode 1 sends the spinner's
     * selected name with the passed code, and other modes send the derived bankName with bankCode
     * 1.
     */
    fun requestJobs(networkApi:ApiService,code:Int){
        if (!TextUtils.isEmpty(sheba)){
            if (mode==1){
                //ok add number bank
                GlobalScope.launch {
                    try {
                        val response = networkApi.addBankAccount(shebaPs =  sheba, bankName = bankSpinner!!.selectedItem.toString(), mode = mode,bankCode = code)
                        launch(Dispatchers.Main) {
                            handleSelectBankResponse(response)
                        }
                    }catch (e:Throwable){
                        launch(Dispatchers.Main) {
                            showConnectionError(e)
                        }
                    }

                }
            }
            else{
                // This is the first read of bankName, which fixes its value from the current
                // sheba.
                if (sheba.length==26 && !bankName.isNullOrEmpty()){
                    GlobalScope.launch {
                        try {
                            val response = networkApi.addBankAccount(shebaPs =  sheba, bankName = bankName!!, mode = mode,bankCode = 1)
                            launch(Dispatchers.Main) {
                                handleSubmitResponse(response)
                            }
                        }catch (e:Throwable){
                            launch(Dispatchers.Main) {
                                showConnectionError(e)
                            }
                        }
                    }
                }else{
                    // Covers a wrong length or a bank code with no match.
                    progressDialog.dismiss()
                    IccApp.instance.currentActivity.showError(resId = R.string.wrong_sheba)
                }
            }
        }else{
            // Reached when nothing was entered.
            progressDialog.dismiss()
            IccApp.instance.currentActivity.showError(resId = R.string.force_field)
        }
    }

    /**
     * Handles the mode-2 result, building the model from the derived bankName and sheba.
     */
    private fun handleSubmitResponse(response: BaseResponse) {
        progressDialog.dismiss()
        response.let {
            if (it.status==200) {
                bankAccount=BankAccountModel("",bankName,sheba,false)
                EventBus.channel(0).send(bankAccount!!)
                IccApp.instance.currentActivity.showSuccess(it.message)
            }
            else{
                IccApp.instance.currentActivity.showError(it.message)
            }
        }
    }

    /**
     * Handles the mode-1 result; the bank name is read from the spinner again when the response
     * arrives.
     */
    private fun handleSelectBankResponse(response: BaseResponse) {
        progressDialog.dismiss()
        response.let { it ->
            if (it.status==200) {
                val bName= bankSpinner!!.selectedItem.toString()
                bankAccount=BankAccountModel("",bName,sheba,false)
                EventBus.channel(0).send(bankAccount!!)
                IccApp.instance.currentActivity.showSuccess(it.message)
            }
            else{
                IccApp.instance.currentActivity.showError(it.message)
            }
        }
    }

    /**
     * Shared failure path for both request kinds: it closes the loader, logs the throwable and
     * shows a generic connection message.
     */
    private fun showConnectionError(e: Throwable) {
        progressDialog.dismiss()
        ErrorLogger.log(e)
        IccApp.instance.currentActivity.showError(resId = R.string.error_in_connection)
    }

}
