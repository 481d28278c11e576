/*
 * Immutable shop record in which every property is nullable but defaults to empty, not null.
 */
package ir.melvomex.app.models.remote

import java.util.ArrayList

data class MerchantDataShopModel(
    val _id: String? = "",
    val tags: List<String>? = ArrayList(),
    val title: String? = "",
    val description: String? = "",
    val metaTitle: String? = ""
)
