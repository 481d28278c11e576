/*
 * Formats one leasing option for display and opens the application forms for it. It passes along
 * both the option and the form list it was given.
 */
package Code.Code.leasing

import androidx.core.os.bundleOf
import app.Code.Code.utils.Utility.addCommas
import app.Code.Code.utils.Utility.formatNumber
import app.Code.Code.ui.screens.leasing.FormsLeasingFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.FormsChooseLeasing
import ir.melvomex.app.models.remote.LeasingOptionsListData
import ir.melvomex.app.view.activities.KitActivity

class LeasingOptionsDetail(
    val data: LeasingOptionsListData,
    var formsLeasing: List<FormsChooseLeasing>,
){
    /**
     * Each of these first three labels puts its unit on a second line after a newline.
     */
    var amount = data.amount.addCommas()+"\n"+" ریال"
    var interest = data.interest.formatNumber()+"٪"+" \n"+" سود"
    var months = data.months.formatNumber()+"\n"+" ماهه"
    /**
     * The penalties are inserted as raw values, with no number formatting.
     */
    var tenDayPenalty = "${data.tenDayPenalty} ٪"
    var twentyDayPenalty = "${data.twentyDayPenalty} ٪"

    fun openForms()
    {
        val fragment = FormsLeasingFragment()
        // FormsLeasingFragment must read the same keys, "forms" and "leasingOptions". formsLeasing
        // is read here when the method is called, so any reassignment before that call is
        // included.
        fragment.arguments = bundleOf(
            "forms" to formsLeasing,
            "leasingOptions" to data
        )
        (IccApp.instance.currentActivity as
                KitActivity).addFragment(
            fragment,R.string.forms_leasing,listOf()
        )
    }
}
