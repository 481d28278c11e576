/*
 * Wraps one special-sale store entry for display and can open a details screen for it. Two
 * formatters turn the store's price and special-sale amount into grouped text with a fixed suffix.
 * openStoreKit finds the matching merchant entry and hands a new details fragment to the current
 * activity. The shared basket model and its LiveData pass unchanged into the details adapter and
 * that fragment, so all of them work on one basket.
 */
package a.Code.Code.merchant

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.InstagramBasketAdapter
import a.Code.Code.adapters.InstagramOptionsAdapter
import a.Code.Code.b.S.merchant.MerchantInstagramDetailsFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DataMerchantInstagram
import ir.melvomex.app.models.remote.SpecialSellStoreData
import ir.melvomex.app.view.activities.KitActivity

class InstagramBasketVm {
    val storeData: SpecialSellStoreData
    private val basket: BasketInstagramModel
    private var basketObserver: MutableLiveData<List<DataBasketInstagram>>
    private var merchantList: List<DataMerchantInstagram?>
    private var detailsObserver: MutableLiveData<InstagramBasketAdapter>
    private var optionsObserver: MutableLiveData<InstagramOptionsAdapter>
    constructor(data: SpecialSellStoreData, dataInstagramStoreList: List<DataMerchantInstagram?>, list: BasketInstagramModel, listObserver: MutableLiveData<List<DataBasketInstagram>>) {
        storeData = data
        merchantList = dataInstagramStoreList
        basket = list
        basketObserver = listObserver
        // Both adapters start over empty lists and are seeded once here. Only their current items
        // are copied into the fragment arguments later.
        detailsObserver = MutableLiveData<InstagramBasketAdapter>().apply { setDefault(InstagramBasketAdapter(arrayListOf(), basket, basketObserver)) }
        optionsObserver = MutableLiveData<InstagramOptionsAdapter>().apply { setDefault(InstagramOptionsAdapter(arrayListOf())) }
    }

    fun formatPrice(): String {
        return Utility.formatLongAmount(storeData.price) + " ریال"
    }

    fun formatSpecialSell(): String {
        return Utility.formatLongAmount(storeData.specialSell) + " ریال"
    }

    fun openStoreKit() {
        // Takes the first entry whose id equals the store's _id. A null list entry matches only
        // when _id is also null.
        var instagramReceivedInfo = merchantList.find { it?.id == storeData._id }
        // A match is required: with none, the !! throws NullPointerException before any fragment
        // is shown.
        val instagramDetails = MerchantInstagramDetailsFragment(instagramReceivedInfo!!, basket, basketObserver)

        // The bundle mirrors fields of the fragment's merchant and adds the current items of both
        // adapters. Each of those items values is null if its LiveData holds no value.
        val args = bundleOf(
                "img" to instagramDetails.merchant.img,
                "nameProduct" to instagramDetails.merchant.title,
                "description" to instagramDetails.merchant.description,
                "price" to instagramDetails.merchant.price,
                "category" to instagramDetails.merchant.category.title,
                "detailsInstagram" to detailsObserver.value?.items,
                "optionsInstagram" to optionsObserver.value?.items
        )

        // Arguments are set before the hand-off below. That hand-off requires the current activity
        // to be a KitActivity and uses the merchant title, which must be non-null, as the fragment
        // key.
        instagramDetails.arguments = args

        (IccApp.instance.currentActivity as KitActivity).addFragmentKeyed(instagramDetails, instagramDetails.merchant.title!!, null)
    }
}
