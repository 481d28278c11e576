/*
 * Adds a mutable, nullable string data to BaseResponse, defaulting to empty.
 */
package ir.melvomex.app.models.remote

data class QrCodeModel(
    var data: String? = ""
) : BaseResponse()
