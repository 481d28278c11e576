/*
 * Response whose data key holds a list of InsuranceItemModel entries, or null when the key is
 * absent.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class InsurancesModel(

	@field:SerializedName("data")
	val data: List<InsuranceItemModel>? = null
) : BaseResponse()
