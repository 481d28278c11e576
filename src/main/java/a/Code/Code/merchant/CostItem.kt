/*
 * Holds one cost entry and builds its labelled, formatted amount text.
 */
package a.Code.Code.merchant

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.local.Data

class CostItem(val data: Data?) {

    val amountText = "هزینه: " + Utility.formatAmount(data?.amount!!) + " ریال"

}
