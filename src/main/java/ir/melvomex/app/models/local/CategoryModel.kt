/*
 * Holds a single nullable category string that has a non-null default.
 */
package ir.melvomex.app.models.local

data class CategoryModel(
        val category: String? = ""
)
