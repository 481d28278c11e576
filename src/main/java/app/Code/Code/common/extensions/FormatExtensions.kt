package app.Code.Code.common.extensions

import app.Code.Code.utils.extensions.LiveDataUtils

/*
 * How amounts and a few server values are turned into what the screens show. The
 * rules themselves live in LiveDataUtils, so every screen formats the same way.
 */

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

/**
 * A number the server left out arrives as unset (Gson leaves such a field at 0): the default
 * stands in for it, as it does for null.
 */
fun <T> T?.orDefault(unset: T, default: T): T = if (this == null || this == unset) default else this

fun visibilityOf(shown: Boolean?, visible: Int, hidden: Int): Int = if (shown == true) visible else hidden
