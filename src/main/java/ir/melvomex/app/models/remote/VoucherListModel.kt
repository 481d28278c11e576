/*
 * One page of voucher entries plus paging counts; data may be null.
 */
package ir.melvomex.app.models.remote

data class VoucherListModel(
    var data: List<VoucherDataModel>?,
    val total: Int,
    val limit: Int,
    val page: Int,
    val pages: Int,
    val mod: Int

) : BaseResponse()
