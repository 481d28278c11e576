package app.Code.Code.common.extensions

import app.Code.Code.utils.extensions.LiveDataUtils

/*
 * How amounts, card numbers and a few server values are turned into what the screens show. The
 * rules themselves live in LiveDataUtils, so every screen formats the same way.
 */

fun formatAmount(amount: Long?): String = LiveDataUtils.formatAmount(amount)

fun formatAmount(amount: Int?): String = LiveDataUtils.formatAmount(amount)

fun formatAmount(amount: String?): String = LiveDataUtils.formatAmount(amount)

@JvmName("formatAmountOf")
fun Long?.formatAmount(): String = LiveDataUtils.formatAmount(this)

@JvmName("formatAmountOf")
fun Int?.formatAmount(): String = LiveDataUtils.formatAmount(this)

val Long.formatAmount: String
    get() = LiveDataUtils.formatAmount(this)

fun String?.toPriceFormat(): String = LiveDataUtils.formatAmount(this)

/**
 * A turnover's incoming amount: "+" before the grouped number, e.g. "1000" gives "+1,000".
 * Nothing to show gives "".
 */
fun formatIncomingAmount(amount: String?): String =
    LiveDataUtils.formatAmount(amount).let { if (it.isEmpty()) it else "+$it" }

/**
 * A turnover's outgoing amount: "-" before the grouped number, e.g. "1000" gives "-1,000".
 * A value that already carries its sign keeps just that one.
 */
fun formatOutgoingAmount(amount: String?): String =
    LiveDataUtils.formatAmount(amount?.trim()?.removePrefix("-")).let { if (it.isEmpty()) it else "-$it" }

fun formatCardNumber(cardNumber: String?): String = LiveDataUtils.formatCardNumber(cardNumber)

fun formatCardNumber(cardNumber: Long?): String = LiveDataUtils.formatCardNumber(cardNumber)

/**
 * A number the server left out arrives as unset (Gson leaves such a field at 0): the default
 * stands in for it, as it does for null.
 */
fun <T> T?.orDefault(unset: T, default: T): T = if (this == null || this == unset) default else this

fun visibilityOf(shown: Boolean?, visible: Int, hidden: Int): Int = if (shown == true) visible else hidden
