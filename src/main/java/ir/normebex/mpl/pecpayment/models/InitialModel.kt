/*
 * Adds an optional Data payload of cards and merchant info to GenericResponse.
 */
package ir.normebex.mpl.pecpayment.models

data class InitialModel (
    @com.google.gson.annotations.SerializedName("Data") val data: CardMerchantData?
) : GenericResponse()
