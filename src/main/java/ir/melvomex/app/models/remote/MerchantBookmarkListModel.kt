/*
 * Holds one bookmarked merchant entry from a remote response; each field is nullable yet defaults
 * to an empty value.
 */
package ir.melvomex.app.models.remote

/**
 * Only details defaults to null rather than empty.
 */
data class MerchantBookmarkListModel(
    val _id: String? = "",
    val type: List<Int>? = ArrayList(),
    val tags: List<String>? = ArrayList(),
    val title: String? = "",
    val status: Boolean? = false,
    val description: String? = "",
    val metaTitle: String? = "",
    val createdAt: String? = "",
    val updatedAt: String? = "",
    val logo: String? = "",
    val details: MerchantBookmarkDetailModel? = null
)
