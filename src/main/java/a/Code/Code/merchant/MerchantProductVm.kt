/*
 * Opens the detail fragment for one merchant product and hands it the product, the basket and the
 * shared list LiveData. The fragment is added under a key taken from the product's title.
 */
package a.Code.Code.merchant

import androidx.lifecycle.MutableLiveData
import androidx.core.os.bundleOf
import a.Code.Code.b.S.merchant.MerchantInstagramDetailsFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DataMerchantInstagram
import ir.melvomex.app.view.activities.KitActivity

class MerchantProductVm(
    val merchant: DataMerchantInstagram,
    private val basket: BasketInstagramModel,
    private var listObserver: MutableLiveData<List<DataBasketInstagram>>
) {
    fun openProductDetails() {
        val f = MerchantInstagramDetailsFragment(merchant, basket, listObserver)
        // The arguments are read back from the new fragment's own data, and the details and
        // options lists start empty.
        f.arguments = bundleOf(
            "img" to f.data.img,
            "nameProduct" to f.data.title,
            "description" to f.data.description,
            "price" to f.data.price,
            "category" to f.data.category.title,
            "detailsInstagram" to mutableListOf<Any>(),
            "optionsInstagram" to mutableListOf<Any>()
        )
        val currentActivity = (IccApp.instance.currentActivity as KitActivity)
        // title!! throws if the title is null, and the cast above throws if the current activity
        // is not a KitActivity; neither is caught here.
        currentActivity.addFragmentKeyed(
            f,
            f.data.title!!,
            null
        )
    }

}
