/*
 * Turns one installment record into display strings at construction: the due date, the paid date
 * only when the record is paid, the index, the amount due and the late penalty.
 */
package Code.Code.leasing.installments

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.LeasingInstallmentsDetialsData
import java.util.Locale

class InstallmentItemModel(val data: LeasingInstallmentsDetialsData, val index:Int) {
    val dueDate = Utility.convertDate(data.dueDate)
    val dueDateText: String
    var paidDateText = ""
    var isPaid:Boolean
    var hasPenalty:Boolean
    var indexText:String
    var toBePaidText:String
    var penaltyText:String
    var penaltyAmountText:String

    init {
        dueDateText = String.format(Locale.getDefault(), dueDate.first)
        if (data.paid){
            val paidDate = Utility.convertDate(data.paidDate)
            paidDateText = String.format(Locale.getDefault(), paidDate.first)
            isPaid = true
        }else{
            isPaid = false
        }
        // True when a penalty was charged or the installment is paid; penalty 0 with paid false
        // gives false, and penalty 0 with paid true gives true.
        hasPenalty = data.penalty != 0L || data.paid
        indexText = index.toString()
        toBePaidText =  "قابل پرداخت: ${Utility.formatLongAmount(data.toBePaid)} ریال"
        penaltyText = "موعد سررسید: $dueDateText"
        penaltyAmountText = "جریمه دیرکرد: ${Utility.formatLongAmount(data.penalty)} ریال"
    }
}
