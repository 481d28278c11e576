/*
 * Turns one purchase-history record into LiveData that an order detail screen can observe. bind
 * copies the basket into result models and fills the text fields and a status drawable. It then
 * hands the list to up to three adapters, depending on which item types the basket contains. The
 * adapters are created once with empty lists and held as LiveData values, so observers keep the
 * same instances and bind only replaces their contents. Address, delivery, payment and status are
 * filled only when a type 1 item exists, and the hasType flags tell the view which sections to
 * show.
 */
package a.Code.Code.purchasehistory

import androidx.core.content.res.ResourcesCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore

import a.Code.Code.adapters.InstagramResultAdapter
import a.Code.Code.adapters.InstagramResultTypeOneAdapter
import a.Code.Code.adapters.InstagramResultTypeTwoAdapter

import android.content.res.Resources
import android.graphics.drawable.Drawable

import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DataResultInstagramModel
import ir.melvomex.app.models.remote.Detailss
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramBasket
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramData

import java.util.Locale

/**
 * resources is passed to two of the adapters and is also used to load the status background
 * drawables.
 */
class PurchaseHistoryViewModel(private val networkApi: ApiService, private val resources: Resources, dataRepository: PreferencesStore) : ViewModel() {

    /**
     * Each adapter stays as its LiveData's value, and bind calls replaceResults or replaceItems on
     * it instead of setting a new adapter, so changes reach the view through the adapter itself.
     */
    var itemsState: MutableLiveData<InstagramResultTypeTwoAdapter> = MutableLiveData<InstagramResultTypeTwoAdapter>().also { it.setDefault(InstagramResultTypeTwoAdapter(ArrayList(), networkApi, resources)) }
    var deliveryState: MutableLiveData<InstagramResultAdapter> = MutableLiveData<InstagramResultAdapter>().also { it.setDefault(InstagramResultAdapter(ArrayList(),resources)) }
    var summaryState: MutableLiveData<InstagramResultTypeOneAdapter> = MutableLiveData<InstagramResultTypeOneAdapter>().also { it.setDefault(InstagramResultTypeOneAdapter(ArrayList())) }

    var purchaseData = MutableLiveData<PurchaseHistoryInstagramData>().also { it.setDefault(PurchaseHistoryInstagramData()) }

    var updatedAtText = MutableLiveData<String>().also { it.setDefault("") }
    var totalText = MutableLiveData<String>().also { it.setDefault("") }
    var deliveryPriceText = MutableLiveData<String>().also { it.setDefault("0") }
    var addressText = MutableLiveData<String>().also { it.setDefault("") }
    var paymentText = MutableLiveData<String>().also { it.setDefault("") }
    var deliveryTimeText = MutableLiveData<String>().also { it.setDefault("") }
    val statusText = MutableLiveData<String>().also { it.setDefault("") }
    /**
     * There is no default, so this stays null until bind sees a status from 1 to 4.
     */
    var statusBackground = MutableLiveData<Drawable>()

    /**
     * These flags are only ever set to true, so calling bind again with an order that lacks a type
     * leaves an earlier true in place.
     */
    val hasType3Items = MutableLiveData<Boolean>().also { it.setDefault(false) }
    val hasType2Items = MutableLiveData<Boolean>().also { it.setDefault(false) }
    val hasType1Items = MutableLiveData<Boolean>().also { it.setDefault(false) }

