/*
 * Tracks the quantity of one basket entry for a row of the basket list and keeps the shared basket
 * model in step with it. The count starts from the matching basket entry. increase and decrease
 * move it by the product's qtyRatio, rewrite that entry's count and totalPrice, and publish the
 * whole basket on event bus channel 5. Reaching zero removes the entry and asks the adapter to
 * drop the row at position.
 */
package a.Code.Code.merchant

import androidx.lifecycle.MutableLiveData
import a.Code.Code.adapters.InstagramBasketAdapter
import app.Code.Code.ui.dialog.showWarning
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.setDefault
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.remote.DetailsInstagram

class BasketItemCounter(
    val product: DetailsInstagram?,
    val position: Int,
    val adapter: InstagramBasketAdapter,
    val basket: BasketInstagramModel
) {
    val colorText = "رنگ: ${product?.color}"
    val sizeText = "سایز: ${product?.size}"
    /**
     * Starts at the count stored in the basket entry, or at 1 when there is none.
     */
    var count = MutableLiveData<Int>().also { it.setDefault(basket.data.find { e -> e.idProduct == product?.id }?.count ?: 1) }

    fun decrease() {
        // Clamped at 0: with count 1 and qtyRatio 2, max(-1, 0) gives 0, so the entry is removed
        // rather than left negative.
        count.getValue()?.let { count.setValue(maxOf(it - product?.qtyRatio!!, 0)) }
        if (count.getValue() == 0) {
            basket.data.removeAll { it.idProduct == product?.id }
            EventBus.channel(5).send(basket)
            adapter.removeItem(position)
        } else {
            basket.data.find { it.idProduct == product?.id }?.count = count.getValue()
            // The total is unit price times count, as a Long: price 5000 and count 4 give 20000.
            val totalPrice = product?.price!!.toLong() * count.getValue()!!
            basket.data.find { it.idProduct == product?.id }?.totalPrice = totalPrice
            EventBus.channel(5).send(basket)
        }
    }

    fun increase() {

        // Blocks a step of qtyRatio that would take the count past the available qty.
        if (count.getValue()!! + product?.qtyRatio!! > product?.qty!!) {
            IccApp.instance.currentActivity.showWarning(resId = R.string.msg_insufficient_qty)
        } else {
            count.getValue()?.let { count.setValue(it + product?.qtyRatio!!) }
            basket.data.find { it.idProduct == product?.id }?.count = count.getValue()
            val totalPrice = product?.price!!.toLong() * count.getValue()!!
            basket.data.find { it.idProduct == product?.id }?.totalPrice = totalPrice
            EventBus.channel(5).send(basket)
        }
    }
}
