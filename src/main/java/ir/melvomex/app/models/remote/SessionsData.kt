/*
 * One session record: id, ip, user agent, two flags and timestamp strings, all nullable.
 */
package ir.melvomex.app.models.remote

data class SessionsData(
    val _id: String? = "",
    val ip: String? = "",
    val userAgent: String? = "",
    val status: Boolean? = false,
    val current: Boolean? = false,
    val createdAt: String? = "",
    val updatedAt: String? = "",
)
