/*
 * Store reply pairing status, success flag and message with a DataInstagramStore payload; no field
 * has a default.
 */
package ir.melvomex.app.models.remote

data class InstagramStoreModel(
    val status:Int,
    val success:Boolean,
    val message:String,
    val data: DataInstagramStore
)
