package ir.normebex.mpl.pecpayment.models

/**
 * Every field is nullable, so an empty instance is valid.
 */
data class LocalCardInfo(
    var bin: String? = null,
    var icon: String? = null,
    var svgIcon: Int? = null,
    var name:String? = null,
    var color:Int?=null
    ) {
    /** The bank table (BankCardHelper) gives the drawable as `icon` and the name as `bankName`. */
    constructor(bin: String?, icon: Int, bankName: String? = null, color: Int?) : this(bin, null, icon, bankName, color)
}
