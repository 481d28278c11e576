/*
 * Builds colour and size labels for one Instagram product detail and exposes its out-of-stock
 * state as LiveData.
 */
package a.Code.Code.merchant

import androidx.lifecycle.MutableLiveData
import app.Code.Code.utils.extensions.LiveDataUtils
import ir.melvomex.app.models.remote.DetailsInstagram

class InstagramDetailsItem(val details: DetailsInstagram?) {

    val colorText = "رنگ: " + details?.color
    val sizeText = "سایز: " + details?.size
    var isOutOfStock = MutableLiveData<Boolean>()
        private set

    init {
        LiveDataUtils.setValue(isOutOfStock, false)

        // Replaces the initial false: a qty of zero or less counts as out of stock, and a null
        // details or qty throws.
        isOutOfStock.value = details?.qty!! <= 0
    }

}
