/*
 * Drives one product row and keeps its basket entry in sync. The init block sets defaults for
 * every LiveData, then works out the unit price, the low-stock warning, the product details
 * already in the basket and the add-button state, so handlers must run only after construction.
 * The click handlers change the count in steps of qtyRatio and update the matching entry in the
 * shared basketModel.data. After each change they send basketModel on EventBus channel 5 and call
 * notifyDataSetChanged on the row adapter. Detail and option choices go through dialogs whose
 * results land in the same adapters and basket.
 */
package a.Code.Code.merchant

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import a.Code.Code.adapters.InstagramBasketAdapter
import a.Code.Code.adapters.InstagramOptionsAdapter
import a.Code.Code.adapters.MerchantInstagramAdapter
import a.Code.Code.b.S.merchant.InstagramDetailDialog
import a.Code.Code.b.S.merchant.InstagramOptionsDialog
import a.Code.Code.b.S.merchant.MerchantInstagramDetailsFragment
import a.Code.Code.dialog.Toaster
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.util.bus.EventBus
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DataMerchantInstagram
import ir.melvomex.app.models.remote.DetailsInstagram
import ir.melvomex.app.view.activities.KitActivity

/**
 * onClickListener receives the new basket entry built by addToBasket; listObserver is passed on to
 * the details adapter and to both dialogs.
 */
class InstagramListViewModel(val merchant: DataMerchantInstagram, private val onClickListener: (DataBasketInstagram) -> Unit, val basketModel: BasketInstagramModel, private var listObserver: MutableLiveData<List<DataBasketInstagram>>, var adapter: MerchantInstagramAdapter) {
    var detailsObserver: MutableLiveData<InstagramBasketAdapter> = MutableLiveData()
    var optionsObserver: MutableLiveData<InstagramOptionsAdapter> = MutableLiveData()
    var countObserver = MutableLiveData<Int>()
    val inBasketObserver = MutableLiveData<Boolean>()
    /**
     * Holds the product details whose id matches any basket entry's idProduct; init removes
     * duplicates from it before filling the details adapter.
     */
    var matchedDetails: MutableList<DetailsInstagram?> = mutableListOf()
    var titleObserver = MutableLiveData<String>()
    val addVisible = MutableLiveData<Boolean>()
    val removeEnabledObserver = MutableLiveData<Boolean>()
    var stockMessageObserver = MutableLiveData<String>()
    var stockWarningObserver = MutableLiveData<Boolean>()
    var specialSellObserver = MutableLiveData<Boolean>()
    /**
     * Set once in init; the special price wins over the normal price, and this value is used for
     * every total.
     */
    var unitPrice: Long
    // the names MerchantInstagramAdapter uses for the values above
    val quantity get() = countObserver
    val inBasket get() = inBasketObserver
    val options get() = optionsObserver
    /**
     * optionsLoading and optionsStatus both point at removeEnabledObserver, which is true only
     * after an add for a product that has options.
     */
    val optionsLoading get() = removeEnabledObserver
    // the names its row layout (item_merchant_instagram_list) binds
    val merchantInstagram get() = merchant
    /**
     * Computed on each read, so it always reflects the current merchant price.
     */
    val priceText get() = getFormattedPrice()
    val specialPriceText get() = getFormattedSpecialPrice()
    val qtyLimitedText get() = stockMessageObserver
    val qtyLimitedStatus get() = stockWarningObserver
    val addButtonText get() = titleObserver
    val status get() = addVisible
    val check get() = inBasketObserver
    val count get() = countObserver
    val optionsAdapter get() = optionsObserver
    val optionsStatus get() = removeEnabledObserver
    val detailsAdapter get() = detailsObserver
    val specialSellStatus get() = specialSellObserver
    fun onItemClick() = openProductDialog()
    fun onOptionsClick() = showOptionsDialog()
    fun onAddClick() = addToBasket()
    fun onDecreaseClick() = decreaseCount()
    fun onIncreaseClick() = increaseCount()

