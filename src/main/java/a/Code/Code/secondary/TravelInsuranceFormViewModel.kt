/*
 * Holds the state of the travel insurance form, with each input and its error text in LiveData
 * while gender and selectedInsurance are plain fields. validateForm clears the field errors and
 * checks the inputs in a fixed order, stopping at the first failure with either a field error or a
 * message. Only when every check passes does submitPayment send the request on the IO dispatcher.
 * The birth date arrives through the picker's handle callback as "year/month/day" and is split
 * back into numbers. The response or failure returns on the main thread to showPaymentResult or
 * handleError, and both dismiss the loading dialog.
 */
package a.Code.Code.secondary

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.callbacks.TripleCallback
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.dialog.LoadingDialog
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.dialog.date.BirthdatePickerDialog
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.InsuranceModel
import ir.melvomex.app.view.activities.MainActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TravelInsuranceFormViewModel(
    private val networkApi: ApiService,
    private val resources: Resources,
    private val dataRepository: PreferencesStore
) : ViewModel(), TripleCallback {
    val nationalCode = MutableLiveData<String>()
    val birthDate = MutableLiveData<String>().apply { setDefault("") }
    val name = MutableLiveData<String>()
    val family = MutableLiveData<String>()
    val fatherName = MutableLiveData<String>()
    val id = MutableLiveData<String>()
    val postalCode = MutableLiveData<String>()
    /**
     * Stays null until chosen; validateForm refuses to submit while it is null.
     */
    var gender: Int? = null
    val nameError = MutableLiveData<String>()
    val familyError = MutableLiveData<String>()
    val fatherNameError = MutableLiveData<String>()
    val idError = MutableLiveData<String>()
    val nationalCodeError = MutableLiveData<String>()
    val postalCodeError = MutableLiveData<String>()
    /**
     * Sent as insuranceNo; a null value blocks submission.
     */
    var selectedInsurance: String? = null
    val birthDateError = MutableLiveData<String>()
    val genderError = MutableLiveData<String>()
    val termsAccepted = MutableLiveData<Boolean>().apply { setDefault(false) }

    val loadingDialog: LoadingDialog by lazy { IccApp.instance.loadingDialog }
    /**
     * Captured once, when the view model is created; showDatePicker later casts it to
     * MainActivity.
     */
    private val context: Context? =
        IccApp.instance.currentActivity

    /**
     * Resets only the six field errors validateForm can set; birth date, gender, insurance and
     * terms problems are shown as messages instead.
     */
    private fun clearErrors() {
        nationalCodeError.value = null
        nameError.value = null
        familyError.value = null
        fatherNameError.value = null
        idError.value = null
        postalCodeError.value = null
    }

    fun showDatePicker() {
        (context as MainActivity).hideSoftKeyboard()
        // The view model itself is the callback, so a picked date comes back through handle.
        val datePickerDialog = BirthdatePickerDialog(
            IccApp.instance.currentActivity,
            this@TravelInsuranceFormViewModel
        )

        // Start from a default date, then move to the one already entered, if any
        datePickerDialog.selectDate("1399", "1", "1")
        datePickerDialog.show()

        // A stored "1370/5/12" splits into "1370", "5" and "12", and the picker moves to that
        // date.
        if (!birthDate.value.isNullOrEmpty()) {
            val splitDate = birthDate.value?.split("/")
            datePickerDialog.selectDate(splitDate!![0], splitDate[1], splitDate[2])
        }
    }

    fun validateForm() {
        clearErrors()

        val nationalCodeValue = nationalCode.value
        // Only the length is checked: a 10-character value passes, while a 9-character one sets
        // the error and stops validation.
        if (nationalCodeValue.isNullOrEmpty() || nationalCodeValue.length != 10) {
            nationalCodeError.value = resources.getString(R.string.invalid_national_code)
            return
        }

        if (name.value.isNullOrEmpty()) {
            nameError.value = resources.getString(R.string.invalid_name)
            return
        }

        if (family.value.isNullOrEmpty()) {
            familyError.value = resources.getString(R.string.invalid_family)
            return
        }

        if (fatherName.value.isNullOrEmpty()) {
            fatherNameError.value = resources.getString(R.string.invalid_father_name)
            return
        }

        if (id.value.isNullOrEmpty()) {
            idError.value = resources.getString(R.string.invalid_id)
            return
        }

        // An empty birth date has no error field, so it is reported as a message on the current
        // activity.
        if (birthDate.value.isNullOrEmpty()) {
            IccApp.instance.currentActivity
                .showNormal(resId = R.string.invalid_birthday_date)
            return
        }

        if (postalCode.value.isNullOrEmpty()) {
            postalCodeError.value = resources.getString(R.string.invalid_postal_code)
            return
        }

        if (gender == null) {
            IccApp.instance.currentActivity
                .showNormal(resId = R.string.invalid_gender)
            return
        }

        if (selectedInsurance == null) {
            IccApp.instance.currentActivity
                .showNormal(resId = R.string.select_insurance)
            return
        }

        if (!termsAccepted.value!!) {
            IccApp.instance.currentActivity
                .showNormal(resId = R.string.read_and_accept_term_and_condition)
            return
        }

        // Reached only after every check passed, which is what the non-null assertions in
        // submitPayment depend on.
        submitPayment()
    }

    private fun submitPayment() {
        // "1370/5/12" becomes birthYear 1370, birthMonth 5 and birthDay 12 in the request.
        val splitDate = birthDate.value!!.split("/")
        ErrorLogger.log("splitDate[0].toInt() ${splitDate[0].toInt()}")
        ErrorLogger.log("splitDate[1].toInt() ${splitDate[1].toInt()}")
        ErrorLogger.log("splitDate[2].toInt() ${splitDate[2].toInt()}")

        // Shown before the coroutine starts; both the result path and the error path dismiss it.
        loadingDialog.show()
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // A postal code that is not a number makes toLong throw inside the try, so it ends
                // in handleError, and a value like "0123" is sent as 123.
                val response = networkApi.payTravelInsurance(
                    token = dataRepository.authToken,
                    nationalCode = nationalCode.value!!,
                    name = name.value!!,
                    family = family.value!!,
                    fatherName = fatherName.value!!,
                    iranianId = id.value!!,

                    birthYear = splitDate[0].toInt() ,
                    birthMonth = splitDate[1].toInt() ,
                    birthDay = splitDate[2].toInt() ,

                    postalCode = postalCode.value!!.toLong(),
                    gender = gender!!,
                    insuranceNo = selectedInsurance!!,
                    tripType = 1
                )
                // Dialogs and LiveData are touched here, so the result is handed back to the main
                // thread.
                withContext(Dispatchers.Main) {
                    showPaymentResult(response)
                }
            } catch (e: Throwable) {
                // Any Throwable lands here, whether from the network call or from parsing the
                // inputs.
                withContext(Dispatchers.Main) {
                    handleError(e)
                }
            }
        }
    }

    /**
     * Joins the picked parts with slashes, the format that showDatePicker and submitPayment split
     * apart again.
     */
    override fun handle(year: String, month: String, day: String) {
        birthDate.value = "$year/$month/$day"
    }

    /**
     * On success, the dialog's action opens it.data as a URL for downloading the policy; on
     * failure, the server's message is shown with an action that does nothing.
     */
    fun showPaymentResult(it: InsuranceModel) {
        loadingDialog.dismiss()
        if (it.success) {
            IccApp.instance.messageDialog.showWithTextRes(
                R.string.greeting,
                R.string.your_insurance_policy_applied,
                R.string.download_insurance_policy,
                R.drawable.ic_success_payment,
                { openUrl(it.data) },
                false
            )
        } else {
            IccApp.instance.messageDialog.show(
                R.string.error,
                it.message,
                R.string.ok,
                R.drawable.ic_failed,
                {},
                false
            )
        }
    }

    /**
     * Every failure gets the same connection-error message, whatever its cause; the details go
     * only to the log.
     */
    fun handleError(it: Throwable) {
        ErrorLogger.log(it)
        IccApp.instance.currentActivity
            .showNormal(resId = R.string.error_in_connection)
        loadingDialog.dismiss()
    }

    fun openUrl(url: String) {
        // If starting the view intent fails, for example when no app can open the URL, the
        // exception is logged and nothing is shown to the user.
        try {
            val callIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            IccApp.instance.currentActivity
                .startActivity(callIntent)
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
    }
}
