/*
 * Describes one merchant category from a remote response, extending BaseResponse; every field is a
 * nullable string defaulting to empty.
 */
package ir.melvomex.app.models.remote

data class MerchantCategoryNewModel(
    val _id: String? = "",
    val title: String? = "",
    val slug: String? = "",
    val icon: String? = "",
    val description: String? = "",
    val metaTitle: String? = "",
    val bg: String? = "",
    val iconPng: String? = ""
) : BaseResponse()
