/*
 * Loads a merchant's comments page by page from the API and gathers them in one
 * MerchantCommentAdapter exposed as LiveData. Each loadComments call fetches page nextPage and
 * moves to the next page only after a non-empty page. An empty page, or a page number past the
 * server's page count, sets endReached, which callers can check before asking for more.
 */
package a.Code.Code.factories

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.MerchantCommentAdapter
import a.Code.Code.dialog.Toaster
import a.Code.utils.ErrorLogger
import kotlinx.coroutines.launch
import ir.melvomex.app.IccApp

class MerchantCommentsViewModel(private val networkApi: ApiService): ViewModel(){
    private var nextPage = 1
    private val comments = MutableLiveData<MerchantCommentAdapter>()
    private var endReached = false

    fun getComments() = comments
    fun isEndReached() = endReached

    fun loadComments(merchantId : String) {
        viewModelScope.launch {
            try {
                val model = networkApi.merchantComment(merchantId = merchantId, pageNumber = nextPage)
                if (model.success) {
                    // Appends the page while the server still has pages left, otherwise marks the end
                    if (model.data?.size!! > 0 && model.pages!! >= nextPage){
                        // The first successful page creates the adapter, and later pages are
                        // appended to that same adapter instead of replacing it.
                        comments.getValue()?.addItems(model.data)?:comments.setValue(MerchantCommentAdapter(model.data.toMutableList()))
                        nextPage += 1
                    } else endReached = true
                } else Toaster.context(IccApp.instance.currentActivity,model.message)
            } catch (e: Throwable){
                ErrorLogger.log(e)
            }
        }
    }

}
