/*
 * Wraps one voucher for display: statusResId picks a label from the status flag, and openDetails
 * copies the voucher's fields into a bundle for a VoucherFragment and pushes it onto the current
 * activity.
 */
package a.Code.Code.factory.resourcesSettings

import androidx.core.os.bundleOf
import a.Code.Code.injector.storage.VoucherFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.VoucherDataModel
import ir.melvomex.app.view.activities.KitActivity

class VoucherDetails(val data: VoucherDataModel) {
    /**
     * A true status maps to the used label and false to the not-used label.
     */
    val statusResId: Int = if (data.status) {
        R.string.voucher_status_used
    } else {
        R.string.voucher_status_not_used
    }

    fun openDetails() {
        val fragment = VoucherFragment().also {
            // The status goes into the bundle as text, so the fragment receives a string rather
            // than a resource id.
            it.arguments = bundleOf(
                "voucher_key" to data.key,
                "voucher_createAt" to data.createdAt,
                "voucher_id" to data.id,
                "voucher_pin" to data.pin,
                "voucher_amount" to data.amount,
                "voucher_mod" to data.mod,
                "voucher_status" to IccApp.instance.currentActivity.resources.getString(statusResId)
            )
        }
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment,
            R.string.voucher_data,
            listOf(R.id.water_mark, R.id.details, R.id.share)
        )
    }
}
