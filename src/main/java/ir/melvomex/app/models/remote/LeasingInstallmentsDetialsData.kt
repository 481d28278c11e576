/*
 * Holds one leasing installment's payment flags, amounts and dates, with dates kept as plain
 * strings.
 */
package ir.melvomex.app.models.remote

data class LeasingInstallmentsDetialsData(
    val _id: String,
    val paid: Boolean,
    val amount: Long,
    val paidDate: String,
    val dueDate: String,
    val createdAt: String,
    val paidAmount: Long,
    val updatedAt: String,
    val penalty: Long,
    val toBePaid: Long,
    var selected:Boolean
)
