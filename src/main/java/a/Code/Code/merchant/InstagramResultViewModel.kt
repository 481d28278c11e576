/*
 * Holds the state of a screen that shows the outcome of a basket operation as LiveData fields. A
 * caller fills successStatus, statusText and errorCode, then calls updateResult, which picks an
 * icon and a message. On success only, it also fetches basket details inside viewModelScope. The
 * fetched entries, minus those of type 1, go to both adapters, and each list's visibility follows
 * whether its adapter holds any items afterwards. Fetch failures go to ErrorLogger.
 */
package a.Code.Code.merchant

import Code.Code.api.ApiService
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.InstagramResultAdapter
import a.Code.Code.adapters.InstagramResultTypeTwoAdapter
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DataResultInstagramModel
import ir.melvomex.app.models.remote.InstagramBasketDetailsRequestModel
import kotlinx.coroutines.launch

class InstagramResultViewModel(
    private val networkApi: ApiService,
    private val resources: Resources,
    dataRepository: PreferencesStore,
) : ViewModel() {

    /**
     * Raw resource id of the result animation, which stays 0 until updateResult runs.
     */
    var resultIcon = 0
        private set

    val linkResultAdapter = MutableLiveData<InstagramResultTypeTwoAdapter>()
    val licenceResultAdapter = MutableLiveData<InstagramResultAdapter>()
    val successStatus = MutableLiveData<String>()
    val statusText = MutableLiveData<String>()
    val message = MutableLiveData<String>()
    val trackingCode = MutableLiveData<String>()
    val resultCode = MutableLiveData<String>()
    val errorCode = MutableLiveData<Int>()
    val paymentLabel = MutableLiveData<String>()
    val licenceVisible = MutableLiveData<Boolean>()
    val linkVisible = MutableLiveData<Boolean>()

    /**
     * Each field gets its starting value here, so the later non-null reads in updateResult and
     * updateAdapters find a value.
     */
    init {
        linkResultAdapter.setDefault(InstagramResultTypeTwoAdapter(ArrayList(), networkApi, resources))
        licenceResultAdapter.setDefault(InstagramResultAdapter(ArrayList(), resources))
        successStatus.setDefault("false")
        statusText.setDefault("");
        message.setDefault("")
        trackingCode.setDefault("-")
        resultCode.setDefault("")
        errorCode.setDefault(0)
        paymentLabel.setDefault("")
        licenceVisible.setDefault(false)
        linkVisible.setDefault(false)
    }

    fun updateResult() {
        // Only the exact string "true" counts as success, so the default "false" or any other text
        // takes the failure branch.
        if (successStatus.value!! == "true") {
            resultIcon = R.raw.done
            message.value = resources.getString(R.string.done)
            loadResultList()
        } else {
            resultIcon = R.raw.error
            message.value = resources.getString(R.string.failed_operation)
        }

        // The payment label is set on both branches: errorCode 3 picks the first label, and any
        // other value, including the default 0, picks the second.
        errorCode.value.apply {
            if (this == 3) {
                paymentLabel.value = "پرداخت در محل"
            } else {
                paymentLabel.value = "پرداخت اینترنتی"
            }

        }
    }

    fun loadResultList() {
        // The request reads statusText at launch time, so it must be set before updateResult is
        // called.
        viewModelScope.launch {
            try {
                // the leading parameter of the call keeps its default value
                val response = networkApi.getBasketDetails(
                    request = InstagramBasketDetailsRequestModel(
                        statusText.value
                    )
                )
                // entries of type 1 are dropped before filling the adapters
                updateAdapters(response.data.toMutableList().apply {
                    removeAll { it?.type == 1 }
                })
            } catch (throwable: Throwable) {
                // On any failure the adapters and visibility flags keep their previous values.
                logError(throwable)
            }
        }
    }

    private fun updateAdapters(response: List<DataResultInstagramModel>) {
        linkResultAdapter.value!!.replaceResults(response)
        licenceResultAdapter.value!!.replaceItems(response)

        // Visibility is derived after replacement, so an empty result hides the list (itemCount 0
        // gives false).
        licenceVisible.value = licenceResultAdapter.value!!.itemCount > 0
        linkVisible.value = linkResultAdapter.value!!.itemCount > 0
    }

    private fun logError(throwable: Throwable) {
        ErrorLogger.log(throwable)
    }
}
