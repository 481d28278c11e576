/*
 * Wraps one turnover record for display. On construction it picks the amount text and its color
 * from the record, then splits createdAt into a date string and a time string. showDetails later
 * packs those derived values, together with the raw record fields, into the arguments of a details
 * fragment and pushes that fragment onto the current activity.
 */
package a.Code.Code.turnover

import androidx.core.os.bundleOf
import app.Code.Code.utils.Utility
import app.Code.Code.common.extensions.formatIncomingAmount
import app.Code.Code.common.extensions.formatOutgoingAmount
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.Code.injector.session.TurnoverDetailsFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.TurnOverModel
import ir.melvomex.app.view.activities.KitActivity

class TurnOverItem(turnOverModel: TurnOverModel) {

    var model: TurnOverModel = turnOverModel
        private set

    // Formatted amount paired with the color it is shown in
    val statusColor: Pair<String, Int> =
        if (model.`in`?.startsWith("0") == true)
            /**
             * An `in` value starting with "0" marks the record as outgoing, so the text comes from
             * `out` instead. The check is on the string alone, so both "0" and "0.5" match.
             */
            Pair(
                formatOutgoingAmount(
                    model.out
                ),
                0xFF1E90FF.toInt()
            )
        else if (model.ref?.contains("Checkout") == true)
            /**
             * Records whose ref contains "Checkout" keep the incoming amount but take the outgoing
             * color. Every other record falls through to the second color.
             */
            Pair(
                formatIncomingAmount(
                    model.`in`
                ),
                0xFF1E90FF.toInt()
            )
        else
            Pair(
                formatIncomingAmount(
                    model.`in`
                ),
                0xFF0EAB26.toInt()
            )

    var persianDate: String
        private set
    var time: String
        private set

    init {
        // createdAt must be non-null, or construction throws. The first part of the pair becomes
        // persianDate and the second becomes time.
        val dateAndTime = Utility.convertDate(model.createdAt!!)
        persianDate = dateAndTime.first
        time = dateAndTime.second
    }

    fun showDetails() {

        val transactionDetailsFragment =
            TurnoverDetailsFragment()

        transactionDetailsFragment.arguments =
            bundleOf(
                "title" to model.title,
                "ref" to model.ref,
                "amount" to LiveDataUtils.formatAmount(
                    model.amount
                ),
                "persianDate" to persianDate,
                "status" to model.status,
                "color" to statusColor.second,
                "mod" to model.mod,
                "time" to time
            )

        // The current activity must be a KitActivity, otherwise the cast throws
        // ClassCastException.
        val activity =
            IccApp.instance
                .currentActivity as KitActivity

        activity.addFragment(
            transactionDetailsFragment,
            R.string.transaction_details,
            listOf(
                R.id.water_mark,
                R.id.details
            )
        )
    }
}
