/*
 * Describes one entry; every field is nullable and defaults to zero or an empty string.
 */
package ir.melvomex.app.models.remote

data class CreditFactorItemModel(
    val amount: Int? = 0,
    val remain: Int? = 0,
    val logo: String? = "",
    val _id: String? = "",
    val title: String? = "",
    val type: Int? = 0
)
