/*
 * Drives a paged list of turnovers with optional search. Construction refreshes the balance and
 * loads page 1. Each successful load either creates the adapter or appends to it, then advances
 * page, so page names the next page to fetch. refresh resets to page 1 and clears the adapter. The
 * text-watcher methods debounce typing so that refresh runs only once input pauses. loading is set
 * true when a load starts and false when its result or error is applied.
 */
package a.Code.Code.turnover

import android.text.Editable

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import Code.Code.api.ApiService
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.TurnoverAdapter
import app.Code.Code.ui.dialog.showNormal
import a.Code.utils.ErrorLogger

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.HistoryTurnOversModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import java.util.concurrent.CancellationException

class TurnOversViewModel(
    private val networkApi: ApiService,
    updateBalance: BalanceViewModel,
    repository: PreferencesStore
) : ViewModel() {

    val loading = MutableLiveData<Boolean>().apply { setDefault(true) }
    var searchInput = MutableLiveData<String>().apply { setDefault("") }
        private set
    var adapter = MutableLiveData<TurnoverAdapter>()
        private set
    var endReached = MutableLiveData<Boolean>().apply { setDefault(false) }
        private set

    val page = MutableLiveData<Int>().apply { setDefault(1) }
    val lastRefreshTime = MutableLiveData<Long>()
        .apply { setDefault(repository.lastLoginTime) }

    private var searchJob: Job? = null
    private var loadJob: Job? = null

    init {
        updateBalance.refreshBalance()
        loadList()
    }

    fun loadList() {
        loading.value = true
        // Queries longer than two characters use the search endpoint. Shorter ones, including the
        // empty string, load the unfiltered list. Both branches read page at launch time.
        if (searchInput.value!!.length > 2) {
            loadJob = viewModelScope.launch {
                try {
                    applyModel(
                        networkApi.searchTurnOvers(
                            page = page.value!!,
                            query = searchInput.value
                        )
                    )
                } catch (e: Throwable) {
                    handleError(e)
                }
            }
        } else {
            loadJob = viewModelScope.launch {
                try {
                    applyModel(networkApi.myTurnOvers(page = page.value!!))
                } catch (e: Throwable) {
                    handleError(e)
                }
            }
        }
    }

    fun refresh() {
        // Cancelling first keeps an in-flight response from being applied after page is reset and
        // the items are cleared.
        loadJob?.cancel()
        page.value = 1
        adapter.value?.clearItems()
        loadList()
    }

    private fun handleError(error: Throwable) {
        // Cancellation, whether from refresh or from the ViewModel being cleared, is not shown to
        // the user. It is still logged and still sets loading back to false.
        if (error !is CancellationException) {
            IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
        }
        ErrorLogger.log(error)
        loading.value = false
    }

    // Cancels the pending search while the user keeps typing
    fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        searchJob?.cancel()
    }

    // Waits for typing to pause, then reloads the list on the main thread
    fun onAfterTextChanged(editableText: Editable) {
        // Each call replaces searchJob, and onTextChanged cancels the previous one. As a result,
        // only the last edit followed by a 1000 ms pause reaches the check below.
        searchJob = GlobalScope.launch {
            delay(DELAY_SEARCH_INPUT)
            launch(Dispatchers.Main) {
                // Reads searchInput rather than the editable argument. For example, "ab" keeps the
                // current list, "abc" runs a search, and clearing to "" reloads the full list.
                if (searchInput.value!!.length > 2
                    || searchInput.value!!.isEmpty()
                )
                    refresh()
            }
        }
    }

    private fun applyModel(model: HistoryTurnOversModel) {
        loading.value = false
        // Example: on page 1 with pages = 3 and 20 items, the adapter is created and page becomes
        // 2. A request for page 4 with pages = 3 fails this check; since page is not 1, nothing is
        // changed.
        if (model.data.size > 0 && model.pages >= page.value!!) {
            if (adapter.value != null) {
                adapter.value!!.addItems(model.data)
            } else {
                adapter.value = TurnoverAdapter(model)
            }
            page.value = page.value!! + 1
            endReached.value = false
        } else if (page.value == 1) {
            adapter.value?.clearItems()
            endReached.value = true
        }
    }

    private companion object {
        const val DELAY_SEARCH_INPUT = 1000L
    }
}
