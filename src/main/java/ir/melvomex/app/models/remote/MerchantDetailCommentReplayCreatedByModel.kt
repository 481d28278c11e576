/*
 * Author of a comment reply, with a display label computed once at construction.
 */
package ir.melvomex.app.models.remote

data class MerchantDetailCommentReplayCreatedByModel(
	val _id : String? = "",
	val role : String? = "",
	val firstName:String?="",
	val lastName:String?=""
){
	var name:String
	init {
		// Names join without a space and a null part prints as null, so A and B give AB:.
		name= firstName+lastName+":"
	}
}
