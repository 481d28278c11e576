/*
 * Holds an account validation result: a status flag, a Reject value and two strings.
 */
package ir.melvomex.app.models.remote

data class DataAccountValidation(
    val status: Boolean,
    val ninfront: String,
    val reject: Reject,
    val nationalcode: String
)
