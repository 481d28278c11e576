/*
 * Shows the basket as a bottom sheet and lets the user go on to checkout. The adapter is filled
 * once from the passed BasketInstagramModel. Later basket changes arrive through the shared
 * listObserver LiveData, which recomputes the count, total price and empty flag that the layout
 * reads through binding.vm. The checkout button checks whether the basket is empty and whether a
 * login token is stored, then either prompts for login or pushes MerchantInstagramFactorFragment
 * onto the current KitActivity, closing the sheet in both cases. onCreateView must run before
 * onViewCreated, because the latter uses binding.
 */
package a.Code.Code.b.S.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.Code.Code.callbacks.Marker
import a.Code.Code.adapters.BasketAdapter
import app.Code.Code.utils.LoginPrompt
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.extensions.LiveDataUtils
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentDialogBasketInstagramBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.view.activities.KitActivity
import javax.inject.Inject

class BasketInstagramSheet(
    val listBasket : BasketInstagramModel,
    private val listObserver: MutableLiveData<List<DataBasketInstagram>>,
    private val onItemClick: () -> Unit
) : BottomSheetDialogFragment(), Marker {

    /**
     * The system re-creates a shown fragment (after rotation or process death) through this
     * constructor; the basket, which callers hand over in code, then starts empty.
     */
    constructor() : this(BasketInstagramModel(), MutableLiveData(), {})

    private lateinit var binding: FragmentDialogBasketInstagramBinding
    @Inject lateinit var repository: PreferencesStore

    /**
     * The adapter is built at construction with an empty list, the basket model and the click
     * callback, so it exists before any view does; onViewCreated then fills it through
     * replaceItems.
     */
    private val adapterLiveData = MutableLiveData<BasketAdapter>().apply {
        LiveDataUtils.setValue(this, BasketAdapter(mutableListOf(), listBasket, onItemClick))
     }
    /**
     * These are the starting texts for the count and price labels and the starting empty flag;
     * they hold until listObserver delivers its first list.
     */
    val itemCountText = MutableLiveData<String>().apply { LiveDataUtils.setValue(this, "۰ محصول") }
    val priceText = MutableLiveData<String>().apply { LiveDataUtils.setValue(this, "۰ ریال") }
    val emptyLiveData = MutableLiveData<Boolean>().apply { LiveDataUtils.setValue(this, false) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_basket_instagram,
            container,
            false
        )
        // Lets the data-bound layout observe the LiveData fields; the owner here is the fragment
        // itself rather than viewLifecycleOwner.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The layout binds straight to this fragment's public LiveData fields, so the sheet serves
        // as its own view model.
        binding.vm = this
        adapterLiveData.value?.replaceItems(listBasket.data)
        binding.rvBasket.adapter = adapterLiveData.value
        // The count is first taken from the model; the observer below overwrites it whenever
        // listObserver emits.
        itemCountText.value = "${listBasket.data.size} محصول"
        // Observing with viewLifecycleOwner removes this observer together with the view, and a
        // new one is added if the view is created again.
        listObserver.observe(viewLifecycleOwner, object : Observer<List<DataBasketInstagram>> {
            override fun onChanged(list: List<DataBasketInstagram>) {
                itemCountText.value = "${list.size} محصول"
                // Total of every item's price plus the prices of its options
                var price = 0L
                // For example, an item with totalPrice "1000" and options priced 200 and 300 adds
                // 1000 + 500 = 1500 to price.
                list.forEach {
                    // Throws if any item has a null totalPrice or a non-numeric one; sums run in
                    // Long.
                    price += it.totalPrice!!.toLong()
                    var optionsPrice = 0L
                    it.options.forEach {
                        optionsPrice += it.price?.toLong()!!
                    }
                    price += optionsPrice
                }
                priceText.value = "${LiveDataUtils.formatAmount(price)} ریال"
                // The flag is true only for a list of size 0.
                emptyLiveData.value = list.size ==0
            }
        })
        binding.btnProduct.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                // Emptiness is judged from listBasket.data; an empty basket only shows a toast and
                // keeps the sheet open.
                if (listBasket.data.size == 0) { IccApp.instance.toaster.showSuccess("سبد شما خالی است!")}
                else {
                    // A null loginModel, or a null or empty token, counts as logged out; the
                    // prompt receives the "instagram" key and the sheet closes.
                    if (repository.loginModel?.token.isNullOrEmpty()){
                        LoginPrompt.showLoginPrompt("instagram")
                        dismiss()
                    } else {
                      // The cast needs the current activity to be a KitActivity; the factor
                      // fragment is added with the R.string.factor title and an empty list, then
                      // the sheet closes.
                      val factorFragment =  MerchantInstagramFactorFragment()
                        (IccApp.instance.currentActivity as KitActivity).addFragment(factorFragment, R.string.factor, listOf())
                        dismiss()
                    }

                }
            }
        })
    }
}
