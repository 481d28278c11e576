/*
 * Wraps a list of installment detail entries with a status code, success flag and message.
 */
package ir.melvomex.app.models.remote

data class LeasingInstallmentsDetialsModel(
    val status: Int,
    val success: Boolean,
    val message: String,
    val data: List<LeasingInstallmentsDetialsData>,
)
