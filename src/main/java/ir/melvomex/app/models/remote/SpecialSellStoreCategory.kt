/*
 * Category nested in each SpecialSellStoreData item, with field names, _id included, serving
 * directly as the JSON keys.
 */
package ir.melvomex.app.models.remote

data class SpecialSellStoreCategory(
    val _id: String,
    val parent: String,
    val img: String,
    val isHyperCat: Boolean,
    val title: String,
    val slug: String,
    val metaDescription: String,
    val metaTitle: String,
    val createdAt: String,
    val updatedAt: String
)