    init {
        // The details adapter starts empty but shares basketModel and listObserver, so its edits
        // reach the same basket.
        LiveDataUtils.setValue(detailsObserver, InstagramBasketAdapter(mutableListOf(), basketModel, listObserver))
        LiveDataUtils.setValue(optionsObserver, InstagramOptionsAdapter(mutableListOf()))
        LiveDataUtils.setValue(countObserver, 0)
        LiveDataUtils.setValue(inBasketObserver, false)
        LiveDataUtils.setValue(titleObserver, "")
        LiveDataUtils.setValue(addVisible, true)
        LiveDataUtils.setValue(removeEnabledObserver, false)
        LiveDataUtils.setValue(stockMessageObserver, "")
        LiveDataUtils.setValue(stockWarningObserver, false)
        LiveDataUtils.setValue(specialSellObserver, false)

        // تعیین قیمت واحد و نمایش قیمت تخفیف‌خورده اگر موجود باشد
        unitPrice = merchant.specialSell ?: merchant.price!!
        specialSellObserver.setValue(merchant.specialSell != null)

        // چک موجودی و نمایش پیام هشدار در صورت نزدیک شدن به اتمام
        val threshold = 5
        // Warns when fewer than five qtyRatio steps remain. With qtyRatio 2, qty 7 warns (10 > 7),
        // qty 12 does not, and qty 0 never warns.
        if (merchant.qtyRatio!! * threshold > merchant.qty!! && merchant.qty!! > 0) {
            stockMessageObserver.setValue("تنها ${merchant.qty} عدد باقی مانده")
            stockWarningObserver.setValue(true)
        } else {
            stockMessageObserver.setValue("")
            stockWarningObserver.setValue(false)
        }
        // A detail is added once for each basket entry it matches, so it can appear several times.
        for (i in merchant.details.indices) {
            for (j in basketModel.data.indices) {
                if (merchant.details[i]?.id == basketModel.data[j].idProduct)
                    matchedDetails.add(merchant.details[i])
            }
        }
        // Keeps the first item for each id in its original order, so [A, B, A] becomes [A, B]. All
        // null ids count as one key.
        val seenIds = mutableSetOf<String?>() // یه مجموعه موقت برای ردیابی آیدی‌های دیده‌شده
        val distinctList = mutableListOf<DetailsInstagram?>() // لیست نهایی بدون تکرار

        for (item in matchedDetails) {
            if (!seenIds.contains(item?.id)) { // اگه آیدی جدیده
                seenIds.add(item?.id) // آیدی رو اضافه کن
                distinctList.add(item) // آیتم رو به لیست نهایی اضافه کن
            }
        }

        //  matchedDetails و distinctList را مساوی کن
        matchedDetails = distinctList
        matchedDetails = matchedDetails.toMutableList()
        // The adapter is only touched when at least one detail is already in the basket.
        if  (matchedDetails.isNotEmpty()){
            detailsObserver.getValue()?.addItems(matchedDetails)
        }

        // Without details, stock decides between the add title and the unavailable title. With
        // details the button stays enabled, because stock is not checked here.
        if (merchant.details.size == 0) {
            if (merchant.qty!! > 0) {
                titleObserver.setValue("افزودن")
                addVisible.setValue(true)
            } else {
                titleObserver.setValue("—— ناموجود ——")
                addVisible.setValue(false)
            }
        } else {
            titleObserver.setValue("افزودن")
            addVisible.setValue(true)
        }
    }

    // ✅ مقدار فرمت‌شده‌ی قیمت اصلی برای نمایش در UI
    fun getFormattedPrice(): String {
        // Formats the price with Utility.formatLongAmount and adds the rial suffix. A missing
        // price gives an empty string.
        return if (merchant.price != null) {
            val formatted = app.Code.Code.utils.Utility.formatLongAmount(merchant.price!!)
            "$formatted ریال"
        } else {
            ""
        }
    }

    // ✅ مقدار فرمت‌شده‌ی قیمت تخفیف‌خورده برای نمایش در UI
    fun getFormattedSpecialPrice(): String {
        return if (merchant.specialSell != null) {
            val formatted = app.Code.Code.utils.Utility.formatLongAmount(merchant.specialSell!!)
            "$formatted ریال"
        } else {
            ""
        }
    }

    fun increaseCount() {
        // The step is allowed only if it stays within stock: count 4, qtyRatio 2 and qty 5 give 6
        // > 5, so a toast is shown instead.
        if (countObserver.getValue()!! + merchant.qtyRatio!! <= merchant.qty!!) {
            countObserver.getValue()?.let { countObserver.setValue(it + merchant.qtyRatio!!) }
            // محاسبه قیمت کل
            val totalPrice = unitPrice * countObserver.getValue()!!

            // Only an existing basket entry is updated. If none matches, nothing changes, but the
            // basket is still sent.
            basketModel.data.find { it.idProduct == merchant.id }
                ?.let { it.totalPrice = totalPrice }
            basketModel.data.find { it.idProduct == merchant.id }?.let { it.count = countObserver.getValue() }
            EventBus.channel(5).send(basketModel)
        } else {
            Toaster.showMessage(IccApp.instance.currentActivity, null, R.string.msg_insufficient_qty)
        }
        // Runs on both paths so the row redraws after every attempt.
        adapter.notifyDataSetChanged()
    }


