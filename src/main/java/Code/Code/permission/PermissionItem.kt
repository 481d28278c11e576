/*
 * Turns one DataItem into a row model for the permission list: the withdraw label is built once
 * from the item's wallet flag and maxbuy amount, and openPermissionManagement hands the item's
 * fields to a PermissionFragment pushed onto the current activity.
 */
package Code.Code.permission

import android.content.res.Resources
import androidx.core.os.bundleOf
import a.Code.Code.injector.network.auth.PermissionFragment
import app.Code.Code.utils.extensions.LiveDataUtils
import kotlin.collections.toList
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DataItem
import ir.melvomex.app.view.activities.KitActivity
import java.util.Locale

class PermissionItem(val data: DataItem, val resources: Resources) {
    /**
     * Computed eagerly, so constructing an item whose permissions or wallet flag is null throws;
     * when wallet is true the maxbuy amount is formatted into the string resource, otherwise the
     * disabled text is used.
     */
    val withdrawText = if (data.permissions?.wallet!!) String.format(Locale.getDefault(), resources.getString(R.string.withdraw_from_wallet_n_rial), LiveDataUtils.formatAmount(data.permissions.maxbuy.toString())) else resources.getString(R.string.withdraw_from_wallet_disabled)
    fun openPermissionManagement() {
        val fragment = PermissionFragment()
        // These keys are what the fragment receives; the current activity must be a KitActivity or
        // the cast below throws.
        fragment.arguments = bundleOf(
            "title" to data.title,
            "website" to data.website,
            "logo" to data.logo,
            "id" to data.id,
            "info" to data.permissions?.info,
            "wallet" to data.permissions?.wallet,
            "maxbuy" to data.permissions?.maxbuy,
            "createdAt" to data.createdAt
        )

        (IccApp.instance.currentActivity as KitActivity).addFragmentKeyed(
            fragment,
            String.format(Locale.getDefault(), resources.getString(R.string.x_permission_management), data.title),
            arrayOf(
                R.id.logo,
                R.id.title,
                R.id.website,
                R.id.information,
                R.id.sw_information,
                R.id.withdraw,
                R.id.sw_withdraw,
                R.id.textInputLayout,
                R.id.btn_revoke,
                R.id.btn_save,
                R.id.date
            ).toList()
        )
    }

}
