/*
 * Validates the entered mobile number and the chosen operator, then opens the cellular-network
 * details screen with them. The select methods only record an operator name. submit reads that
 * name, checks both inputs and hands the normalized number and operatorId to the next fragment
 * through the current activity.
 */
package a.Code.Code.provider.resources

import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import a.Code.utils.ValidationUtils
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.dialog.Toaster
import a.Code.Code.cellularfactor.CellularNetworkDetailsFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

class MobileOperatorViewModel(
    networkApi: ApiService,
    private val resources: Resources
) : ViewModel() {
    val mobileNumber = MutableLiveData<String>()
    val mobileError = MutableLiveData<String>()
    val selectedOperator = MutableLiveData<String>()
    val operatorId = MutableLiveData<Int>()

    init {
        mobileNumber.setDefault("")
        mobileError.setDefault("")
        selectedOperator.setDefault("")
        operatorId.setDefault(0)
    }

    fun submit() {
        val mobile = ValidationUtils.normalizePhone(mobileNumber.value)
        // Clears any earlier error to null before revalidating, so a passing submit removes a
        // message that was shown before.
        mobileError.value = null
        if (mobile.isNullOrEmpty()) {
            mobileError.value = resources.getString(R.string.input_mobile_error)
            return
        }
        val operator = selectedOperator.value
        // Any non-empty name passes this check.
        if (operator.isNullOrEmpty()) {
            Toaster.showToast(
                IccApp.instance.currentActivity,
                message = R.string.msg_select_operator
            )
            return
        }
        // Passes the validated number along with operatorId. operatorId
        // is never changed by the select methods here and stays at its default of 0 unless set
        // elsewhere.
        val fragment = CellularNetworkDetailsFragment().apply {
            arguments = bundleOf(
                "mobile" to mobile,
                "operatorId" to operatorId.value
            )
        }
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = fragment,
            R.string.cellular_network,
            listOf(
                R.id.title_package, R.id.title_type_package,
                R.id.title_type_time, R.id.type_package_rv, R.id.package_rv, R.id.time_rv
            )
        )
    }

    /**
     * Each select method stores a fixed name; submit only checks that one is present.
     */
    fun selectAptel() {
        selectedOperator.value = "Aptel"
    }

    fun selectIrancell() {
        selectedOperator.value = "Irancell"
    }

    fun selectMci() {
        selectedOperator.value = "Mci"
    }

    fun selectRightel() {
        selectedOperator.value = "Rightel"
    }

    fun selectShatel() {
        selectedOperator.value = "Shatel"
    }

}
