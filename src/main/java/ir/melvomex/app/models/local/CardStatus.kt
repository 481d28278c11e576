/*
 * Wraps one mutable status flag that starts as false.
 */
package ir.melvomex.app.models.local

data class CardStatus(var status: Boolean = false)
