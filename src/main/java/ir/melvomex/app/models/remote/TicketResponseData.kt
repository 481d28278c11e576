/*
 * Mutable holder whose fields are all strings that default to empty, so the counts here are text
 * rather than Ints as in TicketChargeData.
 */
package ir.melvomex.app.models.remote

data class TicketResponseData(
    var remainCount: String = "",
    var totalCount: String = "",
    var expire: String = "",
    var terminalTitle: String = ""

)
