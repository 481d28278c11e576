/*
 * Extends BaseResponse with one non-nullable Voucher field that has no default.
 */
package ir.melvomex.app.models.remote

data class SafeVoucherModel(
    val data: Voucher
) : BaseResponse()
