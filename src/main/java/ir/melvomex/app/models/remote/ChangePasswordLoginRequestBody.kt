/*
 * Request body with password and newpassword, both nullable and defaulting to empty strings.
 */
package ir.melvomex.app.models.remote

data class ChangePasswordLoginRequestBody(
        val password: String? = "",
        val newpassword: String? = ""
)
