/*
 * Formats a nullable result model for display. When details are present, the title, quantity and
 * price come from the details instead of the top-level fields.
 */
package a.Code.Code.merchant

import app.Code.Code.utils.Utility
import ir.melvomex.app.models.remote.DataResultInstagramModel

class InstagramResultFormatter(private val data: DataResultInstagramModel?) {

    /**
     * With details, it returns the title followed by labeled color and size; without details, a
     * null data or title throws.
     */
    fun getTitle(): String {
        return if (data?.details != null) {
            val colorTitle = data.details.color
            val sizeTitle = data.details.size
            "${data.title} - رنگ $colorTitle - سایز $sizeTitle"
        } else
            data?.title!!
    }

    fun getQty(): String {
        val qty = if (data?.details != null)
            data.details.qty
        else
            data?.qty
        // A null quantity becomes the text "null".
        return qty.toString()
    }

    fun getPrice(): String {
        return if (data?.details != null)
            // The price is narrowed to Int before formatting, and a null price throws.
            Utility.formatAmount(data.details.price?.toInt()!!) + " ریال"
        else
            Utility.formatAmount(data?.price?.toInt()!!) + " ریال"
    }
}
