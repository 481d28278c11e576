/*
 * One reply to a comment; createdBy has no default so it must always be supplied, while status
 * defaults to null.
 */
package ir.melvomex.app.models.remote

data class MerchantDetailCommentReplayModel (
    val _id : String? ="",
    val sourceComment : String? ="",
    val createdAt : String? ="",
    val createdBy : MerchantDetailCommentReplayCreatedByModel,
    val description : String? ="",
    val status : Boolean? = null,
    val updatedAt : String? ="")
