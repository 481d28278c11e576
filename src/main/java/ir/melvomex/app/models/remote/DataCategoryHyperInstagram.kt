/*
 * Category entry holding an id, an image string, a title and a slug.
 */
package ir.melvomex.app.models.remote

data class DataCategoryHyperInstagram(
    val _id: String,
    val img: String,
    val title: String,
    val slug: String
)
