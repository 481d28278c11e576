/*
 * Edits one product's place in the shared basket from a product detail screen. product and the
 * lateinit fields must be assigned before the methods that read them run. addToBasket creates the
 * entry with one qtyRatio step and sets loading to true. increase and decrease move the count
 * LiveData by qtyRatio, copy it and the derived totalPrice into the matching entry, and publish
 * the basket on event bus channel 5. When decrease brings the count to exactly zero, the entry is
 * removed and loading goes back to false.
 */
package a.Code.Code.merchant

import androidx.lifecycle.MutableLiveData
import app.Code.Code.ui.dialog.showWarning
import app.Code.Code.util.bus.EventBus
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DetailsInstagram

class BasketProductEditor {
    lateinit var count: MutableLiveData<Int>
    var product: DetailsInstagram? = null
    var code: String? = null
    var brand: String? = null
    var imageUrl: String? = null
    var name: String? = null
    var colorLabel: String? = null
    lateinit var basket: BasketInstagramModel
    lateinit var loading: MutableLiveData<Boolean>
    lateinit var message: MutableLiveData<String>

    fun addToBasket() {
        // Nothing is added when qty is 0 or less; a warning is shown instead.
        if (product?.qty!! > 0) {
            loading.setValue(true)
            // The new entry holds one step: price 3000 and qtyRatio 2 give count 2 and totalPrice
            // 6000.
            val totalPrice = product?.price?.toLong()!! * product?.qtyRatio!!
            val productBasket = DataBasketInstagram(
                idProduct = product?.id,
                count = product?.qtyRatio!!,
                price = product?.price?.toLong(),
                name = name,
                img = imageUrl,
                color = product?.color,
                size = product?.size,
                qty = product?.qty,
                totalPrice = totalPrice
            )
            basket.data.add(productBasket)
            EventBus.channel(5).send(basket)
        } else {
            IccApp.instance.currentActivity.showWarning(resId = R.string.msg_insufficient_qty)
        }
    }

    fun increase() {
        // Rejects a step past stock: count 4, qtyRatio 2 and qty 5 give 6 > 5, so only the warning
        // shows.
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

    fun decrease() {
        if (count.getValue() != 0) {
            count.getValue()?.let { count.setValue(it - product?.qtyRatio!!) }
        }
        if (count.getValue() == 0) {
            basket.data.removeAll { it.idProduct == product?.id }
            EventBus.channel(5).send(basket)
            loading.setValue(false)
        } else {
            basket.data.find { it.idProduct == product?.id }?.count = count.getValue()
            val totalPrice = product?.price!!.toLong() * count.getValue()!!
            basket.data.find { it.idProduct == product?.id }?.totalPrice = totalPrice
            EventBus.channel(5).send(basket)
        }
    }
}
