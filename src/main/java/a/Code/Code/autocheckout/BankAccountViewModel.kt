/*
 * Wraps one bank account for display, fixing its label at construction and sending the account
 * string on event bus channel 0 when submitted.
 */
package a.Code.Code.autocheckout

import app.Code.Code.util.bus.EventBus
import ir.melvomex.app.models.remote.BankAccountModel

class BankAccountViewModel(
    private val bankAccount: BankAccountModel
) {
    private var title: String? = null

    /**
     * Construction throws if account is null.
     */
    init {
        // An account starting with "IR" is an IBAN (Sheba) number.
        title = if(bankAccount.account!!.startsWith("IR")) "شماره شبا" else "شماره حساب"
    }

    fun getBankAccount(): BankAccountModel {
        return bankAccount
    }

    fun submitAccount() {
        EventBus.channel(0).send(bankAccount.account)
    }

    fun getTitle(): String {
        // init always assigns title, so this never throws.
        return this.title!!
    }
}
