/*
 * Holds the state of a national card verification screen and submits it to the server. On creation
 * it asks the server for the account's current validation status and fills the LiveData fields
 * from the answer. validateInput checks the entered code by identity type: an 8-character
 * foreigner id goes straight to accountValidation, while a 10-character national code needs a
 * picked image, which is sent as a multipart upload. Both requests run in viewModelScope, and the
 * shared progress dialog is shown before each one and dismissed by the result or error handler,
 * which then shows a dialog or notice.
 */
package Code.Code.viewmodel.user

import android.content.res.Resources
import android.net.Uri
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.ui.dialog.showNormal
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.AccountValidationResponse
import ir.melvomex.app.models.remote.BaseResponse
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * Resources supply the error strings, and PreferencesStore receives a flag after a successful
 * upload.
 */
class UploadNationalCardViewModel(private val networkApi: ApiService, private val resources: Resources,private val repository: PreferencesStore) : ViewModel() {

    /**
     * Local image for the card front, which must be set before a national-code submission; its
     * path is read as a file path.
     */
    var imageUri: Uri? = null
    val nationalCode = MutableLiveData<String?>()
    val errorMessage = MutableLiveData<String?>()
    val isForeigner = MutableLiveData<Boolean?>()
    /**
     * Follows isForeigner through the observer in init: GONE for foreigners, VISIBLE otherwise.
     */
    val visibility = MutableLiveData<Int?>() // to check if this one must be visible or not
    /**
     * Taken lazily from the app singleton, so it is first looked up when a submission starts.
     */
    private val progressDialog by lazy {
        IccApp
            .instance
            .loadingDialog
    }
    /**
     * True once the status check returns data; set false when that check throws.
     */
    val isValidated = MutableLiveData<Boolean?>()
    /**
     * False when the status check returns data with status false, true otherwise.
     */
    val canResubmit = MutableLiveData<Boolean?>()
    val statusMessage = MutableLiveData<String?>()
    val frontImageUrl = MutableLiveData<String?>()

    /**
     * Fields get their defaults first; the server status check may then overwrite them.
     */
    init {
        LiveDataUtils.setValue(nationalCode, "")
        LiveDataUtils.setValue(isForeigner, false)
        LiveDataUtils.setValue(visibility, View.VISIBLE)
        LiveDataUtils.setValue(isValidated, false)
        LiveDataUtils.setValue(canResubmit, true)
        LiveDataUtils.setValue(statusMessage, "")
        LiveDataUtils.setValue(frontImageUrl, "")
        // A failure here only clears isValidated and logs the error, with no dialog.
        viewModelScope.launch {
            try {
                val response = networkApi.checkAccountValidation()
                applyAccountValidation(response)
            } catch (exception: Throwable) {
                handleValidationError(exception)
            }
        }
        // LiveData delivers the current value on registration, so the default false yields VISIBLE
        // at once; isForeigner must not be set to null, since the observer asserts non-null.
        isForeigner.observeForever((object : Observer<Boolean?> {
            override fun onChanged(newValue: Boolean?)
            {
                if (newValue!!) {
                    visibility.value = (View.GONE)
                } else {
                    visibility.value = (View.VISIBLE)
                }
            }
        }))
    }

    /**
     * Clears the old error, then checks only the length of the code: for example, "12345678"
     * passes as a foreigner id but fails as a national code, which needs 10 characters.
     */
    fun validateInput() {
        errorMessage.value = (null)
        if (isForeigner.value == true) {
            if (nationalCode.value.isNullOrEmpty()) {
                errorMessage.value = resources.getString(R.string.invalid_foreigner_id)
            } else if (nationalCode.value!!.length != 8) {
                errorMessage.value = resources.getString(R.string.invalid_foreigner_id)
            } else {

                    // Foreigners skip the image step; only the code is sent, with identityType 2.
                    progressDialog.show()
                    queryValidation()

            }
        } else {
            //validate nin
            if (nationalCode.value.isNullOrEmpty()) {
                errorMessage.value = resources.getString(R.string.national_code_error)
            } else if (nationalCode.value!!.length != 10) {
                errorMessage.value = resources.getString(R.string.national_code_error)
            } else {
                // A national-code submission needs the card image first; without it a notice is
                // shown and nothing is sent.
                if(imageUri == null)
                {
                    IccApp.instance.currentActivity.showNormal(
                        resId = R.string.select_front_national_card

                    )
                    return
                }
                uploadFrontImage()
            }
        }
    }

