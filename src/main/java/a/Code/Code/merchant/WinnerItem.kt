/*
 * Pairs a winner with its amount formatted for display in rials.
 */
package a.Code.Code.merchant

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.Winners

class WinnerItem(val winner: Winners) {
    val amountText = "${Utility.formatLongAmount(winner.amount)} ریال"
}
