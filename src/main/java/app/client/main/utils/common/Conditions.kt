package app.client.main.utils.common

/**
 * Picks one of two values by a condition; the checkout screen uses it to turn the instant flag
 * into the bank pager's starting tab (1 instant, 2 Shaparak).
 */
object Conditions {
    fun <T> choose(condition: Boolean, whenTrue: T, whenFalse: T): T = if (condition) whenTrue else whenFalse
}
