package ir.normebex.mpl.pecpayment.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys keep the capitalized field names.
 */
data class PecPayResponse(
    @SerializedName("Status") val status: Int,
    @SerializedName("Message") val message: String,
    @SerializedName("Token") val token: Long,
    @SerializedName("OrderId") val orderId: String,
    @SerializedName("TerminalNo") val terminalNo: String,
    val RRN: Long,
    val PAN: String
)
