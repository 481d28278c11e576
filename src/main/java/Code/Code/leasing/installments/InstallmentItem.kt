/*
 * Wraps one leasing installments record as list-ready strings, all computed once at construction,
 * and opens a details screen for that record. The record must not be null, because the first
 * property reads it with !! and the constructor throws otherwise.
 */
package Code.Code.leasing.installments

import android.content.Context
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import a.Code.Code.injection.slotA.slotA.LeasingInstallmentsDetailsFragment
import app.Code.Code.utils.Utility
import kotlin.collections.emptyList
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LeasingInstallmentsData
import ir.melvomex.app.view.activities.KitActivity
import java.util.Locale

class InstallmentItem(val data: LeasingInstallmentsData?) {
    /**
     * Only the second element of the converted date pair is used, for the date field.
     */
    private val datePair: Pair<String, String> = Utility.convertDate(data!!.createdAt)

    val date: String = String.format(Locale.getDefault(), datePair.second)
    val amountText: String = "${Utility.formatLongAmount(data?.amount!!)} ریال"
    val installmentsText: String = "${data?.unpaidInstallments} از${data?.totalInstallments} قسط باقی مانده"

    /**
     * Puts the record's _id under the key "id" in a new details fragment and adds it to the
     * current activity, which must be a KitActivity or the cast throws.
     */
    fun openDetails() {
        val fragment: Fragment = LeasingInstallmentsDetailsFragment()
        fragment.arguments = bundleOf("id" to data?._id)
        val context: Context? = IccApp.instance.currentActivity
        (context as KitActivity).addFragment(fragment, R.string.leasing_installments, emptyList())
    }
}
