/*
 * Pages through the blocked list. Construction seeds an empty adapter and fetches page 1. Each
 * later loadList call fetches the current page and appends its items to that same adapter. The
 * loading flag is raised before each request and cleared on success, rejection or failure.
 */
package a.Code.Code.factory.settings

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.BlockedAdapter
import app.Code.Code.ui.dialog.showNormal
import app.Code.Code.utils.extensions.setDefault
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BlockedModel
import kotlinx.coroutines.launch

class BlockedListViewModel(private val api: ApiService) : ViewModel() {
    /**
     * Advances only after a successful response, so a failed or rejected fetch retries the same
     * page on the next call.
     */
    var page: Int = 1
        private set
    val loading = MutableLiveData<Boolean>()

    val blockedList = MutableLiveData<BlockedAdapter>()

    init {
        loading.setDefault(true)
        blockedList.setDefault(BlockedAdapter())
        loadList()
    }

    fun loadList() {
        loading.value = true
        viewModelScope.launch {
            try {
                val respond = api.getBlockedList(page = page)
                handleResult(respond)
            } catch (e: Throwable) {
                handleError(e)
            }
        }
    }

    private fun handleResult(respond: BlockedModel) {
        loading.value = false
        if (respond.success) {
            ++page
            blockedList.value?.addItems(respond.data)
        }
    }

    private fun handleError(e: Throwable) {
        ErrorLogger.log(e)
        loading.value = false
        // Errors are shown as a connection dialog on whichever activity is current.
        IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
    }
}
