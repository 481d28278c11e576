/*
 * Wraps a list of LeasingInstallmentsData with a status code, success flag and message.
 */
package ir.melvomex.app.models.remote

data class LeasingInstallmentsModel(
    val status: Int,
    val success: Boolean,
    val message: String,
    val data: List<LeasingInstallmentsData>,
)
