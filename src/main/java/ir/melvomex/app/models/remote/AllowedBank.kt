/*
 * Pairs a bank name with an integer code, all non-null.
 */
package ir.melvomex.app.models.remote

data class AllowedBank(val bankname: String, val code: Int)
