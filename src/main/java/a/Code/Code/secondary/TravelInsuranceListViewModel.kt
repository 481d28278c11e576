/*
 * Loads the travel insurance list once, when the view model is created, by requesting type 1
 * insurances on viewModelScope. On success the data is wrapped in a TravelInsuranceAdapter and
 * published through insurances. An unsuccessful response shows the server's message, while a
 * thrown error is only logged.
 */
package a.Code.Code.secondary

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.TravelInsuranceAdapter
import app.Code.Code.ui.dialog.showNormal
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.remote.InsurancesModel
import kotlinx.coroutines.launch

class TravelInsuranceListViewModel(networkApi: ApiService) : ViewModel() {
    val insurances = MutableLiveData<TravelInsuranceAdapter>()

    init {
        viewModelScope.launch {
            try {
                val response = networkApi.getInsuranceList(
                    type = 1
                )
                applyInsurances(response)
            } catch (e: Throwable) {
                ErrorLogger.log(e)
            }
        }
    }

    private fun applyInsurances(it: InsurancesModel) {
        if (it.success) {
            // A successful response with null data leaves insurances unchanged.
            it.data?.let {
                insurances.value =
                    TravelInsuranceAdapter(
                        it
                    )
                insurances.value?.notifyDataSetChanged()
            }
        } else {
            var message: String = it.message
            IccApp.instance.currentActivity
                .showNormal(message)
        }
    }
}
