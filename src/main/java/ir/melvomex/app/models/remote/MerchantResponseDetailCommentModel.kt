/*
 * Holds one comment record with its status, text, score, shop, author, ip and timestamps, each
 * nullable with an empty or zero default.
 */
package ir.melvomex.app.models.remote

data class MerchantResponseDetailCommentModel(
    val status: String?="",
    val _id: String?="",
    val description: String?="",
    val score: Float?=0f,
    val shop: String?="",
    val createdBy: String?="",
    val ip: String?="",
    val createdAt: String?="",
    val updatedAt: String?="",
    val __v: Int?=0
)
