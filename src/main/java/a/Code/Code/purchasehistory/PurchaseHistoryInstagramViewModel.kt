/*
 * Loads Instagram purchase history page by page and keeps all of it in one adapter exposed through
 * LiveData, together with loading, empty, error and more-pages flags. Construction requests the
 * first page. Later calls pass the current page, which advances only after a response is applied.
 * Each request runs in viewModelScope and ends in applyPage or showError, and both of them clear
 * isLoading.
 */
package a.Code.Code.purchasehistory

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.binders.adapters.PurchaseHistoryInstagramAdapter
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramModel
import kotlinx.coroutines.launch

class PurchaseHistoryInstagramViewModel(
    private val networkApi: ApiService,
    private val resources: Resources,
    dataRepository: PreferencesStore
) : ViewModel() {

    var adapterList = MutableLiveData<PurchaseHistoryInstagramAdapter>().apply { setDefault(PurchaseHistoryInstagramAdapter(ArrayList())) }
        private set
    var errorMessage = MutableLiveData<String>().apply { setDefault("") }
        private set
    var isEmpty = MutableLiveData<Boolean>().apply { setDefault(false) }
        private set
    var isLoading = MutableLiveData<Boolean>().apply { setDefault(false) }
        private set
    var hasMore = MutableLiveData<Boolean>().apply { setDefault(true) }
        private set

    var page = 1
        private set

    init {
        loadPurchaseHistory(page)
    }

    fun loadPurchaseHistory(pageNumber: Int) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                val results = networkApi.getPurchaseHistoryInstagram(
                    page = pageNumber
                )
                // applyPage runs inside the try, so a null data list in the response also ends in
                // showError.
                applyPage(results)
            } catch (exception: Throwable) {
                showError(exception)
            }
        }
    }

    private fun applyPage(pageInfo: PurchaseHistoryInstagramModel) {
        adapterList.value!!.addItems(pageInfo.data!!)
        isLoading.value = false
        // page advances only on success, so a failed request leaves it pointing at the same page
        // for a retry; hasMore turns false once the returned page equals pages, e.g. page 3 of 3.
        page++
        hasMore.value = pageInfo.page != pageInfo.pages
        // itemCount covers every page appended so far, so the empty-list message appears only when
        // nothing has been loaded at all.
        if (adapterList.value!!.itemCount == 0) {
            errorMessage.value = resources.getString(R.string.empty_list)
            isEmpty.value = true
        } else {
            isEmpty.value = false
        }
    }

    private fun showError(error: Throwable) {
        isLoading.value = false
        ErrorLogger.log(error)
        errorMessage.value = resources.getString(R.string.error_in_connection)
        // isEmpty is set on failure so the view shows the connection error text stored just above.
        isEmpty.value = true
    }
}
