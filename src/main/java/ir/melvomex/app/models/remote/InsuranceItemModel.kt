/*
 * Gson builds one entry from JSON, nesting a company object and a detail list; its amount is a
 * Long, while each detail's is an Int.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class InsuranceItemModel(

	@field:SerializedName("company")
	val company: InsuranceCompany? = null,

	@field:SerializedName("details")
	val details: List<InsuranceDetails>? = null,

	@field:SerializedName("_id")
	val id: String? = null,

	@field:SerializedName("amount")
	val amount: Long? = null,

	@field:SerializedName("title")
	val title: String? = null
)
