/*
 * Loads paged taxi history into a single adapter held in history. Init requests page 1. Each
 * non-empty response appends its items, advances page and sets pagingFinished once the response's
 * page equals its pages count. An empty response or a failure only sets message, and loading is
 * set true before each request and false when it finishes.
 */
package app.Code.Code.provider.taxi

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import Code.Code.api.ApiService
import a.Code.Code.adapters.TaxiHistoryAdapter
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger

import ir.melvomex.app.R
import ir.melvomex.app.models.remote.TaxiHistoryModel

import kotlinx.coroutines.launch

class TaxiHistoryViewModel(private val networkApi: ApiService, repository: PreferencesStore, private val resources: Resources) : ViewModel() {
    val history = MutableLiveData<TaxiHistoryAdapter>()
    val message = MutableLiveData<String>()
    var loading = MutableLiveData<Boolean>()
    /**
     * The next page to request. It advances only after a non-empty response, so after a failure
     * the same page can be requested again.
     */
    var page = 1
    var pagingFinished = MutableLiveData<Boolean>()

    init {
        history.setDefault(TaxiHistoryAdapter(ArrayList()))
        message.setDefault("")
        loading.setDefault(false)
        // This stays true until the first non-empty response reports more pages.
        pagingFinished.setDefault(true)
        getTaxiHistory(page)
    }

    fun getTaxiHistory(page: Int) {
        loading.value = true
        viewModelScope.launch {
            try {
                val data = networkApi.getTaxiHistory(page = page)
                appendHistory(data)
            } catch (t: Throwable) {
                showLoadError(t)
            }
        }
    }

    private fun appendHistory(model: TaxiHistoryModel) {
        loading.value = false
        // A later empty page also sets the no-history message, even when items were already
        // appended.
        if (!model.data.isNullOrEmpty()) {
            history.value?.appendItems(model.data)
            page++
            pagingFinished.value = model.page == model.pages
        } else {
            message.value = resources.getString(R.string.no_history)
        }
    }

    private fun showLoadError(t: Throwable) {
        loading.value = false
        message.value = resources.getString(R.string.error_in_connection)
        ErrorLogger.log(t)
    }

}
