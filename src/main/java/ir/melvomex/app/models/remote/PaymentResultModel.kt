/*
 * Extends BaseResponse with optional payment result data, which is null when it is absent.
 */
package ir.melvomex.app.models.remote

data class PaymentResultModel(val data: PaymentResultData? = null) : BaseResponse(), java.io.Serializable
