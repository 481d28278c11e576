package ir.melvomex.app.models.local

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableLong

/**
 * The installments picked for payment on the invoice screen. ids and amounts are parallel lists
 * (same index, same installment); the totals are kept as the rows are checked and unchecked. The
 * bindings read these statically, so an instance only serves as the layouts' "selected" variable.
 */
class InstallmentSelectedModel {
    companion object {
        @JvmField
        val ids = ObservableArrayList<String>()

        @JvmField
        val amounts = ObservableArrayList<String>()

        @JvmField
        val totalSelectedAmount = ObservableLong()

        @JvmField
        val totalSelectedPenalty = ObservableLong()

        @JvmField
        val totalSelectedDiscount = ObservableLong()

        @JvmField
        val coBenefits = ObservableLong()

        /**
         * Drops the selection and zeroes every total, as when the invoice is (re)loaded.
         */
        @JvmStatic
        fun clearModel() {
            ids.clear()
            amounts.clear()
            totalSelectedAmount.set(0)
            totalSelectedPenalty.set(0)
            totalSelectedDiscount.set(0)
            coBenefits.set(0)
        }
    }
}
