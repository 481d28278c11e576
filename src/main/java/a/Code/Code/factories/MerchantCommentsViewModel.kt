package a.Code.Code.factories

import C.e.b_2
import C.e.l_2
import C.e.m_2
import a.Code.Code.api.ApiService
import a.Code.Code.adapters.MerchantCommentAdapter
import a.Code.Code.dialog.Toaster
import a.Code.I.b.ErrorLogger
import e.Code.prn
import ir.melvomex.app.IccApp

class MerchantCommentsViewModel(private val networkApi: ApiService): l_2(){
    /**
     * Pages are numbered from 1 and the counter only advances after a non-empty page is appended.
     */
    private var nextPage = 1
    private val comments = b_2<MerchantCommentAdapter>()
    private var endReached = false

    fun getComments() = comments
    fun isEndReached() = endReached

    fun loadComments(merchantId : String) {
        prn.do__2(m_2.do_(this@MerchantCommentsViewModel)) {
            try {
                val model = networkApi.merchantComment(merchantId = merchantId, pageNumber = nextPage)
                if (model.success) {
                    // Appends the page while the server still has pages left, otherwise marks the end
                    if (model.data?.size!! > 0 && model.pages!! >= nextPage){
                        // The first page creates the adapter; later pages are appended to that
                        // same adapter.
                        comments.do__6()?.addItems(model.data)?:comments.if__2(MerchantCommentAdapter(model.data))
                        nextPage += 1
                    } else endReached = true
                } else Toaster.context(IccApp.getInstance().appContext(),model.message)
            } catch (e: Throwable){
                ErrorLogger.log(e)
            }
        }
    }

}
