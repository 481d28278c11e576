/*
 * Same status/success/message envelope, but data is one required DataAddress with no default.
 */
package ir.melvomex.app.models.remote

data class InstagramAddressListRequestModel (
    val status:Int?=0,
    val success:Boolean?=false,
    val message:String?="",
    val data:DataAddress,
)
