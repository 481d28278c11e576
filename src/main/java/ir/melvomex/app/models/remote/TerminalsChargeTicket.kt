/*
 * Describes a terminal's title, address, province and city, plus creation and update timestamps
 * held as strings.
 */
package ir.melvomex.app.models.remote

data class TerminalsChargeTicket(
    val terminalid: Long,
    val title: String,
    val address: String,
    val province: String,
    val city: String,
    val createdAt: String,
    val updatedAt: String
)
