/*
 * Backs a product screen and its dialogs for one merchant product and the basket it goes into.
 * bindData must run first: it installs the caller's basket model, LiveData list and product, then
 * sets the labels and the unit price. addToBasket, increaseCount and decreaseCount change the
 * count LiveData in steps of qtyRatio, update the matching entry in basket.data by product id, and
 * send the whole basket on EventBus channel 5. The dialog methods open sheets on the current
 * KitActivity and pass them the same basket and basketItems, so every screen edits one shared
 * basket.
 */
package a.Code.Code.merchant

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import android.content.res.Resources
import app.Code.Code.utils.Utility
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.extensions.setDefault
import Code.Code.api.ApiService
import a.Code.Code.adapters.InstagramBasketAdapter
import a.Code.Code.adapters.InstagramOptionsAdapter
import a.Code.Code.b.S.merchant.BasketInstagramSheet
import a.Code.Code.b.S.merchant.InstagramDetailDialog
import a.Code.Code.b.S.merchant.InstagramOptionsDialog
import app.Code.Code.ui.dialog.showNormal
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.Category
import ir.melvomex.app.models.remote.DataMerchantInstagram
import ir.melvomex.app.view.activities.KitActivity

class InstagramBasketViewModel(
    networkApi: ApiService,
    resources: Resources,
    dataRepository: PreferencesStore
) : ViewModel() {

    var firstOption = MutableLiveData<String>().apply { setDefault("") }
    var secondOption = MutableLiveData<String>().apply { setDefault("") }
    var titleText = MutableLiveData<String>().apply { setDefault("") }
    var priceLive = MutableLiveData<Long>().apply { setDefault(0L) }
    /**
     * Unit price used for every totalPrice. bindData sets it to specialSell when present,
     * otherwise to price.
     */
    var price: Long = 0
    var categoryLabel = MutableLiveData<String>().apply { setDefault("") }
    var productLabel = MutableLiveData<String>().apply { setDefault("۰ محصول") }
    var amountLabel = MutableLiveData<String>().apply { setDefault("۰ ریال") }


    /**
     * Replaced by bindData with the caller's model, which the dialogs and adapter then share.
     */
    var basket = BasketInstagramModel()
    var product = DataMerchantInstagram(category = Category())
    var basketItems = MutableLiveData<List<DataBasketInstagram>>().apply { setDefault(mutableListOf()) }
    /**
     * Units of this product in the basket. It moves only in steps of product.qtyRatio.
     */
    var count = MutableLiveData<Int>().apply { setDefault(0) }
    val canIncrease = MutableLiveData<Boolean>().apply { setDefault(false) }
    val isEmpty = MutableLiveData<Boolean>().apply { setDefault(false) }
    var actionLabel = MutableLiveData<String>().apply { setDefault("") }
    val hasOptions = MutableLiveData<Boolean>().apply { setDefault(false) }
    var optionsHolder = MutableLiveData<InstagramOptionsAdapter>().apply { setDefault(InstagramOptionsAdapter(mutableListOf())) }
    var hasSpecialSell = MutableLiveData<Boolean>().apply { setDefault(false) }
    // the names the details screen and its layout use for the values above
    val titleLive get() = titleText
    val countLive get() = count
    val emptyLive get() = isEmpty
    val hasOptionsLive get() = hasOptions
    val specialSellLive get() = hasSpecialSell
    /**
     * Call before any other method. The basket methods and the dialogs read the product, basket
     * and basketItems set here.
     */
    fun bindData(
        dataBaskect: DataMerchantInstagram,
        listBasket: BasketInstagramModel,
        listObserverBasket: MutableLiveData<List<DataBasketInstagram>>
    ) {
        basket = listBasket
        basketItems = listObserverBasket
        product = dataBaskect
        priceLive.setValue(product.price ?: 0L)
        buildPriceText()
        categoryLabel.setValue("دسته بندی: " + categoryLabel.getValue())
        // Without details, the action label depends on stock: qty 0 gives the second label and qty
        // 3 gives the first. With details, the first label is always used.
        if (product.details.size == 0) {

            if (product.qty!! > 0) {
                actionLabel.setValue("افزودن به سبد خرید")
            } else {
                actionLabel.setValue("ناموجود")
            }
        } else {
            actionLabel.setValue("افزودن به سبد خرید")

        }
        isEmpty.setValue(product.details.size == 0)
        hasSpecialSell.setValue(product.specialSell != null)
        // For example, price 50000 with specialSell 40000 gives a unit price of 40000.
        if (product.specialSell != null) {
            price = product.specialSell!!
        }
        else{
            price = product.price!!

        }

    }

    fun addToBasket() {
        // Only products without details are added here. For a product with details this method
        // changes nothing.
        if (product.details.size == 0) {


            if (product.qty!! > 0) {
                // For example, a count of 0 with qtyRatio 3 becomes 3.
                count.getValue()?.let { count.setValue(it + product.qtyRatio!!) }

                canIncrease.setValue(true)

                hasOptions.setValue(!product.options.isNullOrEmpty())
                // This local shadows the field: qtyRatio 3 times unit price 40000 gives totalPrice
                // 120000, while this.price passes the unit price 40000 into the entry.
                val price = product.qtyRatio!! * price
                // Appends a new entry on each call. It does not look up an existing entry for the
                // product id.
                basket.data.add(
                    DataBasketInstagram(
                        product.id,
                        null,
                        count.getValue(),
                        product.qty,
                        product.qtyRatio,
                        firstOption.getValue(),
                        secondOption.getValue(), this.price, "", "", price, mutableListOf()
                    )
                )
                EventBus.channel(5).send(basket)

                // The options dialog opens after the entry exists, so its callback can find the
                // entry by product id.
                if (!product.options.isNullOrEmpty()) {
                    showOptionsDialog()
                }
            } else {
                IccApp.instance.currentActivity.showNormal(resId = R.string.msg_insufficient_qty)
            }
        }

    }


    /**
     * Subtracts qtyRatio. With qtyRatio 3, a count of 3 becomes 0 and every entry with this
     * product id is removed. A count of 6 becomes 3, and the entry's totalPrice is reset to 3
     * times the unit price.
     */
    fun decreaseCount() {

        count.getValue()?.let { count.setValue(it - product.qtyRatio!!) }
        if (count.getValue() == 0) {
            canIncrease.setValue(false)

            basket.data.removeAll { l -> l.idProduct == product.id }
            EventBus.channel(5).send(basket)
        } else {
            val price = price * count.getValue()!!.toLong()
            basket.data.find { l -> l.idProduct == product.id }?.totalPrice = price
            basket.data.find { l -> l.idProduct == product.id }
                ?.count = count.getValue()
            EventBus.channel(5).send(basket)

        }

    }

    /**
     * With count 3, qtyRatio 3 and qty 5, 6 exceeds 5, so the insufficient-quantity message shows
     * and nothing changes.
     */
    fun increaseCount() {

        // Adding is allowed only while one more step of qtyRatio keeps the count within
        // product.qty.
        if (count.getValue()!!.toInt() + product.qtyRatio!! <= product.qty!!) {

            count.getValue()?.let { count.setValue(it + product.qtyRatio!!) }
            // totalPrice is always recomputed from the unit price and the new count, not added to.
            val price = price * count.getValue()!!.toLong()
            basket.data.find { l -> l.idProduct == product.id }?.totalPrice = price
            basket.data.find { l -> l.idProduct == product.id }
                ?.count = count.getValue()
            EventBus.channel(5).send(basket)
        } else {
            IccApp.instance.currentActivity.showNormal(resId = R.string.msg_insufficient_qty)
        }

    }

    /**
     * Lazy, so the adapter keeps whichever basket and basketItems are set at its first access.
     * Accessing it before bindData ties it to the default objects.
     */
    val itemsHolder by lazy {
        MutableLiveData<InstagramBasketAdapter>().apply {
            setDefault(
                InstagramBasketAdapter(
                    mutableListOf(),
                    basket,
                    basketItems
                )
            )
        }
    }

    /**
     * Opens the basket sheet on the shared basket and list, with a callback that does nothing.
     */
    fun showBasketDialog() {
        val dialog = BasketInstagramSheet(
            basket, basketItems, NoOpAction
        )
        val activity = IccApp.instance.currentActivity as KitActivity
        dialog.show(
            activity.supportFragmentManager,
            "dialogBasketInstagram"
        )
    }

    fun showOptionsDialog() {
        // The callback replaces the adapter's items and copies each selected option into the
        // basket form in the same order. It attaches the copied options to the entry for this
        // product and sends the basket again.
        InstagramOptionsDialog { sell ->
            optionsHolder.getValue()?.replaceItems(sell)

            val options = mutableListOf<DataBasketInstagram.OptionsInstagramBasket>()
            for (i in 0 until sell.size) {
                options.add(
                    i,
                    DataBasketInstagram.OptionsInstagramBasket(
                        id = sell[i].id,
                        status = sell[i].status,
                        title = sell[i].title,
                        price = sell[i].price
                    )
                )
            }
            // Inside the find lambda, product still refers to the field, because the local is not
            // in scope within its own initializer.
            val product = basket.data.find { l ->
                l.idProduct == product.id
            }
            product?.options = options
            EventBus.channel(5).send(basket)
        }.apply {
            // multiOption is asserted non-null, so a product without it throws when the dialog
            // opens.
            setSelectAll(product.multiOption!!)
            setOptions(product.options)
        }.show(
            (IccApp.instance.currentActivity as KitActivity).supportFragmentManager,
            "dialogOptionsInstagram"
        )
    }

    /**
     * Shows one price when details is null or empty, the single detail's price when there is one,
     * and otherwise a range. For example, detail prices 300, 100 and 300 become distinct and
     * sorted as 100 and 300, which gives 100 - 300.
     */
    fun buildPriceText(): String {
        return when {
            product.details.isNullOrEmpty() -> {
                "قیمت: ${Utility.formatAmount(priceLive.getValue()!!.toInt())} ریال"
            }
            product.details.size == 1 -> {
                "قیمت: ${Utility.formatAmount(product.details[0]?.price!!.toInt())} ریال"
            }
            else -> {
                val sell = product.details.map { it?.price }.distinct().sortedBy { it?.toInt() }
                "قیمت: ${Utility.formatAmount(sell[0]?.toInt()!!)} - ${Utility.formatAmount(sell[sell.lastIndex]!!.toInt())} ریال"
            }
        }
    }

    /**
     * Returns an empty string when the product has no special sell.
     */
    fun buildSpecialSellText(): String {
        return if (product.specialSell != null) "${Utility.formatLongAmount(product.specialSell!!)} ریال" else ""
    }

    fun goBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    /**
     * Passed where the basket sheet requires a callback.
     */
    object NoOpAction : () -> Unit {
        override fun invoke() {
        }
    }

    object NoOpCallback : () -> Unit {
        override fun invoke() {
        }
    }

    /**
     * Shares itemsHolder, basket and basketItems with the details dialog, so changes there land in
     * the same basket. title, img and id are asserted non-null and throw if any is missing.
     */
    fun showDetailsDialog() {
        InstagramDetailDialog(
            newList = product.details, acceptClick = NoOpCallback,
            instagramListDetailsAdapter = itemsHolder,
            title = product.title!!, img = product.img!!,
            list = basket, listObserver = basketItems,
            idDetail = product.id!!
        ).show(
            (IccApp.instance.currentActivity as KitActivity).supportFragmentManager,
            "dialogDetailsInstagram"
        )
    }


}
