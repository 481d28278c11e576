/*
 * Describes one delivery time slot: start and end times, range text, a status flag, a day number,
 * a date and a day name; the JSON key "_id" maps onto id.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class DeliveryTimesData(
    @SerializedName("_id") val id: String? = "",
    val startTime: String? = "",
    val endTime: String? = "",
    val timeRange: String? = "",
    val status: Boolean? = false,
    val day: Int? = 0,
    val date: String? = "",
    val dayName: String? = ""
)
