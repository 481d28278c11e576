/*
 * Holds a rating, a full name and a text, each null when absent.
 */
package ir.melvomex.app.models.remote

data class CommentDataItem(
        val rate: Float? = null,
        val fullname: String? = null,
        val text: String? = null
)
