/*
 * Wraps one CommentDataItem and returns it unchanged through getItem.
 */
package a.Code.Code.factories

import ir.melvomex.app.models.remote.CommentDataItem

class CommentHolder (
        private val item : CommentDataItem
){

    fun getItem () : CommentDataItem = item

}
