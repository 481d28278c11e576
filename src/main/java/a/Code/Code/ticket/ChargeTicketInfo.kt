/*
 * Prepares one charge ticket for display. It fills a terminal-charge adapter held in LiveData,
 * turns the expiry into a date string and builds a text of the ticket's weekdays. All of this runs
 * once in the initializer, so the values are ready as soon as the object exists.
 */
package a.Code.Code.ticket

import androidx.lifecycle.MutableLiveData

import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.TicketChargeTerminalAdapter

import ir.melvomex.app.models.remote.TicketChargeData

import java.util.ArrayList

class ChargeTicketInfo(val chargeData: TicketChargeData) {

    /**
     * Holds one adapter; its list grows as terminal charges are appended to it.
     */
    val terminals = MutableLiveData<TicketChargeTerminalAdapter>()

    val expire: String
    var daysText: String = ""

    init {

        // The adapter must be stored before appending, otherwise getValue() would return null and the
        // terminal charges would be dropped.
        terminals.setDefault(TicketChargeTerminalAdapter(ArrayList()))
        terminals.getValue()?.appendTerminalCharges(chargeData.terminals)

        // convertDate returns a pair, and only its first part is kept for the expiry.
        expire = Utility.convertDate(chargeData.expire).first

        // Either "all days" or the ticket's weekdays, one after another
        if (chargeData.daysofweek.size == 7) {
            daysText = "تمام روزها"
        } else {
            // Names are appended in the order of the list; a value outside 0 to 6 matches no
            // branch and adds nothing.
            for (day in chargeData.daysofweek) {
                when (day) {
                    0 -> {
                        daysText += "یکشنبه، "
                    }
                    1 -> {
                        daysText += "دوشنبه، "
                    }
                    2 -> {
                        daysText += "سه شنبه، "
                    }
                    3 -> {
                        daysText += "چهارشنبه، "
                    }
                    4 -> {
                        daysText += "پنجشنبه، "
                    }
                    5 -> {
                        daysText += "جمعه"
                    }
                    6 -> {
                        daysText += "شنبه، "
                    }
                }

            }
        }
    }
}
