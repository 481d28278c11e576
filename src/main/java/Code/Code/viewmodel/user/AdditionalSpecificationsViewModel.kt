/*
 * Fetches the user's profile details once, as soon as the view model is created, and exposes them
 * with a loading flag for the view to observe. The request runs in viewModelScope. A reply with
 * status 200 is published to userAdditional, any other status shows its message as a warning, and
 * a thrown error is only logged.
 */
package Code.Code.viewmodel.user

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.Code.Code.utils.extensions.LiveDataUtils
import Code.Code.api.ApiService
import app.Code.Code.ui.dialog.showWarning
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.remote.ProfileDetailsModel
import kotlinx.coroutines.launch

class AdditionalSpecificationsViewModel(
    private val networkApi: ApiService
) : ViewModel() {
    /**
     * Starts as true because the fetch begins in init, before any observer can attach.
     */
    val loading = MutableLiveData<Boolean>().apply { LiveDataUtils.setValue(this, true) }.apply { setValue(true) }
    val userAdditional = MutableLiveData<ProfileDetailsModel>()

    init {
        loadUserAdditional()
    }

    private fun loadUserAdditional() {
        viewModelScope.launch {
            try {
                val response = networkApi.profileDetails()
                onUserAdditionalLoaded(response)
            } catch (e: Throwable) {
                onLoadError(e)
            }
        }
    }

    private fun onUserAdditionalLoaded(response: ProfileDetailsModel) {
         // Cleared before the status check, so loading ends whether or not the reply is accepted.
         loading.setValue(false)
         if (response.status == 200) {
             userAdditional.setValue(response)
        } else IccApp.instance.currentActivity.showWarning(response.message)
    }

    /**
     * userAdditional is left without a value here, so observers see only loading turn false.
     */
    private fun onLoadError(e: Throwable) {
        ErrorLogger.log(e)
        loading.setValue(false)
    }
}
