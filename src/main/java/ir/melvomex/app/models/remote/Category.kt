/*
 * One category with a nullable title that defaults to an empty string.
 */
package ir.melvomex.app.models.remote

data class Category(
    val title : String? = ""
)
