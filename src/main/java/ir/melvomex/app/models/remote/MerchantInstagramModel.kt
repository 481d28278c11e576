/*
 * Holds one page of merchant Instagram entries plus paging counters, each field having a default
 * value.
 */
package ir.melvomex.app.models.remote

data class MerchantInstagramModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String?="",
    val data: List<DataMerchantInstagram> = arrayListOf(),
    val total: Int? = 0,
    val limit: Int? = 0,
    val page: Int? = 0,
    val pages: Int? = 0
)