    fun openProductDialog() {
        // The fragment receives the current items of the details and options adapters as
        // arguments. It is keyed by the product title, which must be non-null.
        val dialog = MerchantInstagramDetailsFragment(merchant, basketModel, listObserver)
        dialog.arguments = bundleOf(
            "img" to dialog.merchant.img,
            "nameProduct" to dialog.merchant.title,
            "description" to dialog.merchant.description,
            "price" to dialog.merchant.price,
            "category" to dialog.merchant.category.title,
            "detailsInstagram" to detailsObserver.getValue()?.items,
            "optionsInstagram" to optionsObserver.getValue()?.items
        )
        (IccApp.instance.currentActivity as KitActivity).addFragmentKeyed(dialog, dialog.merchant.title!!, null)
    }

    fun addToBasket() {
        // A product without details is added straight away. From count 0 with qtyRatio 2 the count
        // becomes 2, and with unitPrice 80000 the total is 160000.
        if (merchant.details.size == 0) {
            if (merchant.qty!! > 0) {
                countObserver.getValue()?.let { countObserver.setValue(it + merchant.qtyRatio!!) }
                inBasketObserver.setValue(true)
                // محاسبه قیمت کل
                val totalPrice = unitPrice * countObserver.getValue()!!
                // The new entry has empty color and size and no options; options are attached
                // later by showOptionsDialog.
                onClickListener(
                    DataBasketInstagram(
                        merchant.id,
                        count = countObserver.getValue(),
                        qty = merchant.qty,
                        qtyRatio = merchant.qtyRatio,
                        img = merchant.img,
                        name = merchant.title,
                        price = unitPrice,
                        color = "",
                        size ="",
                        totalPrice = totalPrice,
                        options = mutableListOf()
                    )
                )
                // The options dialog opens right after the add only when the product has at least
                // one option.
                if (merchant.options != null&& merchant.options!!.isNotEmpty())
                    showOptionsDialog()
            } else {
                Toaster.showMessage(IccApp.instance.currentActivity, null, R.string.msg_insufficient_qty)
            }
            // Runs even when the product is out of stock, so the flag then only reflects whether
            // options exist.
            removeEnabledObserver.setValue(!(merchant.options == null||merchant.options!!.isEmpty()))
        } else {
            // A product with details is handled entirely by the dialog, which writes into
            // detailsObserver and redraws this row through its callback.
            val dialog =
                InstagramDetailDialog(merchant.details, detailsObserver, merchant.title!!, merchant.img!!, basketModel, listObserver,merchant.id!!
                ) { adapter.notifyDataSetChanged() }
            dialog.show((IccApp.instance.currentActivity as KitActivity).supportFragmentManager, "dialogDetailsInstagram")
        }
        adapter.notifyDataSetChanged()
    }


    fun showOptionsDialog() {
        // The callback replaces the shown options and copies each selection, in order, into the
        // basket entry's options. It then sends the basket.
        InstagramOptionsDialog { list ->
            optionsObserver.getValue()?.replaceItems(list)
            val mutableList = mutableListOf<DataBasketInstagram.OptionsInstagramBasket>()
            list.forEachIndexed { index, optionsInstagram ->
                mutableList.add(
                    index,
                    DataBasketInstagram.OptionsInstagramBasket(
                        optionsInstagram.id,
                        optionsInstagram.status,
                        optionsInstagram.title,
                        optionsInstagram.price
                    )
                )
            }
            basketModel.data.find { it.idProduct == merchant.id }?.let { it.options = mutableList }
            EventBus.channel(5).send(basketModel)
        }.apply {
            // multiOption must be non-null here.
            setSelectAll(merchant.multiOption!!)
            setOptions(merchant.options)
        }.show((IccApp.instance.currentActivity as KitActivity).supportFragmentManager, "dialogOptionsInstagram")
    }
    fun decreaseCount() {

        // The count is decreased before the check, so reaching zero or less removes the item.
        countObserver.getValue()?.let { countObserver.setValue(it - merchant.qtyRatio!!) }
        // For example, count 6 with qtyRatio 2 becomes 4, and the total becomes unitPrice times 4.
        if (countObserver.getValue()!! > 0) {
            // محاسبه قیمت کل
            val totalPrice = unitPrice * countObserver.getValue()!!
            basketModel.data.find { it.idProduct == merchant.id }
                ?.let { it.totalPrice = totalPrice }
            basketModel.data.find { it.idProduct == merchant.id }?.let { it.count = countObserver.getValue() }
            EventBus.channel(5).send(basketModel)
        } else {
            removeEnabledObserver.setValue(false)
            inBasketObserver.setValue(false)
            // Removes every basket entry for this product, resets the row flags and clears the
            // chosen options.
            basketModel.data.removeAll { it.idProduct == merchant.id }
            EventBus.channel(5).send(basketModel)
            optionsObserver.getValue()?.clearItems()
        }
        adapter.notifyDataSetChanged()
    }
}
