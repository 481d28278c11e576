/*
 * Wraps a list of MessageItemModel with nullable paging counters, message and status; success
 * alone has no default and must be passed in.
 */
package ir.melvomex.app.models.remote

data class MessageModel(
    val total: Int? = null,
    val pages: Int? = null,
    val `data`: List<MessageItemModel> = ArrayList(),
    val limit: Int? = null,
    val page: Int? = null,
    val message: String? = null,
    val status: Int? = null,
    val success: Boolean,
){
    override fun toString(): String {
        return "MessageModel(total=$total, pages=$pages, data=$data, limit=$limit, page=$page, message=$message, status=$status, success=$success)"
    }
}
