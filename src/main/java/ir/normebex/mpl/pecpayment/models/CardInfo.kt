/*
 * Holds five string fields; only PN and C are non-null.
 */
package ir.normebex.mpl.pecpayment.models

data class CardInfo(
    val P: String?,
    val PN: String,
    val EY: String?,
    val EM: String?,
    val C: String)
