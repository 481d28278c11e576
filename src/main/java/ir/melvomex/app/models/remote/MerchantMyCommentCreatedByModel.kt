/*
 * Holds the author identity attached to a comment reply.
 */
package ir.melvomex.app.models.remote

data class MerchantMyCommentCreatedByModel(
    val _id: String? = "",
    val role: Int? = 0,
    val firstName: String? = "",
    val lastName: String? = "",

    ){
    /**
     * Names join with no space and end in a colon, so "A" and "B" give "AB:".
     */
    var name:String = "$firstName$lastName:"
}
