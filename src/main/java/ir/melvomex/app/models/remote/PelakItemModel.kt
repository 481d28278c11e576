/*
 * Holds four optional string parts and an _id, all defaulting to null.
 */
package ir.melvomex.app.models.remote

data class PelakItemModel(
    val p1: String? = null,
    val p2: String? = null,
    val p3: String? = null,
    val p4: String? = null,
    val _id: String? = null
)
