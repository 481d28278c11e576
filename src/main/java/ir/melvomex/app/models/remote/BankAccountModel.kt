package ir.melvomex.app.models.remote

/**
 * One bank account (a sheba number starting with "IR", or a plain account number). The checked
 * flag is kept behind isAccountChecked/setAccountChecked, which the settlement list and its row
 * binding call.
 */
data class BankAccountModel(
    val id: String? = "",
    val bankname: String? = "",
    val account: String = "",
    private var accountChecked: Boolean = false
) {
    fun isAccountChecked(): Boolean = accountChecked

    fun setAccountChecked(checked: Boolean) {
        accountChecked = checked
    }
}
