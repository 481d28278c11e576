/*
 * Holds a terminal's id, title and timestamps, without any location fields.
 */
package ir.melvomex.app.models.remote

data class TerminalsUsedTicket(
        val terminalid: Long,
        val title: String,
        val createdAt: String,
        val updatedAt: String
)
