/*
 * Pairs a telephone number with its record identifier.
 */
package ir.melvomex.app.models.remote

data class Tels(
    val _id: String,
    val tel: String
)
