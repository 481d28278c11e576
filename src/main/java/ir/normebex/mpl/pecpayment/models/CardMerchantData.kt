package ir.normebex.mpl.pecpayment.models

/**
 * Cards may be null; MerchantInfo is always present.
 */
data class CardMerchantData(
    val Cards: List<Card>?,
    val MerchantInfo: MerchantInfo)
