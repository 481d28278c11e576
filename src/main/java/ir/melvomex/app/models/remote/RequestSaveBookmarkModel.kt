/*
 * Wraps a single nullable shop string that defaults to empty.
 */
package ir.melvomex.app.models.remote

data class RequestSaveBookmarkModel(
    val shop: String? = ""
)
