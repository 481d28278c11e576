/*
 * Loads the signed-in user's merchant comments from the API one page at a time and exposes the
 * list adapter, the loading and last-page flags and the empty state as LiveData. Construction
 * seeds every value and then requests page 1. Each successful response adds its items to the same
 * adapter, advances page and decides whether the list is empty. Any failure clears loading and
 * shows a connection error as the empty message instead.
 */
package a.Code.Code.merchant

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.MerchantMyCommentsAdapter
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.MerchantMyCommentModel
import kotlinx.coroutines.launch

class MerchantCommentsViewModel(private val networkApi: ApiService, private val resources: Resources
                                , private val dataRepository: PreferencesStore)
    : ViewModel() {

    var comments = MutableLiveData<MerchantMyCommentsAdapter>()
        private set
    var emptyMessage = MutableLiveData<String>()
        private set
    var isEmpty = MutableLiveData<Boolean>()
        private set

    var isLoading = MutableLiveData<Boolean>()
        private set
    var isLastPage = MutableLiveData<Boolean>()
        private set

    var page: Int = 1
        private set


    init {
        LiveDataUtils.setValue(comments, MerchantMyCommentsAdapter(arrayListOf()))
        LiveDataUtils.setValue(emptyMessage, "")
        LiveDataUtils.setValue(isEmpty, false)

        LiveDataUtils.setValue(isLoading, false)

        // Stays true until the first response reports more pages.
        LiveDataUtils.setValue(isLastPage, true)

        page = 1
        loadComments(page)

    }

    fun loadComments(page: Int) {

        // Set before the coroutine starts, so observers see loading at once.
        isLoading.value = true

        viewModelScope.launch {
            try {
                // A missing login model or token throws inside the try, so it is reported like a
                // network failure.
                val token = dataRepository.loginModel!!.token!!

                val listResponse = networkApi
                    .getMerchantListMyComments(
                        authorization = "Bearer $token",
                        page = page
                    )

                handleComments(listResponse)
            } catch (ex: Throwable) {
                handleError(ex)
            }
        }

    }

    private fun handleComments(listResponse: MerchantMyCommentModel) {

        // Only success advances page, so after an error the same page can be requested again.
        page++

        comments.value!!.addComments(listResponse.data)

        isLoading.value = false

        // Example: page 3 of 3 marks the last page; page 2 of 3 does not.
        isLastPage.value = listResponse.page == listResponse.pages

        when {
            comments.value!!.getItemCount() == 0 -> {
                emptyMessage.value = resources.getString(R.string.msg_empty_comment)
                isEmpty.value = true
            }
            else -> isEmpty.value = false
        }
    }

    private fun handleError(ex: Throwable) {

        isLoading.value = false
        ErrorLogger.instance.log(ex)
        emptyMessage.value = resources.getString(R.string.error_in_connection)
        isEmpty.value = true

    }

}
