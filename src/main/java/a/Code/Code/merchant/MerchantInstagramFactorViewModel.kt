/*
 * Runs the checkout screen for a stored Instagram-shop basket. It reads the basket and delivery
 * options from PreferencesStore, loads addresses, delivery times and balances through ApiService,
 * and sends the final checkout. Property initializers wire adapter callbacks that rewrite LiveData
 * labels as the user picks a post type, a day and a time range. The init block fills the adapters
 * and starts the network loads, whose results come back in viewModelScope coroutines on the main
 * thread. submitFactor checks those choices, turns the basket into Basket records and posts them;
 * the reply either opens the payment page in a browser or shows MerchantInstagramResultFragment.
 */
package a.Code.Code.merchant

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.AddressListAdapter
import a.Code.Code.adapters.DeliveryTimeDayAdapter
import a.Code.Code.adapters.DeliveryTimeRangeAdapter
import a.Code.Code.adapters.PostTypeAdapter
import a.Code.Code.adapters.MerchantInstagramFactorAdapter
import a.Code.Code.b.S.merchant.MerchantInstagramResultFragment
import a.Code.Code.b.S.merchant.InstagramAddressFragment
import app.Code.Code.ui.dialog.showNormal
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.Data
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.BalanceModel
import ir.melvomex.app.models.remote.Basket
import ir.melvomex.app.models.remote.DataAddressList
import ir.melvomex.app.models.remote.Delivery
import ir.melvomex.app.models.remote.DeliveryTime
import ir.melvomex.app.models.remote.DeliveryTimesModel
import ir.melvomex.app.models.remote.Detail
import ir.melvomex.app.models.remote.InstagramAddressListModel
import ir.melvomex.app.models.remote.InstagramAddressListRequestModel
import ir.melvomex.app.models.remote.InstagramCheckoutModel
import ir.melvomex.app.models.remote.InstagramCheckoutResponseModel
import ir.melvomex.app.models.remote.InstagramPostAddressModel
import ir.melvomex.app.models.remote.LocationInstagramAddress
import ir.melvomex.app.models.remote.Options
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

/**
 * Kotlin runs property initializers and the init block in declaration order, so basketTotal and
 * freeShippingAmount exist before the post-type callback and init use them. Construction throws
 * NullPointerException when the stored basket, its data, the delivery options, their list or their
 * free-shipping amount is null.
 */
