/*
 * Turns one delivery time into a label of its day name plus the first part of its converted date;
 * a null date throws.
 */
package a.Code.Code.merchant

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.DeliveryTimesData
import java.util.Locale

class DeliveryDayItem(private val deliveryTime: DeliveryTimesData?) {

    private val datePair = Utility.convertDate(deliveryTime?.date!!)
    val dayAndDateText = deliveryTime?.dayName + " " + String.format(Locale.getDefault(), datePair.first)

}
