/*
 * A view model that loads a user's profile into editable LiveData fields, saves the edited fields
 * back and uploads a new avatar image. The init block starts loadProfile, and onDetailsLoaded
 * copies the response into the six field LiveData values that the view binds to. validateAndSave
 * checks the region and city before saveProfile posts the fields. uploadFile copies a picked image
 * to the cache and sends it as a multipart part. Each request runs in viewModelScope and sends any
 * thrown error to onError, which resets the loading flag and the shared progress dialog.
 */
package Code.Code.viewmodel.user

import android.content.res.Resources
import android.net.Uri

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.LiveDataModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.ProfileDetailsModel

import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showNormal
import a.Code.utils.DeviceIdProvider
import a.Code.utils.ErrorLogger

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import java.util.concurrent.CancellationException

class ProfileDetailsViewModel(
    private val networkApi: ApiService,
    resources: Resources
) : ViewModel() {
    /**
     * Stays true until the first profile load either fills the fields or fails in onError.
     */
    private val isLoading = MutableLiveData<Boolean>().apply { setDefault(true) }
    private val address = MutableLiveData<String>()
    private val zipcode = MutableLiveData<String>()
    private val email = MutableLiveData<String>().apply { setDefault("") }
    private val phone = MutableLiveData<String>()
    /**
     * Read once from the string array resource at construction and only handed out through
     * getRegions.
     */
    private val regions = resources.getStringArray(R.array.region)
    private val state = MutableLiveData<String>()
    private val city = MutableLiveData<String>()
    private val profileDetails = MutableLiveData<ProfileDetailsModel>()

    /**
     * Assigned only inside uploadFile just before the request, so reading it before any upload
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var avatarPart:  //part for upload file
            MultipartBody.Part

    fun getAddress() = address
    fun getPostalCode() = zipcode
    fun getEmail() = email
    fun getTelephone() = phone
    fun getRegion() = state
    fun getCity() = city
    fun getProfileDetails() = profileDetails
    fun getProgress() = isLoading
    fun getRegions() = regions

    /**
     * The dialog is fetched from the app instance on first use and then shared by the save, upload
     * and error paths.
     */
    private val progressDialog by lazy { IccApp.instance.loadingDialog }
    /**
     * The JVM name differs so this public getter does not clash with the accessor generated for
     * the delegated private property.
     */
    @JvmName("progressDialogOf") fun getProgressDialog() = progressDialog


    init {

        isLoading.value = true
        loadProfile()
    }

    fun validateAndSave() {
        //check valid state and city
        val hasValidState = Utility.checkCityExists(IccApp.instance.currentActivity, state.value, city.value).first
        val hasValidCity = Utility.checkCityExists(IccApp.instance.currentActivity, state.value, city.value).second
        // The city is tested first, so when both values are invalid only the city error is shown.
        when {
            !hasValidCity -> IccApp.instance.currentActivity.showError(resId = R.string.not_valid_city)
            !hasValidState -> IccApp.instance.currentActivity.showError(resId = R.string.not_valid_region)
            else -> {
                progressDialog.show()
                saveProfile()
            }
        }
    }

    /**
     * Sends null fields as they are; the progress dialog is shown by validateAndSave, so calling
     * this directly shows no dialog while onSaveResponse and onError still dismiss it.
     */
    fun saveProfile() {
        viewModelScope.launch {
            try {
                val model = networkApi.editProfile(
                    address = address.value,
                    zipcode = zipcode.value,
                    tell = phone.value,
                    state = state.value,
                    city = city.value,
                    email = email.value
                )
                onSaveResponse(model)
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }

    /**
     * Both outcomes show the server message the same way; only the dialog dismissal follows.
     */
    private fun onSaveResponse(response: BaseResponse) {
        if (response.success) {
            IccApp.instance.currentActivity.showNormal(message = response.message)
        } else {
            IccApp.instance.currentActivity.showNormal(message = response.message)
        }
        progressDialog.dismiss()
    }

    fun loadProfile() {
        viewModelScope.launch {
            try {
                val response = networkApi.profileDetails()
                onDetailsLoaded(response)
            } catch (t: Throwable) {
                onError(t)
            }
        }
    }

    private fun onError(t: Throwable) {
        // A cancelled coroutine, for example when the scope is cleared, shows no message but is
        // still logged and still resets the dialog and loading flag.
        if (t !is CancellationException)
            IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
        ErrorLogger.log(t)
        progressDialog.dismiss()
        isLoading.value = false
    }

    private fun onDetailsLoaded(response: ProfileDetailsModel) {
        profileDetails.value = response
        // If the response is null, the fields keep their previous values and only the loading flag
        // is cleared.
        if (profileDetails.value != null) {

            address.value = profileDetails.value?.address
            state.value = profileDetails.value?.state
            zipcode.value = profileDetails.value?.zipcode
            phone.value = profileDetails.value?.tell
            city.value = profileDetails.value?.city
            email.value = profileDetails.value?.email
        }
        isLoading.value = false
    }


    private var isFirstTextChange = true //disable clear city for first state change
    /**
     * The first change comes from the loaded state being shown, so a loaded state A with city B
     * keeps B; any later edit of the state empties the city.
     */
    fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
        state.value = sequence?.toString()
        if (!isFirstTextChange) {
            city.value = ""
        }
        isFirstTextChange = false
    }

    fun uploadFile(pictureUri: Uri) {
        progressDialog.show()
        viewModelScope.launch {
            try {
                // Copying the picture reads from a content Uri, so it runs on the IO dispatcher; a
                // failure here (an unreadable Uri) goes to onError like a failed upload.
                val file = withContext(Dispatchers.IO) {
                    DeviceIdProvider.saveImageToCache(
                        IccApp.instance.currentActivity,
                        pictureUri,
                        "avatar.jpg"
                    )
                }
                // The cached file is sent as image/jpeg under the form field name avatar, with the
                // file's own name.
                val reqFile = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
                avatarPart = MultipartBody.Part.createFormData(
                    "avatar", file.name, reqFile
                )
                val model = networkApi.uploadProfilePicture(avatar = avatarPart)
                onAvatarUploaded(model)
            } catch (t: Throwable) {
                onError(t)
            }
        }
    }

    /**
     * On success, the response message carries the new avatar URL into the shared LiveData; on
     * failure it is shown as an error, and the dialog is dismissed in either case.
     */
    private fun onAvatarUploaded(response: BaseResponse) {
        when (response.success) {
            true -> {
                LiveDataModel.avatarUrl.value = response.message
                progressDialog.dismiss()
            }
            else -> {
                IccApp.instance.currentActivity.showError(message = response.message)
            }
        }
        progressDialog.dismiss()
    }

}
