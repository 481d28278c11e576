/*
 * Wraps account validation data as a remote response payload.
 */
package ir.melvomex.app.models.remote

data class AccountValidationResponse(val data: DataAccountValidation) : BaseResponse()
