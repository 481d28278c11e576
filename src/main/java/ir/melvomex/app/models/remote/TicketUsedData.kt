/*
 * One used-ticket record: a terminal plus createdAt and updatedAt kept as raw strings, all
 * required.
 */
package ir.melvomex.app.models.remote

data class TicketUsedData(
    val terminal: TerminalsUsedTicket,
    val createdAt: String,
    val updatedAt: String
)
