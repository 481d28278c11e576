/*
 * Holds an id, title, description and logo, all as strings.
 */
package ir.melvomex.app.models.remote

data class LeasingInstallmentsInfo(
    val _id: String,
    val title: String,
    val description: String,
    val logo: String

)
