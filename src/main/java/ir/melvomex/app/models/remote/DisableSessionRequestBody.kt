/*
 * Request body carrying a single id, empty by default.
 */
package ir.melvomex.app.models.remote

data class DisableSessionRequestBody (
    val id: String?="",
)
