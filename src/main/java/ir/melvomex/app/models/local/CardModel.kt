/*
 * Pairs a card number with a nullable owner name and an optional status.
 */
package ir.melvomex.app.models.local

data class CardModel(val cardno: Long, val cardownerfullname: String?, val status: Boolean? = null)
