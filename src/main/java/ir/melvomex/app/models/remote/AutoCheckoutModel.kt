/*
 * Wraps a nullable auto checkout item as a response payload.
 */
package ir.melvomex.app.models.remote

data class AutoCheckoutModel(val data: AutoCheckoutItem?) : BaseResponse()
