/*
 * A sub-category response record with text, icon fields and an optional parent category, all of
 * them nullable.
 */
package ir.melvomex.app.models.remote

data class MerchantSubCategoryNewModel (
    val _id:String?="",
    val title: String?="",
    val icon: String?="",
    val metaTitle:String?="",
    val description:String?="",
    val category: MerchantCategoryNewModel?=null,
    val iconPng: String?="",
): BaseResponse()
