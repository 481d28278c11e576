/*
 * Gson fills data from the JSON key "data"; the list and its entries may be null.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class PermissionModel(
    @field:SerializedName("data")
    val data: MutableList<DataItem?>? = null
) : BaseResponse()
