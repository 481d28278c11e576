/*
 * Loads the signed-in user's online purchase history page by page into one adapter held in
 * LiveData, with loading, empty, error and more-pages flags for the view. Each request sends a
 * Bearer token read from the stored login model. Construction requests page 1. Every applied
 * response advances page, so the next call asks for the following page. Success goes through
 * applyPage and any exception goes through showError.
 */
package a.Code.Code.purchasehistory

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.binders.adapters.PurchaseHistoryOnlineAdapter
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.PurchaseHistoryModel
import kotlinx.coroutines.launch

class PurchaseHistoryOnlineViewModel(
    private val networkApi: ApiService,
    private val resources: Resources,
    private val dataRepository: PreferencesStore
) : ViewModel() {

    /**
     * The adapter receives resources and starts empty; the shown code only appends to this
     * instance.
     */
    var adapterList = MutableLiveData<PurchaseHistoryOnlineAdapter>().apply { setDefault(PurchaseHistoryOnlineAdapter(ArrayList(), resources)) }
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
        page = 1

        loadPurchaseHistory(page)
    }

    fun loadPurchaseHistory(pageNumber: Int) {
        isLoading.value = true
        viewModelScope.launch {
            try {
                // A missing login model or token throws here, inside the try, so it reaches
                // showError as a connection error instead of escaping.
                val token = "Bearer ${dataRepository.loginModel!!.token!!}"

                val results = networkApi.getPurchaseHistory(
                    token = token,
                    page = pageNumber,
                )
                applyPage(results)
            } catch (exception: Throwable) {
                showError(exception)
            }
        }
    }

    private fun applyPage(pageInfo: PurchaseHistoryModel) {
        // page is incremented before the items are added, so it advances even when a null data
        // list then throws into showError.
        ++page
        adapterList.value!!.addPurchaseHistory(pageInfo.data!!)
        isLoading.value = false
        // hasMore is true only when the returned page differs from the total page count.
        hasMore.value = pageInfo.page != pageInfo.pages
        // Counts items across all loaded pages, so the empty-list message appears only when no
        // page has produced any item.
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
        // Failure marks the list empty so the view shows the connection error message set just
        // above.
        isEmpty.value = true
    }
}
