/*
 * Request body carrying a single terminal value, defaulting to an empty string.
 */
package ir.melvomex.app.models.remote

data class DiscountBalanceDetailsRequestBody(val terminal: String? = "") {
}
