/*
 * Wraps one page of MerchantNewDataModel items together with its paging counters.
 */
package ir.melvomex.app.models.remote

data class MerchantNewModel(
    val data: List<MerchantNewDataModel> = arrayListOf(),
    val page: Int? = 0,
    val limit: Int?=0,
    val pages: Int?=0,
    val total: Int?=0
): BaseResponse()
