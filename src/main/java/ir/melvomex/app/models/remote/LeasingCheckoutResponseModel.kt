/*
 * Response envelope whose status, success flag and payload are all held as strings.
 */
package ir.melvomex.app.models.remote

data class LeasingCheckoutResponseModel(
    val status : String = "",
    val success : String = "",
    val message : String = "",
    val data : String  = ""
)