    /**
     * Wraps the picked image as a JPEG multipart part named ninfront; imageUri must be non-null,
     * which validateInput checks before calling this.
     */
    fun uploadFrontImage() {
        progressDialog.show()
        // The Uri's path is used directly as a file path, so the Uri has to point at a local file.
        val file = File(imageUri?.path!!)
        val requestFile: RequestBody

        requestFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        val partFile = MultipartBody.Part.createFormData("ninfront", file.name, requestFile)
        uploadQuery(partFile)
    }

    /**
     * Sends the foreigner id for validation; the result handler and the error handler both dismiss
     * the progress dialog.
     */
    fun queryValidation() {
        viewModelScope.launch {
            try {
                val response = networkApi.accountValidation(
                    nationalCode = nationalCode.value,
                    identityType = 2
                )
                showValidationResult(response)
            } catch (exception: Throwable) {
                showNetworkError(exception)
            }
        }
    }

    /**
     * Acts only when the response carries data; a status of false shows a fixed pending message
     * and blocks resubmission, while true shows the server's reject reason and refills the code
     * and the image URL.
     */
    fun applyAccountValidation(response: AccountValidationResponse) {
        response.data?.let {
            isValidated.value = true
            if(!it.status)
            {
                // user account is not active yet
                statusMessage.value = "مدارک شما جهت اعتبار سنجی ارسال شد، لطفا تا تکمیل مراحل صبور باشید."
                canResubmit.value = false
            }else{
                //account got rejected
                statusMessage.value = it.reject.reason + "\n می توانید با ویرایش اطلاعات زیر درخواست خود را مجدد ثبت نمایید."

                canResubmit.value = true
                nationalCode.value = it.nationalcode
                frontImageUrl.value = it.ninfront
            }
        }

    }

    /**
     * Serves only the initial status check, which never shows the progress dialog, so it leaves
     * the dialog alone.
     */
    fun handleValidationError(exception: Throwable) {
        isValidated.value = false
        ErrorLogger.log(exception)
    }

    /**
     * Shared by both submissions: logs, dismisses the progress dialog, and shows the no-connection
     * notice whatever the exception was.
     */
    fun showNetworkError(exception: Throwable) {
        ErrorLogger.log(exception)
        progressDialog.dismiss()
        IccApp.instance.currentActivity.showNormal(
            resId = R.string.no_internet_connection
        )
    }

    /**
     * nationalCode is asserted non-null; validateInput calls this only after checking its length.
     */
    fun uploadQuery(partFile: MultipartBody.Part) {
        viewModelScope.launch {
            try {
                val response =
                    networkApi.uploadNin(
                        nationalCode = nationalCode.value!!,
                        frontNationalCard = partFile
                    )
                showUploadResult(response)
            } catch (exception: Throwable) {
                showNetworkError(exception)
            }
        }
    }

    /**
     * On success the dialog's button runs BackPressAction and a string is sent on event bus
     * channel 0; on failure the button runs EmptyAction.
     */
    fun showValidationResult(it: BaseResponse) {
        progressDialog.dismiss()
        if (it.success) {
            IccApp.instance.
            messageDialog
                .show(

                    titleRes = R.string.greeting, tipText = it.message,
                    buttonRes = R.string.ok, iconRes = R.drawable.ic_success_payment,BackPressAction, false)
            // Sent as soon as the dialog is shown, without waiting for the button.
            EventBus.channel(0).send("     ")
        } else {
            IccApp.instance.
            messageDialog
                .show(

                    titleRes = R.string.error, tipText = it.message,
                    buttonRes = R.string.ok, iconRes = R.drawable.ic_failed,EmptyAction, false)
        }
    }

    /**
     * Does the same as showValidationResult for the national-code upload, with
     * BackPressOnSuccessAction and EmptyActionOnFailure as the button actions.
     */
    fun showUploadResult(it: BaseResponse) {
        progressDialog.dismiss()
        if (it.success) {
            IccApp.instance.
            messageDialog
                .show(

                    titleRes = R.string.success, tipText = it.message,
                    buttonRes = R.string.ok, iconRes = R.drawable.ic_success_payment,BackPressOnSuccessAction, false)
            // The stored isSoundEnabled preference is set to true only after a successful upload.
            repository.isSoundEnabled = true
        } else {

            IccApp.instance.
            messageDialog
                .show(

                    titleRes = R.string.failed, tipText = it.message,
                    buttonRes = R.string.ok, iconRes = R.drawable.ic_failed,EmptyActionOnFailure, false)
        }
    }


}
