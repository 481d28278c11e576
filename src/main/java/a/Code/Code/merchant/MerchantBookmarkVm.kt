/*
 * Loads the signed-in user's bookmarked merchants into a single adapter held in LiveData. The
 * constructor starts the request at once, so the preferences store must already hold a login
 * token. message and loading together drive a status view. loading stays true whenever a message
 * such as the empty-list or error text should remain visible.
 */
package a.Code.Code.merchant

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import a.Code.utils.ErrorLogger
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.MerchantBookmarkAdapter
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.MerchantBookmarkListModel
import kotlinx.coroutines.launch

class MerchantBookmarkVm : ViewModel {
    private val repository: PreferencesStore
    private val resources: Resources
    private val api: ApiService
    val bookmarkList: MutableLiveData<MerchantBookmarkAdapter> = MutableLiveData<MerchantBookmarkAdapter>().apply { setDefault(MerchantBookmarkAdapter(arrayListOf())) }
    val message: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }
    val loading: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(true) }

    constructor(networkApi: ApiService, resources: Resources, dataRepository: PreferencesStore) : super() {
        this.api = networkApi
        this.resources = resources
        this.repository = dataRepository
        loadBookmarks()
    }

    private fun loadBookmarks() {
        loading.value = true
        message.value = resources.getString(R.string.please_wait)
        viewModelScope.launch {
            try {
                // The stored token gets a "Bearer " prefix. A missing login model or token throws
                // here and ends in showLoadError.
                val token: String = "Bearer " + repository.loginModel!!.token!!
                val result = api.getMerchantListBookmark(token = token)
                applyBookmarks(result)
            } catch (e: Throwable) {
                showLoadError(e)
            }
        }
    }

    private fun applyBookmarks(list: List<MerchantBookmarkListModel>) {
        // Appends to the adapter seeded at construction rather than creating a new one, so
        // itemCount covers everything added so far.
        val adapter = bookmarkList.value!!
        adapter.addMerchants(list)
        loading.value = false
        // An empty adapter switches the text to the empty-list string and sets loading back to
        // true, so the status view stays shown.
        if (adapter.itemCount == 0) {
            message.value = resources.getString(R.string.empty_list)
            loading.value = true
        }
    }

    private fun showLoadError(e: Throwable) {
        ErrorLogger.log(e)
        message.value = resources.getString(R.string.error_in_connection)
        loading.value = true
    }

}
