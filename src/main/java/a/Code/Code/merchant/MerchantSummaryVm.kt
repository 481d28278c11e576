/*
 * Loads merchant summaries for a saved state and city, and exposes the adapter, a loading flag and
 * a status message to the view. The city picker changes the location, stores it in preferences,
 * passes it to the adapter and reloads. openMerchantList hands the last loaded list and the
 * location to a new fragment.
 */
package a.Code.Code.merchant

import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.extensions.LiveDataUtils
import Code.Code.api.ApiService
import a.Code.Code.adapters.MerchantSummaryAdapter
import a.Code.Code.dialog.CityPickerDialog
import a.Code.Code.b.S.merchant.MerchantNewFragment
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.MerchantSummaryModel
import ir.melvomex.app.models.remote.StateMerchantRequestBody
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class MerchantSummaryVm(
    private val api: ApiService,
    private val resources: Resources,
    private val repository: PreferencesStore
) : ViewModel() {

    val merchantAdapter = MutableLiveData<MerchantSummaryAdapter>()
    val message = MutableLiveData<String>()
    /**
     * It stays true after an empty result or an error, together with the retry message, so it is
     * false only after a non-empty load.
     */
    val loading = MutableLiveData<Boolean>()
    /**
     * Resolves the current activity on each access.
     */
    private val context get() = IccApp.instance.currentActivity
    /**
     * Last successfully loaded list, empty until the first load completes. openMerchantList passes
     * it on.
     */
    private var merchantList: List<MerchantSummaryModel> = mutableListOf()
    val selectedState = MutableLiveData<String>()
    val selectedCity = MutableLiveData<String>()

    init {
        // The adapter must exist before loading, because setMerchants updates it through
        // merchantAdapter.value.
        LiveDataUtils.setValue(merchantAdapter, MerchantSummaryAdapter(mutableListOf(), repository))
        LiveDataUtils.setValue(message, "")
        LiveDataUtils.setValue(loading, false)

        // The saved state is read from postalCode and the city from country; showFilterDialog
        // saves the city through nationalCode's setter, the only caller of that setter, whose key
        // (decode(403)) sits beside country's keys (decode(400), decode(401)).
        LiveDataUtils.setValue(selectedState, repository.postalCode ?: "")
        LiveDataUtils.setValue(selectedCity, repository.country ?: "")

        loadMerchantSummary()
        // Both values are non-null here because init sets them to at least an empty string.
        merchantAdapter.value?.setLocation(selectedState.value!!, selectedCity.value!!)
    }

    fun loadMerchantSummary() {
        loading.value = true
        // Shows the waiting text before the request; setMerchants and showError later decide the
        // final state.
        message.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                // Sends the state and city values as they are when the coroutine runs; either may
                // be an empty string.
                val result = api.getMerchantSummary(
                    body = StateMerchantRequestBody(
                        selectedState.value,
                        selectedCity.value
                    )
                )
                setMerchants(result)
            } catch (error: Throwable) {
                showError(error)
            }
        }
    }

    fun openMerchantList() {
        // Passes sort as empty, type as 5, and the current merchant list and location as
        // arguments.
        val fragment = MerchantNewFragment().apply {
            arguments = bundleOf(
                "sort" to "",
                "modelMerchant" to merchantList,
                "type" to 5,
                "state" to selectedState.value,
                "city" to selectedCity.value
            )
        }
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = fragment,
            R.string.shops,
            listOf(
                R.id.search,
                R.id.merchant_recyclerView,
                R.id.do_filter_merchant,
                R.id.filter_list_layout
            )
        )
    }

    fun showFilterDialog() {
        // The dialog uses the activity that is current when it is opened.
        CityPickerDialog(context).showDialog(false) { state, city ->
            selectedState.value = state
            selectedCity.value = city
            // Stores the state under postalCode and the city under nationalCode before reloading
            // with the new pair.
            repository.postalCode = state
            repository.nationalCode = city
            merchantAdapter.value?.setLocation(state, city)
            loadMerchantSummary()
        }
    }

    fun refresh() {
        loadMerchantSummary()
    }

    /**
     * The list goes to the adapter before the empty check, so an empty result also clears the
     * shown rows.
     */
    private fun setMerchants(list: List<MerchantSummaryModel>) {
        merchantAdapter.value?.updateList(list)
        merchantList = list
        if (list.size == 0) {
            loading.value = true
            // The message is changed only for an empty list; a non-empty result leaves the waiting
            // text in place.
            message.value = resources.getString(R.string.no_merchantـretry)
        } else loading.value = false
    }

    /**
     * Puts the view into the same state as an empty result and logs the error.
     */
    private fun showError(error: Throwable) {
        loading.value = true
        message.value = resources.getString(R.string.no_merchantـretry)
        ErrorLogger.log(error)
    }
}
