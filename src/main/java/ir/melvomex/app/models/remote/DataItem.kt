package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

/**
 * One third-party app allowed to use the wallet, with what it may do (permissions).
 */
data class DataItem(
    @field:SerializedName("id")
    val id: String? = null,

    @field:SerializedName("title")
    val title: String? = null,

    @field:SerializedName("website")
    val website: String? = null,

    @field:SerializedName("logo")
    val logo: String? = null,

    @field:SerializedName("permissions")
    val permissions: Permissions? = null,

    @field:SerializedName("createdAt")
    val createdAt: String? = null
)
