/*
 * Pairs a nullable list of saved cards with merchant info, read from keys "Cards" and
 * "MerchantInfo".
 */
package ir.normebex.mpl.pecpayment.models

import com.google.gson.annotations.SerializedName

data class CardMerchantData(
    @SerializedName("Cards") val cards: List<Card>?,
    @SerializedName("MerchantInfo") val merchantInfo: MerchantInfo)
