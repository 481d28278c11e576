/*
 * Immutable winner record with id, mobile number, full name and Long amount.
 */
package ir.melvomex.app.models.remote

data class Winners(
    val _id: String,
    val mobile: String,
    val amount: Long,
    val fullName: String
)
