/*
 * Models an account known here only by its bank name.
 */
package ir.melvomex.app.models.remote

data class Account(val bankname: String)
