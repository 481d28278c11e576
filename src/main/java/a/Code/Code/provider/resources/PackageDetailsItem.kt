/*
 * Wraps one package row for display. openDetails opens the purchase factor screen with the
 * package's fields and the mobile number as arguments.
 */
package a.Code.Code.provider.resources

import androidx.core.os.bundleOf
import app.Code.Code.utils.Utility
import a.Code.Code.cellularfactor.CellularNetworkFactorFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.PackageMobileModelData
import ir.melvomex.app.view.activities.KitActivity

class PackageDetailsItem(val packageData: PackageMobileModelData?, private val mobileNumber: String) {
    /**
     * Computed at construction, so packageData and its payingPrice must be non-null when the item
     * is created, or construction throws.
     */
    val formattedPrice: String =
        "${Utility.formatAmount(packageData?.payingPrice!!)} ریال"

    fun openDetails() {
        val fragment = CellularNetworkFactorFragment().apply {
            arguments = bundleOf(
                "operatorId" to packageData?.mobileOperatorId,
                "price" to packageData?.payingPrice,
                "mobile" to mobileNumber,
                "packageType" to packageData?.packageType,
                "package" to packageData?.description,
                "packageCode" to packageData?.packageCode
            )
        }
        (IccApp.instance.currentActivity as KitActivity).addFragment(
            fragment = fragment,
            R.string.cellular_network,
            listOf(R.id.btn_accept, R.id.layout_details)
        )
    }

}
