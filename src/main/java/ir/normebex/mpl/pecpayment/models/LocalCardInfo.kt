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
    )
