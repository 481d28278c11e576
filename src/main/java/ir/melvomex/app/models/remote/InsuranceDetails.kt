/*
 * One titled line of an insurance item's details list, with an integer amount.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class InsuranceDetails(

	@field:SerializedName("amount")
	val amount: Int? = null,

	@field:SerializedName("title")
	val title: String? = null
)
