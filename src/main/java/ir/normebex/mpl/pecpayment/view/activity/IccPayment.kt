package ir.normebex.mpl.pecpayment.view.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import a.V.Code.Code.ui.Code.PaymentFragment
import ir.normebex.mpl.pecpayment.models.IccPaymentData

/**
 * The card payment module's own screen. It opens PaymentFragment with the IccPaymentData given
 * as the "payment_data" extra; PaymentFragment then shows PaymentResultFragment through
 * [showFragment]. The fragments hand the outcome back to the caller themselves (setResult with
 * a "payment_bundle" extra, then finish).
 */
class IccPayment : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            val fragment = PaymentFragment()
            fragment.arguments = Bundle().apply {
                putParcelable("payment_data", intent.getParcelableExtra<IccPaymentData>("payment_data"))
            }
            showFragment(fragment)
        }
    }

    /** Puts [fragment] in place of the screen shown now. */
    fun showFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
    }
}
