/*
 * Package purchase request with operator, amount, mobile and package code, all nullable with zero
 * or empty defaults.
 */
package ir.melvomex.app.models.remote

data class PurchasePackageRequestBody(
    val operator: Int? = 0,
    val amount: Int? = 0,
    val mobile: String? = "",
    val packageCode: String? = ""
)
