package a.Code.Code.merchant

import ir.melvomex.app.models.remote.MerchantBookmarkListModel

/**
 * Holds a nullable bookmark list and has no behaviour of its own.
 */
class BookmarkViewModel(val bookmarkList: MerchantBookmarkListModel?) {
    val bookmark get() = bookmarkList // the name the row layout binds

}
