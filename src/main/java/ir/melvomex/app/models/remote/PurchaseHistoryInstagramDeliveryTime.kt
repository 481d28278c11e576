/*
 * Delivery time slot with capacity, day number and start and end times as strings; every field is
 * nullable with a default.
 */
package ir.melvomex.app.models.remote

data class PurchaseHistoryInstagramDeliveryTime(
    val status: Boolean?=false,
    val capacity: Int?=0,
    val _id: String?="",
    val basketStore: String?="",
    val day: Int?=0,
    val startTime: String?="",
    val endTime: String?="",
    val createdAt: String?="",
    val updatedAt: String?="",
    val __v: String?="",
)
