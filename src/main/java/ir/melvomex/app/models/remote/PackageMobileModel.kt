/*
 * Response wrapper whose package list is declared non-null and defaults to an empty mutable list.
 */
package ir.melvomex.app.models.remote

data class PackageMobileModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = "",
    val data: MutableList<PackageMobileModelData> = mutableListOf()
)
