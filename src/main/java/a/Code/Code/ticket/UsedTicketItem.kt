/*
 * Wraps one used ticket and splits its creation time, via convertDate, into a date and a time
 * string.
 */
package a.Code.Code.ticket

import app.Code.Code.utils.Utility

import ir.melvomex.app.models.remote.TicketUsedData

class UsedTicketItem(val usedData: TicketUsedData) {
    val date: String
    val time: String

    init {
        val pair = Utility.convertDate(usedData.createdAt)
        date = pair.first
        time = pair.second
    }
}
