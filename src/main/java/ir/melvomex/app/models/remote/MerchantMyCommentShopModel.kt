/*
 * Holds a shop's id, title and logo, each nullable and defaulting to empty.
 */
package ir.melvomex.app.models.remote

data class MerchantMyCommentShopModel(
    val _id: String?="",
    val title: String?="",
    val logo: String?=""
):BaseResponse()
