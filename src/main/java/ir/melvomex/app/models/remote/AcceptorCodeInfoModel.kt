/*
 * Wraps acceptor code info data as a remote response payload.
 */
package ir.melvomex.app.models.remote

data class AcceptorCodeInfoModel(val data: AcceptorCodeInfoData) : BaseResponse()
