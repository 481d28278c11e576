package ir.normebex.mpl.pecpayment.models

import com.google.gson.annotations.SerializedName

/**
 * Card record; its JSON keys keep their capitalised form.
 */
data class Card(
    @SerializedName("Id") val id: Long,
    @SerializedName("FormatedCardNo") val formatedCardNo: String,
    @SerializedName("Token") val token: String,
    @SerializedName("Pan") val pan: String,
    @SerializedName("ExpireDate") val expireDate: String?)
