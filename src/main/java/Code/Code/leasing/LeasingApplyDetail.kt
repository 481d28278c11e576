/*
 * Wraps one leasing application record for display and navigation. It formats the creation date
 * and the amount once, when the object is built, and works out the status label each time it is
 * read. openDetail hands the whole record to a detail screen shown in the current activity.
 */
package Code.Code.leasing

import androidx.core.os.bundleOf
import app.Code.Code.utils.Utility.addCommas
import app.Code.Code.utils.Utility.convertDate
import app.Code.Code.ui.screens.leasing.DetailMyLeasingFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LeasingApplyListData
import ir.melvomex.app.view.activities.KitActivity
import java.util.Locale

class LeasingApplyDetail(
    val leasingData: LeasingApplyListData?,
) {
    /**
     * If leasingData is null, construction throws a NullPointerException here, because the
     * property initializers run in order and this is the first.
     */
    val dateParsed = leasingData!!.createdAt.convertDate()
    /**
     * Only the second component of the convertDate result is used, and it is passed as the format
     * pattern with no arguments.
     */
    val date = String.format(Locale.getDefault(), dateParsed.second)
    /**
     * This throws if leasingOption or its amount is null. Otherwise the comma-grouped amount is
     * followed by a space and the currency label.
     */
    val amount = leasingData?.leasingOption?.amount!!.addCommas() + " " + "ریال"

    // Maps the server-side status value to its display label
    val status: String
        get() {
            // A null or unrecognised status maps to an empty string, so no label is shown.
            val status =
                when (leasingData?.status) {
                    "accepted" -> {
                        "تأیید نهایی"
                    }
                    "pending" -> {
                        "در انتظار بررسی"
                    }
                    "declined" -> {
                        "رد شده"
                    }
                    "acceptedByLeasing" -> {
                        "تأیید شده توسط سرمایه گذار"
                    }
                    else -> ""
                }
            return status
        }

    fun openDetail()
    {
        val detailM =DetailMyLeasingFragment()
        // The detail fragment must read the record under this exact key. bundleOf throws
        // IllegalArgumentException if LeasingApplyListData is not a type that a Bundle can hold.
        detailM.arguments = bundleOf("LeasingData" to leasingData)

        (IccApp.instance.currentActivity as
                KitActivity).addFragment(
            detailM,R.string.detail_request,listOf()
        )
    }
}
