/*
 * One installment record: amount, user, string timestamps, a block flag, nested leasing info, and
 * unpaid versus total installment counts.
 */
package ir.melvomex.app.models.remote

data class LeasingInstallmentsData(
    val _id: String,
    val amount: Long,
    val user: String,
    val createdAt: String,
    val updatedAt: String,
    val block: Boolean,
    val leasingInfo: LeasingInstallmentsInfo,
    val unpaidInstallments: Int,
    val totalInstallments: Int
)
