/*
 * Wraps bank data as a remote bank account list payload.
 */
package ir.melvomex.app.models.remote

data class BankAccountListModel(val data: BankData) : BaseResponse()
