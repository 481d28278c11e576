/*
 * Loads the leasing installments list and exposes it to a view, along with loading, empty and
 * message state. Construction starts the request at once through init. loadInstallments sets a
 * waiting state and calls the API in viewModelScope. On success, showInstallments fills the
 * adapter; on failure, showConnectionError logs the error and shows an error text. Every path ends
 * with isLoading false.
 */
package Code.Code.leasing.installments

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import a.Code.Code.adapters.LeasingInstallmentsAdapter
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LeasingInstallmentsModel
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

/**
 * Leasing Installments List View Model
 * */
class InstallmentsListModel(val networkApi: ApiService, val resources: Resources): ViewModel() {
    var installmentsAdapter = MutableLiveData<LeasingInstallmentsAdapter>()
    var message = MutableLiveData<String>()

    var isLoading = MutableLiveData<Boolean>()
    var isEmpty = MutableLiveData<Boolean>()

    init {
        LiveDataUtils.setValue(installmentsAdapter, LeasingInstallmentsAdapter(arrayListOf()))
        LiveDataUtils.setValue(message,"")
        LiveDataUtils.setValue(isLoading,false)
        LiveDataUtils.setValue(isEmpty,false)
        loadInstallments()
    }

    fun goBack(){
        val kitActivity = IccApp.instance.currentActivity as KitActivity
        kitActivity.onBackPressed()
    }

    /**
     * Load all installments
     * */
    fun loadInstallments(){
        isLoading.value = true
        // isEmpty is true in the loading, empty and error states alike, and becomes false only
        // after a non-empty result.
        isEmpty.value = true
        message.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                val result = networkApi.getLeasingInstallments()
                showInstallments(result)
            }catch (throwable: Throwable) {
                showConnectionError(throwable)
            }
        }
    }

    private fun showInstallments(leasingInstallmentsModel: LeasingInstallmentsModel){
        installmentsAdapter.value?.setInstallments(leasingInstallmentsModel.data)
        isLoading.value = false
        // Relies on the adapter set in init; the count is read after setInstallments, so it
        // reflects the new data.
        if (installmentsAdapter.value!!.itemCount == 0){
            message.value = resources.getString(R.string.empty_list)
            isEmpty.value = true
        } else {
            isEmpty.value = false
        }
    }

    private fun showConnectionError(throwable: Throwable){
        isEmpty.value = true
        isLoading.value = false
        ErrorLogger.log(throwable)
        message.value = resources.getString(R.string.error_in_connection)
    }
}
