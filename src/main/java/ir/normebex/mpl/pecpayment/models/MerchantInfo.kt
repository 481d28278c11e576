package ir.normebex.mpl.pecpayment.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys keep the capitalized field names.
 */
data class MerchantInfo(
    @SerializedName("TerminalNo") val terminalNo: Long,
    @SerializedName("MerchantNo") val merchantNo: Long,
    @SerializedName("MerchantName") val merchantName: String,
    @SerializedName("Website") val website: String,
    @SerializedName("Logo") val logo: String?
)