    /**
     * Every update uses setValue, so this must run on the main thread. It throws
     * NullPointerException when updatedAt, total or basket is null.
     */
    fun bind(response: PurchaseHistoryInstagramData) {
        purchaseData.setValue(response)
        val pair = Utility.convertDate(response.updatedAt!!)
        // convertDate returns a pair, and a pair (A, B) becomes the text "A - B".
        updatedAtText.setValue(String.format(Locale.getDefault(), "${pair.first} - ${pair.second}"))
        totalText.setValue(Utility.formatAmount(response.total!!.toInt()) + " ریال")
        val basket = response.basket
        val resultList = ArrayList<DataResultInstagramModel>()
        // resultList keeps basket order and includes every item whatever its type. add(i, ...)
        // always appends here because i equals the list's current size.
        for (i in 0 until basket?.size!!) {
            // Details are copied with size converted to Int, and items without details get null
            // instead.
            if (basket[i].details != null) {
                resultList.add(i, DataResultInstagramModel(
                        basket[i]._id, basket[i].title, basket[i].qty, basket[i].type, basket[i].price, basket[i].total, basket[i].count,
                        basket[i].link, basket[i].fields?.toMutableList(), basket[i].value?.toMutableList(), Detailss(basket[i].details?._id, basket[i].details?.qty, basket[i].details?.price, basket[i].details?.color, basket[i].details?.size?.toInt())))
            } else {
                resultList.add(i, DataResultInstagramModel(
                        basket[i]._id, basket[i].title, basket[i].qty, basket[i].type, basket[i].price, basket[i].total, basket[i].count,
                        basket[i].link, basket[i].fields?.toMutableList(), basket[i].value?.toMutableList(), null))
            }
        }
        val type1Items = ArrayList<PurchaseHistoryInstagramBasket>()
        basket.filterTo(type1Items) { it.type == 1 }

        // Address, delivery, payment and status are only filled in when the order has type 1 items
        if (type1Items.isNotEmpty()) {
            addressText.setValue("${response.address?.province} - ${response.address?.city} - ${response.address?.address}")
            // amount and the title check below both use !!, so a type 1 order without a delivery
            // option or title throws.
            deliveryPriceText.setValue(Utility.formatAmount(response.deliveryOption?.amount!!.toInt()) + " ریال")
            // The trailing else pairs with this title check: when the title lacks the fixed word,
            // the fixed working-days text is shown. Inside, with endTime 14 and startTime 12, a
            // delivery date gives "(second) 14-12" and no date gives "()14-12". With neither date
            // nor endTime, the text keeps its old value.
            if (response.deliveryOption?.title?.contains("پیک")!!)
                if (!response.deliveryDate.isNullOrEmpty()) {
                    val pairDate = Utility.convertDate(response.deliveryDate!!)
                    var dTime = String.format(Locale.getDefault(), "(${pairDate.second})")
                    if (!response.deliveryTime?.endTime.isNullOrEmpty())
                        dTime += " ${response.deliveryTime?.endTime}-${response.deliveryTime?.startTime}"
                    deliveryTimeText.setValue(dTime)
                } else {
                    if (!response.deliveryTime?.endTime.isNullOrEmpty())
                        deliveryTimeText.setValue("()${response.deliveryTime?.endTime}-${response.deliveryTime?.startTime}")
                } else deliveryTimeText.setValue("۳ تا ۷ روز کاری از زمان ثبت سفارش")
                // Despite the indentation, this check sits outside the title check, so payment
                // text is set for every type 1 order. A null cashOnDelivery throws.
                if (response.cashOnDelivery!!)
                    paymentText.setValue("در محل")
                else paymentText.setValue("اینترنتی")
            // A status outside 1 to 4 leaves both the status text and the background unchanged.
            if (response.status == 1) {
                statusBackground.setValue(ResourcesCompat.getDrawable(resources, R.drawable.bg_status_yellow, null))
                statusText.setValue("در انتظار تایید")
            } else if (response.status == 2) {
                statusBackground.setValue(ResourcesCompat.getDrawable(resources, R.drawable.bg_status_green, null))
                statusText.setValue("تایید شده")
            } else if (response.status == 3) {
                statusBackground.setValue(ResourcesCompat.getDrawable(resources, R.drawable.bg_status_blue, null))
                statusText.setValue("ارسال شده")
            } else if (response.status == 4) {
                statusBackground.setValue(ResourcesCompat.getDrawable(resources, R.drawable.bg_status_gray, null))
                statusText.setValue("تحویل داده شده")
            }
            // Each adapter receives the full resultList, including items of the other types, not
            // only the matching entries.
            summaryState.getValue()?.replaceResults(resultList)
            hasType1Items.setValue(true)
        }
        val type3Items = ArrayList<PurchaseHistoryInstagramBasket>()
        basket.filterTo(type3Items) { it.type == 3 }

        if (type3Items.isNotEmpty()) {
            // type 3 items decide whether the delivery adapter is filled and its section flagged.
            deliveryState.getValue()?.replaceItems(resultList)
            hasType3Items.setValue(true)
        }
        val type2Items = ArrayList<PurchaseHistoryInstagramBasket>()
        basket.filterTo(type2Items) { it.type == 2 }

        if (type2Items.isNotEmpty()) {
            // type 2 items decide whether the items adapter is filled and its section flagged.
            itemsState.getValue()?.replaceResults(resultList)
            hasType2Items.setValue(true)
        }
    }

}
