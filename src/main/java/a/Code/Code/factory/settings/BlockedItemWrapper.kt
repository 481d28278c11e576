/*
 * Wraps a blocked item and builds, once at construction, the text shown for its update time.
 */
package a.Code.Code.factory.settings

import app.Code.Code.utils.Utility
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BlockedItem
import java.util.Locale

class BlockedItemWrapper(val item: BlockedItem) {
    /**
     * Throws at construction if updatedAt is null. Both parts of the pair fill the format below.
     */
    private val dateParts: Pair<String, String> = Utility.convertDate(item.updatedAt!!)
    val timeText: String = String.format(Locale.getDefault(), IccApp.instance.currentActivity.getString(R.string.time_value), dateParts.first, dateParts.second)
}
