/*
 * Response carrying status, success flag, message and a list of DataAddressList entries.
 */
package ir.melvomex.app.models.remote

data class InstagramAddressListModel(
    val status:Int?=0,
    val success:Boolean?=false,
    val message:String?="",
    val data:List<DataAddressList> = ArrayList(),
)
