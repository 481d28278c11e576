/*
 * Pages through the factor list from the API and collects every page into one growing list behind
 * a CreditFactorAdapter. The init block starts the first load. Each successful response appends
 * its data, advances the page and notifies the adapter; a failed response shows the server
 * message, and a thrown error is logged.
 */
package Code.Code.credit

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.NonNullLiveData
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.CreditFactorAdapter
import app.Code.Code.ui.dialog.showWarning
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.remote.CreditFactorItemModel
import ir.melvomex.app.models.remote.CreditFactorModel
import kotlinx.coroutines.launch

class PayedViewModel(private val networkApi: ApiService, resources: Resources) :
    ViewModel() {

    var hasMore = false
        private set
    /**
     * The adapter is built on this same list instance, so appended items appear after
     * notifyDataSetChanged without creating a new adapter.
     */
    private val items = MutableLiveData<MutableList<CreditFactorItemModel>>().apply { setDefault(ArrayList()) }
    val adapterLiveData =
        MutableLiveData<CreditFactorAdapter>().apply { setDefault(CreditFactorAdapter(items.value, resources)) }
    val emptyState = NonNullLiveData(false)
    val loading = MutableLiveData<Boolean>().apply { setDefault(true) }
    val page = MutableLiveData<Int>().apply { setDefault(1) }
    init {
        loadList()
    }
    fun loadList() {
        loading.value = true
        viewModelScope.launch {
            try {
                val res = networkApi.getFactorsList(type = 2, page = page.value!!)
                handleResponse(res)
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }

    private fun handleResponse(res: CreditFactorModel) {
        // True only when the response's page equals its page count; this is set before success is
        // checked.
        hasMore = res.page == res.pages
        loading.value = false
        if (res.success == true) {
            // The page only advances on success, so after a failed or thrown request the next
            // loadList asks for the same page again.
            page.value = page.value!! + 1
            items.value?.let { list -> res.data?.let { list.addAll(it) } }
            // True only when no items have been gathered across all pages loaded so far.
            emptyState.value = (items.value!!.size <= 0)
            adapterLiveData.value?.notifyDataSetChanged()
        } else {
            emptyState.value = (items.value!!.size <= 0)
            IccApp.instance.currentActivity.showWarning(
                res.message
            )
        }
    }

    /**
     * Neither updates emptyState nor shows any message to the user.
     */
    private fun onError(e: Throwable) {
        loading.value = false
        ErrorLogger.log(e)
    }

}
