/*
 * Loads the paged balance history into one adapter, built with the stored userId, and exposes
 * loading, empty, message and hasMore as LiveData. The first page is requested from init as soon
 * as the view model is created. Later calls add further pages through the same success and error
 * paths.
 */
package a.Code.Code.discountbalance2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.withDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.DiscountBalanceHistoryAdapter
import a.Code.utils.ErrorLogger
import android.content.res.Resources
import androidx.lifecycle.viewModelScope
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DiscountBalanceHistoryModel
import java.util.ArrayList
import kotlinx.coroutines.launch

class DiscountBalanceHistoryVm(
    private val networkApi: ApiService, private val resources: Resources,
    private val dataRepository: PreferencesStore
    ) :
    ViewModel() {

    val balance = MutableLiveData<Long>().withDefault(0)
    val items = MutableLiveData<DiscountBalanceHistoryAdapter>()
        .withDefault(DiscountBalanceHistoryAdapter(ArrayList(),dataRepository.userId))
    val loading = MutableLiveData<Boolean>().withDefault(false)
    val message = MutableLiveData<String>().withDefault("")
    val empty = MutableLiveData<Boolean>().withDefault(false)
    val hasMore = MutableLiveData<Boolean>().withDefault(true)
    var page = 1
        private set

    init {
        // page is 1 here, so the first request asks for page 1, and each successful load then
        // counts the field up by one.
        getDiscountBalanceList(page)
    }

    /**
     * The parameter shadows the page field, so the caller decides which page is sent.
     */
    fun getDiscountBalanceList(page: Int) {
        loading.value = true
        // empty is set true while loading so the please-wait message is visible, and it is cleared
        // only when a page returns entries.
        empty.value = true
        message.value = resources.getString(R.string.please_wait)
        this.viewModelScope.launch {
            try {
                onSuccess(networkApi.getDiscountBalanceList(page = page))
            } catch (e: Throwable) {
                onError(e)
            }
        }
    }

    private fun onSuccess(discountBalanceList: DiscountBalanceHistoryModel) {
        onDataLoaded(discountBalanceList)
    }

    private fun onDataLoaded(model: DiscountBalanceHistoryModel) {
        loading.value = false
        items.value?.addItems(model.data)
        page += 1
        // True only while the reported page is below pages; for page 1 of 3 it is true.
        hasMore.value = (model.page ?: 0) < (model.pages ?: 0)
        if (model.data.isNotEmpty())
            empty.value = false
        else {
            empty.value = true
            message.value = resources.getString(R.string.empty_list)
        }
    }

    private fun onError(it: Throwable) {
        handleError(it)

    }

    private fun handleError(error: Throwable) {
        empty.value = true
        message.value = resources.getString(R.string.error_in_connection)
        loading.value = false

        ErrorLogger.log(error)
    }
}
