package ir.normebex.mpl.pecpayment.models

import com.google.gson.annotations.SerializedName

/**
 * The part every gateway answer of the card module shares (InitialModel extends it): the status,
 * 0 on success, and its message. The keys are capitalised like the other gateway models'.
 */
open class GenericResponse(
    @SerializedName("Status") val status: Int = 0,
    @SerializedName("Message") val message: String? = null
)
