/*
 * Holds one merchant record whose fields mostly default to empty, zero or an empty list.
 */
package ir.melvomex.app.models.remote

data class MerchantNewDataModel (
    val _id: String?="",
    val type: List<Int>?= arrayListOf(),
    val title: String?="",
    val createdAt: String?="",
    val updatedAt: String,
    val details: MerchantDetails,
    val logo: String?="",
    val description: String?="",
    val score: Float?=0f,
    val commentsCount: String?="",
    val visitCount: String?="",
    val nickname: String?=""
)
