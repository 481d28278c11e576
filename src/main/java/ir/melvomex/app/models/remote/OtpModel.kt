/*
 * Extends BaseResponse with an OtpData payload read from the data key.
 */
package ir.melvomex.app.models.remote

data class OtpModel(
    val data: OtpData,
) : BaseResponse()
