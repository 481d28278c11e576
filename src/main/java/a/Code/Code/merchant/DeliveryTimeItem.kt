/*
 * Builds three labelled texts for one delivery time: the first part of its converted date, its
 * time range and its day name.
 */
package a.Code.Code.merchant

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.DeliveryTimesData
import java.util.Locale

class DeliveryTimeItem(val deliveryTime: DeliveryTimesData?) {

    /**
     * Throws NullPointerException when deliveryTime or its date is null.
     */
    private val datePair = Utility.convertDate(deliveryTime?.date!!)
    val dateText = "تاریخ: " + String.format(Locale.getDefault(), datePair.first)
    val timeRangeText = "بازه زمانی: " + deliveryTime?.timeRange
    val dayNameText = "روز: " + deliveryTime?.dayName

}
