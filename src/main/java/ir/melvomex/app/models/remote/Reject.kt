/*
 * Carries one required, non-null reason string that has no default.
 */
package ir.melvomex.app.models.remote

data class Reject(
    val reason: String
)
