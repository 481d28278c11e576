/*
 * Checks a national code and birth date, then submits them with the entity type for account
 * validation and reports the server's answer. validateInputs stops at the first invalid field;
 * otherwise it shows the shared loading dialog and starts a coroutine request. The request goes to
 * handleValidationResponse on a reply or to handleValidationError on an exception, and both
 * dismiss that dialog. The birth date comes from BirthdatePickerDialog, which calls back into
 * handle with this view model as its TripleCallback. toBirthDateNumber turns the stored text into
 * the integer the request sends.
 */
package Code.Code.viewmodel.user

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.callbacks.TripleCallback
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.util.bus.EventBus
import app.Code.Code.dialog.date.BirthdatePickerDialog
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity
import kotlinx.coroutines.launch

class AccountValidationViewModel(
    private val networkApi: ApiService,
    private val resources: Resources
) : ViewModel(), TripleCallback {

    /**
     * boolean which specifies whether current entity is natural entity or legal entity
     */
    val legalEntity = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * National code
     */
    var nationalCode = MutableLiveData<String>()

    /**
     * Birth date of entity
     */
    var birthDate = MutableLiveData<String>().apply { setDefault("") }


    // errors for view
    var birthDateError = MutableLiveData<String>()
    var nationalCodeError = MutableLiveData<String>()


    /**
     * Lazy, so the app-wide loading dialog is looked up on first use; every path that shows it
     * must dismiss it.
     */
    private val progressDialog by lazy { IccApp.instance.loadingDialog }

    /**
     * Read on each access, so it always gives the activity that is current at that moment.
     */
    private val context get() = IccApp.instance.currentActivity


    private fun submitAccountValidation() {
        viewModelScope.launch {
            try {
                val ncInput = nationalCode.value
                // identityType is 2 for a legal entity and 1 otherwise, including when the flag is
                // null.
                val legalEntityInput = if (legalEntity.value == true) 2 else 1
                val birthDateInput = this@AccountValidationViewModel.toBirthDateNumber()
                val response =
                    networkApi.accountValidation(nationalCode = ncInput, identityType = legalEntityInput, birthDate = birthDateInput)
                handleValidationResponse(response)
            } catch (e: Throwable) {
                handleValidationError(e)
            }
        }
    }


    /**
     * show dialog for selecting date
     */
    fun showDatePicker() {
        (context as MainActivity).hideSoftKeyboard()
        val picker = BirthdatePickerDialog(IccApp.instance.currentActivity, this)
        picker.show()
        birthDate.value?.let {
            if (it.isNotEmpty()) {
                val parts = it.split("/")
                // Pre-selects the previously picked date, relying on the three-part
                // "year/month/day" text written by handle.
                picker.selectDate(parts[0], parts[1], parts[2])
            }
        }

    }


    /**
     * Zero-pads month and day to two digits and joins them after the year, e.g. "1370/5/9" becomes
     * "13700509", then 13700509.
     */
    private fun toBirthDateNumber(): Int {
        val parts = birthDate.value?.split("/".toRegex())?.dropLastWhile { it.isEmpty() }?.toTypedArray()
        val month = parts?.get(1)?.let {
            if (it.length == 1) "0${it}" else it
        }

        val day = parts?.get(2)?.let {
            if (it.length == 1) "0${it}" else it
        }
        return "${parts?.get(0)}$month$day".toInt()
    }


    /**
     * validate inputs such as national code and birth date
     */
    fun validateInputs() {

        // Cleared first so an error from an earlier attempt disappears once the field is
        // corrected.
        nationalCodeError.value = null
        birthDateError.value = null

        // Branches are checked in order, so only the first failing field gets an error, and the
        // request is sent only when both pass.
        when {
            ValidationUtils.isNotTenDigits(nationalCode.value) -> {
                nationalCodeError.value =
                    resources.getString(R.string.input_national_code_error)
            }

            birthDate.value?.isEmpty()!! -> {
                birthDateError.value = resources.getString(R.string.input_birth_date)
            }

            else -> {
                progressDialog.show()
                submitAccountValidation()
            }
        }
    }

    // pick birth date from dialog
    override fun handle(year: String, month: String, day: String) {
        birthDate.value = "$year/$month/$day"
    }

    // handle response of server
    private fun handleValidationResponse(response: BaseResponse) {
        // Dismissed before either result dialog opens.
        progressDialog.dismiss()
        if (response.success) {

            // On success, the dialog's button runs onBackPressed on the current activity, cast to
            // KitActivity, to leave the screen.
            IccApp.instance.messageDialog.show(
                R.string.greeting,
                response.message,
                R.string.ok,
                R.drawable.ic_success_payment,
                {
                    (IccApp.instance.currentActivity as KitActivity).onBackPressed()
                },
                false
            )


            // After a successful validation, a message is posted on EventBus channel 0.
            EventBus.channel(0).send("     ")
        } else {
            IccApp.instance.messageDialog.show(
                R.string.error,
                response.message,
                R.string.ok,
                R.drawable.ic_failed,
                {},
                false
            )
        }
    }

    /**
     * On an exception, the error is only logged and the loading dialog closed; no message is
     * shown.
     */
    private fun handleValidationError(e: Throwable) {
        ErrorLogger.logger.log(e)
        progressDialog.dismiss()
    }

}
