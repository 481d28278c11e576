/*
 * Declares status, success and message itself rather than extending BaseResponse, and data
 * defaults to empty.
 */
package ir.melvomex.app.models.remote

data class CategoryInstagramModel (
    val status: Int? = 0,

    val success: Boolean? = false,

    val message: String? = "",

    val data: List<DataCategoryInstagram> = ArrayList()
)
