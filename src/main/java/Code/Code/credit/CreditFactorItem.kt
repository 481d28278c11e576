/*
 * Wraps one credit invoice model for display. The constructor turns the model's type code into a
 * label and builds an HTML-marked string of the formatted amount followed by that label.
 * openDetails opens a FactorDetailsFragment for the invoice's id in the current KitActivity.
 */
package Code.Code.credit

import android.content.res.Resources
import androidx.core.os.bundleOf
import a.Code.Code.factor.FactorDetailsFragment
import app.Code.Code.utils.extensions.LiveDataUtils
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.CreditFactorItemModel
import ir.melvomex.app.view.activities.KitActivity

class CreditFactorItem constructor(item: CreditFactorItemModel?, resources: Resources) {
    val factor: CreditFactorItemModel?
    val text: String
    private val typeName: String

    /**
     * Casts the app's current activity to KitActivity, so calling this while any other activity is
     * current throws ClassCastException.
     */
    fun openDetails() {
        val factorDetailsFragment = FactorDetailsFragment()
        // A null factor puts a null invoiceId into the bundle.
        factorDetailsFragment.arguments = bundleOf("invoiceId" to factor?._id)
        (IccApp.instance.currentActivity as KitActivity).addFragment(factorDetailsFragment,
                R.string.factors_details,
                listOf(R.id.remain_slash, R.id.remainAmount, R.id.seekBar, R.id.payed_amount,
                        R.id.remain_total, R.id.logo, R.id.merchant_name, R.id.type, R.id.divider,
                        R.id.prepayment, R.id.prepayment_value, R.id.date, R.id.date_value, R.id.rv))
    }

    init {
        factor = item
        // Codes 100 and 200 have their own labels; any other code, and a null factor or type, gets
        // R.string.mozarebe_type.
        typeName = when (factor?.type) {
            100 -> resources.getString(R.string.credit_type)
            200 -> resources.getString(R.string.credit_installments_type)
            else -> resources.getString(R.string.mozarebe_type)
        }
        // amount is forced with !!, so a null item or amount throws during construction.
        text = ("<big> " + LiveDataUtils.formatAmount(factor?.amount!!) + " </big> <small> ریال </small> <br></br>  <font color='#152A68'> "
                + typeName + " </font> ")
    }
}
