/*
 * Backs one basket row: it keeps the item's count, line total and details text in LiveData and
 * writes every count change back into the shared basket model. increaseCount and decreaseCount
 * step the count by the item's qtyRatio and recompute the total. They then update the matching
 * basket entry, publish the whole basket on EventBus channel 5, refresh the adapter and call
 * itemClickListener. The init block and both count methods finish by rebuilding the details text.
 */
package a.Code.Code.merchant

import androidx.lifecycle.MutableLiveData
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.util.bus.EventBus
import a.Code.Code.adapters.BasketAdapter
import a.Code.Code.dialog.Toaster
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram

class BasketItemVm(
    val data: DataBasketInstagram?,
    private val _adapter: BasketAdapter,
    private val position: Int,
    private var basket: BasketInstagramModel,
    private var itemClickListener: () -> Unit
) {
    /**
     * Nullable LiveData mirror of the item's current count, seeded from data.count and changed
     * only by the two count methods.
     */
    val itemCount = MutableLiveData<Int?>()
    val string = MutableLiveData<String>()
    /**
     * Price times current count. It is recomputed on every change and copied into the basket
     * entry's totalPrice.
     */
    private var totalPrice: Long = 0L
    val basketTotalPrice = MutableLiveData<String>()

    init {
        itemCount.value = data?.count
        LiveDataUtils.setValue(string, "")
        // Requires data, price and count to be non-null, or the `!!` throws. For example, price
        // 12000 and count 3 give 36000.
        totalPrice = data?.price!! * data.count!!.toLong()
        basketTotalPrice.value = Utility.formatLongAmount(totalPrice) + " ریال"
        updateDetailsText()
    }

    fun increaseCount() {
        // Increase is refused when one more step of qtyRatio would take the count past qty.
        if (itemCount.value!! + data?.qtyRatio!! <= data.qty!!) {
            itemCount.value?.let { itemCount.value = it + data.qtyRatio!! }
            totalPrice = data.price!! * itemCount.value!!.toLong()
            // Only the first basket entry with the same idProduct is updated, here and on the next
            // line.
            basket.data.firstOrNull { it.idProduct == data.idProduct }?.totalPrice = totalPrice
            basket.data.firstOrNull { it.idProduct == data.idProduct }?.count = itemCount.value
            basketTotalPrice.value = Utility.formatLongAmount(totalPrice) + " ریال"
            // Subscribers on channel 5 receive the whole basket object, not just this item.
            EventBus.channel(5).send(basket)
            _adapter.notifyDataSetChanged()
            itemClickListener()
        } else
            Toaster.show(
                IccApp.instance.currentActivity,
                message = R.string.msg_insufficient_qty
            )
        // Runs on both branches, so the text is rebuilt even when the increase is refused.
        updateDetailsText()
    }

    /**
     * Returns an empty string when the price is null, otherwise the formatted unit price with the
     * currency suffix.
     */
    fun unitPriceText(): String {
        return if (data?.price != null)
            Utility.formatLongAmount(data.price!!) + " ریال"
        else
            ""
    }

    /**
     * Builds the count text and appends a color label, a size label or both, color first. A size
     * or color that is null or empty counts as missing.
     */
    fun updateDetailsText() {
        val size = data?.size
        val color = data?.color

        val hasSize = !size.isNullOrEmpty()
        val hasColor = !color.isNullOrEmpty()

        string.value =
            when {
                !hasSize && !hasColor ->
                    "× ${itemCount.value}"

                hasSize && hasColor ->
                    "× ${itemCount.value} رنگ: $color , سایز: $size"

                hasColor ->
                    "× ${itemCount.value} رنگ: $color"

                hasSize ->
                    "× ${itemCount.value} سایز: $size"

                else -> ""
            }
    }


    fun decreaseCount() {
        // With count 5 and qtyRatio 2, the count becomes 3 and the row stays; with count 2 and
        // qtyRatio 2, it becomes 0 and the row is removed.
        itemCount.value?.let { itemCount.value = it - data?.qtyRatio!! }

        // Only a count of exactly zero takes the removal branch.
        if (itemCount.value!! != 0) {
            totalPrice = data?.price!! * itemCount.value!!.toLong()
            basket.data.firstOrNull { it.idProduct == data.idProduct }?.totalPrice = totalPrice
            basket.data.firstOrNull { it.idProduct == data.idProduct }?.count = itemCount.value
            basketTotalPrice.value = Utility.formatLongAmount(totalPrice) + " ریال"
            EventBus.channel(5).send(basket)
            _adapter.notifyDataSetChanged()
            itemClickListener()
        } else {
            // Count reached zero: the item leaves the basket
            basket.data.removeAll { it.idProduct == data?.idProduct }
            EventBus.channel(5).send(basket)
            // Removes by the position captured when this row was built.
            _adapter.removeItem(position)
            _adapter.notifyDataSetChanged()
            itemClickListener()
        }


        data?.qtyRatio!!.toString()
        itemCount.value!!.toString()
        updateDetailsText()
    }
}
