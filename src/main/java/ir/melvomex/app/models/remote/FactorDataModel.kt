/*
 * Holds a payment summary with counts, Long amounts and the InstallsItem list; every field has a
 * default.
 */
package ir.melvomex.app.models.remote

data class FactorDataModel(
    val date: String = "",
    val totalInstalls: Int = 0,
    val remain: Int = 0,
    val logo: String = "",
    val title: String = "",
    val type: Int = 0,
    val prepayment: Long = 0,
    val remainAmount: Long = 0,
    val paidAmount: Long = 0,
    val installs: List<InstallsItem> = arrayListOf(),
)
