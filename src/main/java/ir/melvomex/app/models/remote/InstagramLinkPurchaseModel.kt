/*
 * Link purchase reply; none of the four fields has a default, so callers must pass each.
 */
package ir.melvomex.app.models.remote

data class InstagramLinkPurchaseModel(
    val status:Int,
    val success:Boolean,
    val message:String,
    val data:String
)
