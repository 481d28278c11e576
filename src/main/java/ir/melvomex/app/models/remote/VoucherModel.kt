/*
 * Response holding a single Long amount that is zero by default.
 */
package ir.melvomex.app.models.remote

data class VoucherModel(
    var amount: Long = 0L

) : BaseResponse()
