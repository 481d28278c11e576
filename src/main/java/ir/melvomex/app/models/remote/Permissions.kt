/*
 * Holds three nullable values that Gson maps from the JSON keys wallet, maxbuy and info; each
 * defaults to null.
 */
package ir.melvomex.app.models.remote

import com.google.gson.annotations.SerializedName

data class Permissions(
    @field:SerializedName("wallet")
    val wallet: Boolean? = null,

    @field:SerializedName("maxbuy")
    val maxbuy: Long? = null,

    @field:SerializedName("info")
    val info: Boolean? = null,
)
