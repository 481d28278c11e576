/*
 * Holds one terminal charge ticket as given, with no logic of its own.
 */
package a.Code.Code.ticket

import ir.melvomex.app.models.remote.TerminalsChargeTicket

class TerminalChargeTicketItem(val ticket: TerminalsChargeTicket)
