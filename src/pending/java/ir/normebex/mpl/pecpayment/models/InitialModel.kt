package ir.normebex.mpl.pecpayment.models

/**
 * Data is nullable, so a response may carry no card or merchant data.
 */
data class InitialModel (
    val Data: CardMerchantData?
) : GenericResponse()
