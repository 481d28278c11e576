/*
 * Pages through invoices fetched by networkApi.getFactorsList with type 1 and appends them into
 * one list that a CreditFactorAdapter renders. The init block sets loading to true, page to 1 and
 * an empty list, builds the adapter around that same list and starts the first loadList. Each
 * later loadList asks for the current page. applyResponse advances the page, grows the list,
 * notifies the adapter and updates empty for observers.
 */
package Code.Code.credit

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.CreditFactorAdapter
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.utils.NonNullLiveData
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.remote.CreditFactorItemModel
import ir.melvomex.app.models.remote.CreditFactorModel
import kotlinx.coroutines.launch

class UnpaidViewModel(networkApi: ApiService, resources: Resources) : ViewModel() {


    var empty = NonNullLiveData(false)
        private set
    private val networkApi: ApiService
    private val page: MutableLiveData<Int>
    private val items: MutableLiveData<MutableList<CreditFactorItemModel>>
    private var adapter: MutableLiveData<CreditFactorAdapter>
    val loading: MutableLiveData<Boolean>
    private var lastPage = false
    fun getPage(): MutableLiveData<Int> {
        return page
    }

    fun isLastPage(): Boolean {
        return lastPage
    }

    fun getAdapter(): MutableLiveData<CreditFactorAdapter> {
        return adapter
    }

    fun loadList() {
        loading.value = true
        // The request runs in viewModelScope, so it ends with the ViewModel; any Throwable it
        // raises, a cancellation included, is routed to showError.
        viewModelScope.launch {
            try {
                val response: CreditFactorModel = networkApi.getFactorsList(type = 1, page = page.value!!)
                applyResponse(response)
            } catch (e: Throwable) {
                showError(e)
            }
        }
    }

    private fun applyResponse(response: CreditFactorModel) {
        // Set from every response, even a failed one, so isLastPage reflects the latest paging the
        // server reported.
        lastPage = response.page == response.pages
        loading.value = false
        if (response.success) {
            page.value = page.value!! + 1
            if (items.value != null) {
                // Appends into the list the adapter was built with, which is why
                // notifyDataSetChanged alone refreshes it; a null data field adds nothing.
                items.value?.addAll(response.data ?: emptyList())
            }
            if (adapter.value != null) {
                adapter.value?.notifyDataSetChanged()
            }
            empty.value = items.value!!.size <= 0
        } else {
            // The page number is not advanced here, so the next loadList asks for the same page,
            // and the server message is shown on the current activity.
            empty.value = items.value!!.size <= 0
            IccApp.instance.currentActivity.showNormal(response.message)
        }
    }

    /**
     * Clears loading but leaves page and lastPage untouched, so a retry requests the same page.
     */
    private fun showError(e: Throwable) {
        loading.value = false
        ErrorLogger.log(e)
    }

    init {
        this.networkApi = networkApi
        loading = MutableLiveData()
        LiveDataUtils.setValue(loading, true)
        page = MutableLiveData()
        LiveDataUtils.setValue(page, 1)
        items = MutableLiveData()
        LiveDataUtils.setValue(items, ArrayList())
        adapter = MutableLiveData()
        LiveDataUtils.setValue(adapter,
            CreditFactorAdapter(items.value, resources))
        loadList()
    }
}
