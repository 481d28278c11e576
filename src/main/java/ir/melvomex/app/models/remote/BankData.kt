package ir.melvomex.app.models.remote

/**
 * The accounts of the user for the two checkout kinds, the banks an account may be added for, the
 * sheba flag and the cash-out fee. instant may be absent; shaparak defaults to an empty list.
 */
data class BankData(
    val instant: MutableList<BankAccountModel>? = null,
    val shaparak: MutableList<BankAccountModel> = mutableListOf(),
    val banks: List<AllowedBank>? = null,
    val sheba: Boolean = false,
    val cashout: Int? = null
)
