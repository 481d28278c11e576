/*
 * Collects answers for a chosen leasing option's forms and submits them as an application. A
 * caller sets leasingOptions and forms, then bindForms hands the forms to the adapter. That
 * adapter is built around the same formFields and imageFiles maps this view model owns.
 * submitRequest refuses to send when both maps are empty. Otherwise it builds a multipart form
 * with a text part per field and a JPEG file part per image, and sends it through
 * applyLeasingOption with the option's leasingUser and id. Success opens MainFragment, a non-200
 * status shows the server message, and exceptions are only logged.
 */
package Code.Code.leasing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import a.Code.Code.adapters.FormsLeasingAdapter
import Code.Code.api.ApiService
import a.Code.utils.ErrorLogger
import app.Code.common.helper.FileUtils
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import a.Code.Code.injection.slotS.MainFragment
import app.Code.Code.utils.extensions.setDefault
import android.content.res.Resources
import android.net.Uri
import androidx.lifecycle.viewModelScope
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.FormsChooseLeasing
import ir.melvomex.app.models.remote.LeasingOptionsListData
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class FormsLeasingViewModel(private val networkApi: ApiService, resources: Resources) : ViewModel() {

    var leasingOptions: LeasingOptionsListData? = null
    private val imageFiles = mutableMapOf<String, Uri>()
    private val formFields = mutableMapOf<String, String>()
    /**
     * Declared without an initializer and assigned in init. The adapter is created with the
     * imageFiles and formFields maps, so those declarations must stay above init or the adapter
     * would receive uninitialized maps.
     */
    var formsState: MutableLiveData<FormsLeasingAdapter>
    /**
     * Must be filled before bindForms is called, since bindForms passes its contents to the
     * adapter only at that moment.
     */
    var forms: MutableList<FormsChooseLeasing> = mutableListOf()
    var isLoading: MutableLiveData<Boolean>

    init {
        formsState = MutableLiveData<FormsLeasingAdapter>().apply {
            setDefault(FormsLeasingAdapter(mutableListOf(), imageFiles, formFields))
        }
        isLoading = MutableLiveData<Boolean>().apply {
            setDefault(false)
        }
    }

    fun goBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    fun submitRequest() {
        // Only the fully empty case is blocked. A single filled field or a single image is enough
        // to submit, and required fields are not checked here.
        if (formFields.isEmpty() && imageFiles.isEmpty()) {
            IccApp.instance.currentActivity.showError(
                resId = R.string.msg_invalid_form
            )
            return
        }
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)
        formFields.forEach { complexValue ->
            multipartBuilder.addFormDataPart(
                complexValue.key,
                complexValue.value
            )
        }
        imageFiles.forEach { complexValue ->
            val file = FileUtils.getFileFromUri(
                IccApp.instance.currentActivity,
                complexValue.value,
                complexValue.key
            )
            val requestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
            // Map keys become part names, so a field and an image sharing a key produce two parts
            // with the same name.
            multipartBuilder.addFormDataPart(complexValue.key, file.name, requestBody)
        }

        val requestBody = multipartBuilder.build()

        viewModelScope.launch {
            isLoading.value = true;
            try {
                // A null leasingOptions, leasingUser or id throws at the !! inside the try. It
                // ends in showSubmitError, which shows no message.
                handleResponse(
                    networkApi.applyLeasingOption(
                        leasingOptions?.leasingUser!!,
                        leasingOptions?._id!!,
                        requestBody
                    )
                )
            } catch (e: Throwable) {
                showSubmitError(e)
            }
        }
    }

    fun bindForms() {
        // Skipped entirely if formsState has no value. Calling it again passes the same forms list
        // to addItems once more.
        formsState.value?.addItems(forms)
    }

    private fun handleResponse(response: BaseResponse) {
        isLoading.value = false
        // Success is judged by the status field in the response body, and only exactly 200 counts.
        if (response.status == 200) {
            IccApp.instance.currentActivity.showSuccess(
                response.message
            )
            (IccApp.instance.currentActivity as KitActivity).addFragment(MainFragment(), R.string.empty, null)

        } else {
            IccApp.instance.currentActivity.showError(
                response.message
            )
        }
    }

    private fun showSubmitError(e: Throwable) {
        // On failure the maps are kept, so the user's input survives for another attempt. Only the
        // loading flag is cleared.
        isLoading.value = false
        ErrorLogger.log(e)
    }
}
