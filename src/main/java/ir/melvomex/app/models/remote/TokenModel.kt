/*
 * Read-only response holding a status code, a message and a single string payload, all required.
 */
package ir.melvomex.app.models.remote

data class TokenModel(val status: Int,val message: String,val data: String)
