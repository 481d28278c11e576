/*
 * Mutable request body with province and city, each defaulting empty.
 */
package ir.melvomex.app.models.remote

data class StateMerchantRequestBody(
    var province: String? = "",
    var city: String? = ""
)
