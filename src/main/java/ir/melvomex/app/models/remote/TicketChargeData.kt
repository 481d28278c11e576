/*
 * Holds one charge entry; terminals and daysofweek default to empty lists, while the counts and
 * expire must be given.
 */
package ir.melvomex.app.models.remote

data class TicketChargeData(
    val remainCount: Int,
    val totalCount: Int,
    val terminals: List<TerminalsChargeTicket> = arrayListOf(),
    val daysofweek: List<Int> = arrayListOf(),
    val expire: String

)
