/*
 * Wraps a list of delivery-time entries with status, success and message; every field is nullable
 * and has a default.
 */
package ir.melvomex.app.models.remote

data class DeliveryTimesModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = "",
    val data: List<DeliveryTimesData>? = ArrayList()
)
