/*
 * A mutable value/label pair; value defaults to an empty string and label to null.
 */
package ir.melvomex.app.models.remote

data class MerchantRuleModel(
    var value: String?="",
    var label:String?=null
)
