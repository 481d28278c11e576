/*
 * Pages merchant comments into one adapter held in LiveData. loadComments requests a page for a
 * merchant id. applyComments then appends the results, advances the page counter and updates
 * hasMore. showError swaps in an empty adapter and shows a connection message. loadingMore marks a
 * request in flight, while loading true means the message should be shown in place of the list.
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
import a.Code.Code.adapters.MerchantCommentsAdapter
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.MerchantDetailCommentModel
import kotlinx.coroutines.launch

class MerchantCommentsVm : ViewModel {
    private val api: ApiService
    private val resources: Resources
    /**
     * Next page to request: it starts at 1 and only a successful response advances it. Callers
     * pass it back into loadComments.
     */
    var page = 1
    val hasMore = MutableLiveData<Boolean>().apply { setDefault(true) }
    val commentList = MutableLiveData<MerchantCommentsAdapter>().apply { setDefault(MerchantCommentsAdapter(arrayListOf())) }
    val loadingMore = MutableLiveData<Boolean>().apply { setDefault(false) }
    val message = MutableLiveData<String>().apply { setDefault("") }
    val loading = MutableLiveData<Boolean>().apply { setDefault(false) }

    constructor(networkApi: ApiService, resources: Resources, dataRepository: PreferencesStore) :super(){
        this.api = networkApi
        this.resources = resources
    }

    /**
     * The request uses the page argument, not the field, so the caller decides which page is
     * fetched.
     */
    fun loadComments(id: String, page: Int) {
        loadingMore.value = true
        viewModelScope.launch {
            try {
                val result = api.merchantDetailComment(id = id, page = page)
                applyComments(result)
            } catch (e: Throwable) {
                showError(e)
            }
        }
    }

    private fun applyComments(model: MerchantDetailCommentModel) {
        loadingMore.value = false
        page++
        val adapter = commentList.value!!
        adapter.addComments(model.data)
        // hasMore stays true only while the returned page is below the page count.
        hasMore.value = (model.page ?: 0) < (model.pages ?: 0)
        // Any empty page shows the no-comment text, even when earlier pages already filled the
        // adapter.
        if (model.data.size == 0) {
            loading.value = true
            message.value = resources.getString(R.string.no_comment_for_this_merchant)
        } else {
            loading.value = false
        }
    }

    private fun showError(e: Throwable) {
        loadingMore.value = false
        loading.value = true
        message.value = resources.getString(R.string.error_in_connection)
        // Replacing the adapter drops every comment loaded so far, so observers must bind the new
        // instance.
        commentList.value = MerchantCommentsAdapter(arrayListOf())
        ErrorLogger.log(e)
    }

}
