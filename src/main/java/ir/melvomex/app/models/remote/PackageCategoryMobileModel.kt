/*
 * Wraps a response status, success flag, message and a mutable list of package categories.
 */
package ir.melvomex.app.models.remote

data class PackageCategoryMobileModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = "",
    val data: MutableList<PackageCategoryData>? = mutableListOf()
)
