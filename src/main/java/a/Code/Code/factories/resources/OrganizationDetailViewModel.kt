/*
 * Holds the state for a paged organization detail list. One adapter, created at construction,
 * collects the rows, and LiveData flags for loading, the empty or error message and further pages
 * drive the view. Construction seeds every LiveData and then requests the first page at once. Each
 * successful response adds to that same adapter and advances pageIndex, while a failure logs the
 * error and shows a connection message in the empty state. The request reads the stored login
 * token, so a login model must exist before the ViewModel is built.
 */
package a.Code.Code.factories.resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import Code.Code.api.ApiService
import a.Code.Code.adapters.OrganizationDetailAdapter
import a.Code.utils.ErrorLogger

import android.content.res.Resources

import androidx.lifecycle.viewModelScope

import ir.melvomex.app.R
import ir.melvomex.app.models.remote.OrganizationDetail

import kotlinx.coroutines.launch

class OrganizationDetailViewModel(
    private val networkApi: ApiService,
    private val resources: Resources,
    private val dataRepository: PreferencesStore
) : ViewModel() {

    /**
     * Starts at 1 and only a successful response advances it, so after a failed request the same
     * value is used again.
     */
    var pageIndex = 1
        private set

    var adapterList = MutableLiveData<OrganizationDetailAdapter>()
        private set
    var messageText = MutableLiveData<String>()
        private set
    var showEmpty = MutableLiveData<Boolean>()
        private set
    var loading = MutableLiveData<Boolean>()
        private set
    var hasMore = MutableLiveData<Boolean>()
        private set

    /**
     * Gives every LiveData a value before the first request, so observers never read null; the
     * adapter made here is the one later responses add to.
     */
    init {
        LiveDataUtils.setValue(
            adapterList,
            OrganizationDetailAdapter(
                mutableListOf(),
                resources
            )
        )
        LiveDataUtils.setValue(messageText, "")
        LiveDataUtils.setValue(showEmpty, false)
        LiveDataUtils.setValue(loading, false)
        LiveDataUtils.setValue(hasMore, true)
        pageIndex = 1
        loadBookmarkList(pageIndex)
    }

    /**
     * Sets loading on the calling thread, then runs the call in viewModelScope, so it is cancelled
     * when the ViewModel is cleared.
     */
    fun loadBookmarkList(merchantId: Int) {
        loading.value = true
        viewModelScope.launch {
            try {
                // A missing login model or token throws here, and the catch turns it into the same
                // connection-error state as a network failure.
                val token = dataRepository.loginModel!!.token!!
                val bearer = "Bearer $token"
                val result = networkApi.getListDetailOrganization(
                    token = bearer,
                    id = merchantId
                )
                onDetailSuccess(result)
            } catch (e: Throwable) {
                onDetailError(e)
            }
        }
    }


    private fun onDetailSuccess(detail: OrganizationDetail) {
        loading.value = false
        showEmpty.value = false
        // Incremented before the rows are added, so a success at pageIndex 1 leaves it at 2.
        pageIndex++
        adapterList.value!!.addOrganizations(detail.data)
        // Compares the response's page and pages fields: page 2 of 2 gives true, page 1 of 3 gives
        // false.
        hasMore.value = detail.page == detail.pages
        // Uses the adapter's running total rather than this response's size, so the empty message
        // shows only when no page has added any rows.
        if (adapterList.value!!.itemCount == 0) {
            messageText.value = resources.getString(R.string.empty_list)
            showEmpty.value = true
        }
    }

    /**
     * Leaves pageIndex and hasMore as they were.
     */
    private fun onDetailError(e: Throwable) {
        loading.value = false
        ErrorLogger.logError(e)
        messageText.value = resources.getString(R.string.error_in_connection)
        showEmpty.value = true
    }

}
