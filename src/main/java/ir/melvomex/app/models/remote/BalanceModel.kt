/*
 * Holds nullable Long balance figures per category, such as wallet and blocked, within a remote
 * response.
 */
package ir.melvomex.app.models.remote

data class BalanceModel(
        var wallet: Long? = null,
        var discount: Long? = null,
        var organ: Long? = null,
        var credit: Long? = null,
        var shopCredit: Long? = null,
        var lecredit: Long? = null,
        var blocked: Long? = null,
        var walletmod: Long? = null
) : BaseResponse()
