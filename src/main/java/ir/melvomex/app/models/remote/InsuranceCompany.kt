/*
 * Gson fills these nullable fields from the JSON keys logo, _id and title.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class InsuranceCompany(

	@field:SerializedName("logo")
	val logo: String? = null,

	@field:SerializedName("_id")
	val id: String? = null,

	@field:SerializedName("title")
	val title: String? = null
)
