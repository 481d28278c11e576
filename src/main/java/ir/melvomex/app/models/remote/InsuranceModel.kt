/*
 * Adds a single non-nullable data string to the BaseResponse fields.
 */
package ir.melvomex.app.models.remote

data class InsuranceModel(
	val data: String
) : BaseResponse()