class MerchantInstagramFactorViewModel(
    private val networkApi: ApiService,
    private val resources: Resources,
    private val dataRepository: PreferencesStore
) : ViewModel() {
    /**
     * goToResult appends the checkout token to this base to build the payment page address.
     */
    private val baseUrl = "https://pay-gateway.example/pay/"

    /**
     * setFactorModel fills this adapter from init with the stored basket rows.
     */
    var factorItemsState: MutableLiveData<MerchantInstagramFactorAdapter> =
        MutableLiveData<MerchantInstagramFactorAdapter>().apply { setDefault(MerchantInstagramFactorAdapter(ArrayList())) }

    /**
     * The adapter's selectedId is what submitFactor requires and then sends as addrid.
     */
    var addressListState: MutableLiveData<AddressListAdapter> =
        MutableLiveData<AddressListAdapter>().apply {
            setDefault(AddressListAdapter(ArrayList(), dataRepository, networkApi))
        }

    /**
     * Set once in init to the formatted basket total and bound as totalPrice.
     */
    var autoNameState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }

    /**
     * Payable amount text, rewritten by the post-type callback and bound as fixedPrice.
     */
    var accountNumberState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("نامشخص") }

    /**
     * Amount of the chosen post type; submitFactor treats 0 as "nothing chosen", so a post type
     * whose amount is 0 can never pass.
     */
    var postTypeAmountState: MutableLiveData<Int> = MutableLiveData<Int>().apply { setDefault(0) }

    /**
     * Shipping cost text, or the fixed free label when the basket passes the threshold.
     */
    var deliveryDateState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("انتخاب نشده") }

    var errorTextState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }

    /**
     * Bound as checkList; set true on an empty list or a failed load.
     */
    var addressEmptyFlag: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    var addressLoadingState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * Free-shipping message, built once in init.
     */
    var factorTextState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }

    /**
     * Account number from the free-shipping options. It is sent as account_no and is also the
     * argument of getDeliveryTimes, so init must set it before loadDeliveryTime runs.
     */
    var accountNumber: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }

    /**
     * Read once at construction, so later changes in the store are not seen. basketTotal is
     * computed from it: an item with totalPrice 500000 and options at 20000 and 30000 adds 550000,
     * and any null price throws.
     */
    private val factorModel: BasketInstagramModel? = dataRepository.basketInstagram

    // Sum of every basket item's total price plus the prices of its options
    var basketTotal: Long = factorModel?.data?.sumOf { item ->
        item.totalPrice!!.toLong() + item.options.sumOf { option ->
            option.price?.toLong()!!
        }
    }!!
        private set

    /**
     * Threshold used in the post-type callback, which compares it strictly: a basket exactly at
     * this amount still pays shipping.
     */
    val freeShippingAmount: Int =
        dataRepository.deliveryOptions!!.freeShipping?.freeShippingAmount!!

    /**
     * True while a checkout request runs; goToResult and showCheckoutError both set it back to
     * false.
     */
    var loadingState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * Last delivery-times reply. setDeliveryTimes replaces it, and the day callback filters its
     * slots by day name.
     */
    private var deliveryTimesModel: DeliveryTimesModel = DeliveryTimesModel()

    /**
     * True when the chosen post-type name contains the fixed word checked in the callback below;
     * submitFactor then requires a delivery time.
     */
    var sendingState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * Becomes true once a day is picked and is bound as rangeCheck.
     */
    var errorMessageState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * Time-range text. Picking a post type resets it to "-", and picking a range sets it.
     */
    var deliveryLabelState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("انتخاب نشده") }

    /**
     * Written by both the post-type callback (a fixed duration text) and the day callback (the
     * picked date), so the layout's dateDelivery shows whichever ran last.
     */
    var postTypeTextState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("انتخاب نشده") }

    /**
     * Id of the chosen range. It is sent as the first field of DeliveryTime, and empty means no
     * range was picked.
     */
    var deliveryTimeState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }

    var deliveryTimeTextState: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("") }

    /**
     * Whether the summed stored balances cover the payable amount; bound as statusCredit.
     */
    var deliveryTextState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * This label and the three after it show "-" until setBalance formats a reply.
     */
    var walletBalance: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("-") }

    var organBalance: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("-") }

    var lecreditBalance: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("-") }

    var shopCreditText: MutableLiveData<String> = MutableLiveData<String>().apply { setDefault("-") }

    /**
     * Stays 0 until loadShopCredit succeeds, so a credit check made before then counts no shop
     * credit.
     */
    var shopCredit = 0L
        private set

    /**
     * Copy of isRegistered taken in init and bound as hasCashOnDelivery.
     */
    val walletEnabledState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * This class only reads this flag and the next one. For registered users, submitFactor needs
     * at least one of them true, and only cashPayAllowed changes paytype.
     */
    val shopCreditLong: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    val cashPayAllowed: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * The callback gets the picked type's amount and name, then recomputes the payable text, the
     * shipping text and the credit check.
     */
    var deliveryTypeState: MutableLiveData<PostTypeAdapter> = MutableLiveData<PostTypeAdapter>().apply {
        setDefault(PostTypeAdapter(ArrayList()) { amount, typeName ->
            postTypeAmountState.value = amount
            // Example with threshold 1000000: a basket of 1200000 ships free and the payable
            // amount stays 1200000, while a basket of 800000 with post 300000 pays 1100000.
            if (freeShippingAmount < basketTotal) {
                // Basket total is above the free-shipping threshold, so shipping costs nothing
                accountNumberState.value = Utility.formatLongAmount(basketTotal) + " ریال"
                deliveryDateState.value = "رایگان"
                // setBalance stores walletmod in lastLoginTime and organ in expireTime. Example:
                // 500000 + sessionTime 0 + 200000 + shopCredit 300000 gives 1000000, which does
                // not cover 1200000, so the flag is false.
                val credit = dataRepository.lastLoginTime + dataRepository.sessionTime +
                    dataRepository.expireTime + shopCredit
                deliveryTextState.value = credit >= basketTotal
            } else {
                // The sum is done in Long. Example: basket 1200000 plus post 300000 gives 1500000
                // shown as the payable amount.
                val totalAmount = (basketTotal + postTypeAmountState.value!!).toLong()
                accountNumberState.value = Utility.formatLongAmount(totalAmount) + " ریال"
                // The shipping text uses the Int formatter because the post amount is an Int.
                deliveryDateState.value = Utility.formatAmount(postTypeAmountState.value!!) + " ریال"
                val credit = dataRepository.lastLoginTime + dataRepository.sessionTime +
                    dataRepository.expireTime + shopCredit
                deliveryTextState.value = credit >= totalAmount
            }
            // A new post type shows the fixed duration text and clears the shown time range to
            // "-".
            postTypeTextState.value = "۳ تا ۷ روز کاری"
            deliveryLabelState.value = "-"
            sendingState.value = typeName.contains("پیک")
        })
    }

    /**
     * On a day pick, only that day's slots go to the range adapter, and the picked date replaces
     * postTypeTextState.
     */
    var deliveryTimesState: MutableLiveData<DeliveryTimeDayAdapter> = MutableLiveData<DeliveryTimeDayAdapter>().apply {
        setDefault(
            DeliveryTimeDayAdapter(
                ArrayList()
            ) { model, date ->
                // Show only the time slots of the chosen day
                deliveryTimeChoiceState.value?.updateDeliveryTimes(
                    deliveryTimesModel.data?.filter { it.dayName == model.dayName }?.toMutableList()!!
                )
                errorMessageState.value = true
                postTypeTextState.value = date
            }
        )
    }

    /**
     * On a range pick, the callback stores the label, id and date; submitFactor reads the id and
     * the date.
     */
    var deliveryTimeChoiceState: MutableLiveData<DeliveryTimeRangeAdapter> = MutableLiveData<DeliveryTimeRangeAdapter>().apply {
        setDefault(
            DeliveryTimeRangeAdapter(
                ArrayList()
            ) {
                deliveryLabelState.value = it.timeRange
                deliveryTimeState.value = it.id
                deliveryTimeTextState.value = it.date
            }
        )
    }

    /**
     * Order matters here: accountNumber is set before loadDeliveryTime reads it, and the adapters
     * are filled before any reply can touch them.
     */
    init {
        walletEnabledState.value = dataRepository.isRegistered
        accountNumber.value = dataRepository.deliveryOptions!!.freeShipping?.accountNumber
        autoNameState.value = Utility.formatLongAmount(basketTotal) + " ریال"
        setFactorModel(factorModel?.data!!)
        setDeliveryOptions(dataRepository.deliveryOptions?.list!!)
        loadAddressList()
        factorTextState.value = "ارسال رایگان برای ارسال های بالای " +
            Utility.formatAmount(dataRepository.deliveryOptions!!.freeShipping?.freeShippingAmount!!) + " ریال"
        loadDeliveryTime()
        loadShopCredit()
    }

    /**
     * The checks run in order: address, post type, payment method, delivery time. The first that
     * fails shows its message and returns before anything is sent.
     */
    fun submitFactor() {
        if (addressListState.value?.selectedId.isNullOrEmpty()) {
            IccApp.instance.currentActivity.showNormal("ادرس مورد نظر را انتخاب کنید")
            return
        }
        if (postTypeAmountState.value == 0) {
            IccApp.instance.currentActivity.showNormal("نحوه ارسال را مشخص کنید")
            return
        }
        // Users who are not registered skip the payment-method check.
        if (dataRepository.isRegistered) {
            if (!shopCreditLong.value!! && !cashPayAllowed.value!!) {
                IccApp.instance.currentActivity.showNormal("نحوه پرداخت را مشخص کنید")
                return
            }
        }
        // Only courier-type shipping requires a picked time range.
        if (sendingState.value!!) {
            if (deliveryTimeState.value.isNullOrEmpty()) {
                IccApp.instance.currentActivity.showNormal("زمان ارسال را مشخص کنید")
                return
            }
        }
        // The chosen post type is captured before the coroutine starts; if none is selected, all
        // Delivery fields are null.
        val selectedPostType = deliveryTypeState.value?.selectedData
        val basketList = mutableListOf<Basket>()
        val detailList = mutableListOf<Detail>()
        val optionsList = mutableListOf<Options>()
        // Each pass adds exactly one Basket, so the list size equals i at each step and add(i, …)
        // appends. For example, three items give indices 0, 1 and 2.
        for (i in 0 until factorModel?.data?.size!!) {
            val basketItem = factorModel!!.data!![i]
            // An item with an idDetail is sent under that id with count 0 and price "0". Its
            // product id, count and price move into a single Detail.
            if (basketItem.idDetail != null && basketItem.idDetail!!.isNotEmpty()) {
                // The scratch list is reused for each item and copied into a new ArrayList for its
                // Basket; without the copy, the next clear would empty earlier baskets.
                detailList.clear()
                detailList.add(
                    Detail(
                        _id = basketItem.idProduct,
                        qty = basketItem.count,
                        price = basketItem.price.toString()
                    )
                )
                basketList.add(
                    Basket(
                        tempid = basketItem.idDetail!!,
                        count = 0,
                        price = "0",
                        detail = ArrayList(detailList),
                        options = ArrayList()
                    )
                )
            } else {
                // An item with options sends only the option ids, in their stored order.
                if (!basketItem.options.isNullOrEmpty()) {
                    optionsList.clear()
                    for (j in 0 until basketItem.options.size) {
                        optionsList.add(
                            j,
                            Options(
                                _id = basketItem.options[j].id
                            )
                        )
                    }
                    basketList.add(
                        i,
                        Basket(
                            tempid = basketItem.idProduct,
                            count = basketItem.count,
                            price = basketItem.price.toString(),
                            detail = ArrayList(),
                            options = ArrayList(optionsList)
                        )
                    )
                } else {
                    // A plain item carries its own id, count and price with empty detail and
                    // options.
                    basketList.add(
                        i,
                        Basket(
                            tempid = basketItem.idProduct,
                            count = basketItem.count,
                            price = basketItem.price.toString(),
                            detail = ArrayList(),
                            options = ArrayList()
                        )
                    )
                }
            }
        }
        // The basket list is built on the calling thread before launch; only the request runs
        // inside the coroutine.
        viewModelScope.launch {
            // Payment type sent to the checkout service
            var type = 2
            // paytype is 2 unless the cash-on-delivery flag is set, which makes it 3; the same
            // flag is sent as cashOnDelivery.
            if (cashPayAllowed.value!!) {
                type = 3
            }
            loadingState.value = true
            try {
                val postType = Delivery(
                    id = selectedPostType?.id,
                    title = selectedPostType?.title,
                    amount = selectedPostType?.amount,
                    description = selectedPostType?.description
                )
                val deliveryTime = DeliveryTime(
                    deliveryTimeState.value,
                    deliveryTimeTextState.value
                )
                val postUser = InstagramCheckoutModel(
                    account_no = accountNumber.value,
                    basket = basketList,
                    addrid = addressListState.value?.selectedId,
                    deliveryOption = postType,
                    deliveryTime = deliveryTime,
                    devicetype = "mobile",
                    paytype = type,
                    cashOnDelivery = cashPayAllowed.value!!
                )
                // Any Throwable from the request, including a missing response body, goes to
                // showCheckoutError, which also clears the loading flag.
                val result = networkApi.sendCheckout(
                    request = postUser
                )
                goToResult(result)
            } catch (t: Throwable) {
                showCheckoutError(t)
            }
        }
    }

    /**
     * Throws ClassCastException if the current activity is not a KitActivity.
     */
    fun closeScreen() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    /**
     * A null reply makes the !! throw; the catch below then turns it into the same error state as
     * a network failure.
     */
    fun loadAddressList() {
        addressLoadingState.value = true
        viewModelScope.launch {
            try {
                val result = networkApi.getAddressList()
                setAddressListFromResponse(result!!)
            } catch (t: Throwable) {
                showConnectionErrorState(t)
            }
        }
    }

    /**
     * A failure is only logged, so the balance labels stay "-" and shopCredit stays 0.
     */
    fun loadShopCredit() {
        viewModelScope.launch {
            try {
                val result = networkApi.updateBalance(
                    data = dataRepository.authToken
                )
                setBalance(result)
            } catch (t: Throwable) {
                logError(t)
            }
        }
    }

    /**
     * accountNumber.value!! is evaluated inside the try, so a null account number ends in the
     * connection-error message like a network failure.
     */
    fun loadDeliveryTime() {
        viewModelScope.launch {
            try {
                val result = networkApi.getDeliveryTimes(
                    accountNumber.value!!
                )
                setDeliveryTimes(result)
            } catch (t: Throwable) {
                showConnectionError(t)
            }
        }
    }

    /**
     * Opens the new-address sheet. Its postAddress callback sends the form and, on success,
     * appends the server's copy to the list; deleteAddress does nothing here.
     */
    fun showAddAddressDialog() {
        val newAddressSheet = InstagramAddressFragment(
            postAddress = { address, city, fullname, mobile, postalCode, province, latLong ->
                viewModelScope.launch {
                    try {
                        val locationData =
                            LocationInstagramAddress(coordinates = latLong)
                        val addressModel = InstagramPostAddressModel(
                            fullname = fullname,
                            mobile = mobile,
                            province = province,
                            city = city,
                            address = address,
                            postalcode = postalCode,
                            location = locationData
                        )
                        val result = networkApi.postAddress(
                            request = addressModel
                        )
                        applyAddressRequest(result)
                    } catch (t: Throwable) {
                        showNetworkError(t)
                    }
                }
            }, deleteAddress = {}
        )
        // The sheet reads its title from this argument.
        newAddressSheet.setArguments(
            bundleOf(
                "title" to "ثبت ادرس جدید"
            )
        )
        val activity = IccApp.instance.currentActivity as KitActivity
        activity.addFragment(newAddressSheet, R.string.shops, emptyList())
    }

    /**
     * Replaces the whole list. An empty reply sets the empty flag and the empty-address message;
     * otherwise it clears the flag.
     */
    private fun setAddressListFromResponse(data: InstagramAddressListModel) {
        addressLoadingState.value = false
        addressListState.value?.replaceItems(data.data)
        if (data.data.count() == 0) {
            addressEmptyFlag.value = true
            errorTextState.value = resources.getString(R.string.msg_empty_address)
        } else {
            addressEmptyFlag.value = false
        }
    }

    /**
     * Uses the server's copy so the new entry has its id and location.
     */
    private fun applyAddressRequest(data: InstagramAddressListRequestModel) {
        val t = data.data
        addressListState.value?.addItem(
            DataAddressList(
                location = t.location,
                id = t.id,
                province = t.province,
                city = t.city,
                address = t.address,
                postalcode = t.postalcode,
                fullname = t.fullname,
                mobile = t.mobile
            )
        )
        addressEmptyFlag.value = false
    }

    /**
     * A non-empty token opens the payment page (base plus token) through a browser chooser;
     * otherwise the reply fields are passed to the result fragment.
     */
    private fun goToResult(data: InstagramCheckoutResponseModel) {
        loadingState.value = false
        if (!data.token.isNullOrEmpty()) {
            val i = Intent("android.intent.action.VIEW")
            i.data = Uri.parse(baseUrl + data.token)
            IccApp.instance.currentActivity.startActivity(
                Intent.createChooser(i, resources.getString(R.string.select_browser))
            )
        } else {
            val newFragment = MerchantInstagramResultFragment()
            val bundle = bundleOf(
                "status" to data.data?.status,
                "refid" to data.data?.refid,
                "amount" to data.data?.amount,
                "deliveryTime" to data.data?.deliveryTime,
                "type" to data.data?.type,
            )
            newFragment.setArguments(bundle)
            (IccApp.instance.currentActivity as KitActivity).addFragment(newFragment, R.string.factor, emptyList())
        }
    }

    private fun showCheckoutError(t: Throwable) {
        loadingState.value = false
        IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
        ErrorLogger.log(t)
    }

    /**
     * The full model is kept so the day callback can filter it later. Null data throws, and the
     * caller's catch shows the connection error.
     */
    private fun setDeliveryTimes(data: DeliveryTimesModel) {
        deliveryTimesModel = data
        deliveryTimesState.value?.updateDeliveryTimes(deliveryTimesModel.data!!)
    }

    /**
     * Each missing field counts as 0 both in the labels and in the store.
     */
    private fun setBalance(data: BalanceModel) {
        shopCreditText.value = Utility.formatLongAmount(data.shopCredit ?: 0L) + " ریال"
        walletBalance.value = Utility.formatLongAmount(data.walletmod ?: 0L) + " ریال"
        organBalance.value = Utility.formatLongAmount(data.organ ?: 0L) + " ریال"
        lecreditBalance.value = Utility.formatLongAmount(data.lecredit ?: 0L) + " ریال"
        // shopCredit feeds the credit sum in the post-type callback.
        shopCredit = data.shopCredit ?: 0L
        dataRepository.userId = data.wallet ?: 0L
        dataRepository.setSessionStart(data.lecredit ?: 0L)
        // This field and expireTime are read back by that same credit sum.
        dataRepository.lastLoginTime = data.walletmod ?: 0L
        dataRepository.setCreatedAt(data.discount ?: 0L)
        dataRepository.expireTime = data.organ ?: 0L
        dataRepository.setNotificationTime(data.blocked ?: 0L)
    }

    private fun logError(t: Throwable) {
        ErrorLogger.log(t)
    }

    private fun showConnectionError(t: Throwable) {
        IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
        ErrorLogger.log(t)
    }

    /**
     * Stops the spinner and shows the connection error in place of the address list.
     */
    private fun showConnectionErrorState(t: Throwable) {
        addressLoadingState.value = false
        addressEmptyFlag.value = true
        errorTextState.value = resources.getString(R.string.error_in_connection)
        ErrorLogger.log(t)
    }

    private fun showNetworkError(t: Throwable) {
        IccApp.instance.currentActivity.showNormal(resId = R.string.error_in_connection)
        ErrorLogger.log(t)
    }

    /**
     * Called from init with the stored basket rows.
     */
    fun setFactorModel(factorModel: List<DataBasketInstagram>) {
        factorItemsState.value?.setFactorItems(factorModel)
    }

    // the names the layout (fragment_merchant_instagram_factor) binds
    val factorAdapter get() = factorItemsState
    /**
     * Each getter returns the very object behind the property it names, so a write through either
     * name reaches the same observers.
     */
    val addressAdapter get() = addressListState
    val postTypeAdapter get() = deliveryTypeState
    val dayAdapter get() = deliveryTimesState
    val rangeAdapter get() = deliveryTimeChoiceState
    val loading get() = addressLoadingState
    val loadingCheckout get() = loadingState
    val checkList get() = addressEmptyFlag
    val message get() = errorTextState
    val msgFreeShipping get() = factorTextState
    val totalPrice get() = autoNameState
    val fixedPrice get() = accountNumberState
    val postTypeAmountTitle get() = deliveryDateState
    val dateDelivery get() = postTypeTextState
    val rangeDelivery get() = deliveryLabelState
    val wallet get() = walletBalance
    val organ get() = organBalance
    val credit get() = lecreditBalance
    val shopCradit get() = shopCreditText
    val ipgSelected get() = shopCreditLong
    val codSelected get() = cashPayAllowed
    val hasCashOnDelivery get() = walletEnabledState
    val deliveryCheck get() = sendingState
    val rangeCheck get() = errorMessageState
    val statusCredit get() = deliveryTextState

    /**
     * init calls this with the stored delivery-options list, which the adapter adds to its items.
     */
    fun setDeliveryOptions(list: List<Data>) {
        deliveryTypeState.value?.appendDataList(list.toMutableList())
    }
}
