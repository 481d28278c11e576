/*
 * Edits an existing leasing application. The view model owns the formFields and imageFiles maps
 * and passes the same maps to the form adapter, which bindForm fills from leasingData's form.
 * submitRequest sends whatever the maps hold as a multipart form through putLeasingApplyUser,
 * keyed by leasingData's id. A status of 200 shows a success message and opens MainFragment. Any
 * other status shows the server message, and exceptions are only logged. leasingData must be set
 * before bindForm or submitRequest is called.
 */
package Code.Code.leasing

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import a.Code.Code.adapters.LeasingFormAdapter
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
import ir.melvomex.app.models.remote.LeasingApplyListData
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class EditLeasingViewModel(private val networkApi: ApiService, resources: Resources) : ViewModel() {

    var leasingData: LeasingApplyListData? = null
    private val imageFiles = mutableMapOf<String, Uri>()
    private val formFields = mutableMapOf<String, String>()
    var formState = MutableLiveData<LeasingFormAdapter>()
    val isLoading = MutableLiveData<Boolean>()

    init {
        MutableLiveData<Uri>().setDefault(Uri.EMPTY)
        formState.setDefault(LeasingFormAdapter(mutableListOf(), imageFiles, formFields))
        isLoading.setDefault(false)

    }

    fun goBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    fun submitRequest() {
        val multipartBuilder = MultipartBody.Builder().setType(MultipartBody.FORM)

        formFields.forEach{ complexValue -> multipartBuilder.addFormDataPart(complexValue.key, complexValue.value)
        }
        // Each image Uri is turned into a File by FileUtils, with its field key passed along. The
        // file's name becomes the uploaded filename and the key becomes the part name.
        imageFiles.forEach{ complexValue ->
            val file = FileUtils.getFileFromUri(IccApp.instance.currentActivity, complexValue.value,complexValue.key)
            // Every image part is declared as image/jpeg.
            val requestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
            multipartBuilder.addFormDataPart(complexValue.key, file.name, requestBody)
        }

        // Files are resolved and the body is built before the coroutine launches, so only the
        // network call and its handling run inside it.
        val requestBody = multipartBuilder.build()

        viewModelScope.launch {
            isLoading.value = true;
            // If leasingData or its id is null, !! throws inside the try. That error is caught and
            // logged just like a network failure.
            try { handleResponse(networkApi.putLeasingApplyUser(leasingData?._id!!, requestBody)) }
            catch (e: Throwable) { showSubmitError(e) }
        }
    }

    fun bindForm() {
        // Throws if leasingData or its form is null. If formState has no value, the whole call,
        // including the argument, is skipped.
        formState.value?.addItems(leasingData?.form!!)
    }

    private fun handleResponse(response: BaseResponse) {
        isLoading.value = false
        if (response.status == 200) {
            IccApp.instance.currentActivity.showSuccess(response.message)
                (IccApp.instance.currentActivity as KitActivity)
                    .addFragment(MainFragment(), R.string.empty, null) }
        else { IccApp.instance.currentActivity.showError(response.message) }
    }

    private fun showSubmitError(e: Throwable) {
        // Nothing is shown to the user here; only the loading flag is reset and the error logged.
        isLoading.value = false;ErrorLogger.log(e)
    }
}
