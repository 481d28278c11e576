/*
 * Pairs a description text with a float score, defaulting to empty and zero.
 */
package ir.melvomex.app.models.remote

data class RequestSubmitCommentModel(
    val description: String? = "",
    val score: Float? = 0f
)
