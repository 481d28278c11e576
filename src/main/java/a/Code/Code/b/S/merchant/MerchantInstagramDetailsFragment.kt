/*
 * Shows one Instagram product of a merchant together with totals for the shopper's basket. The
 * caller passes the product, the basket and a shared basket LiveData to the constructor, and puts
 * the display values and the details and options lists in the fragment arguments. onViewCreated
 * copies those arguments into InstagramBasketViewModel, hands the constructor objects to bindData,
 * then observes the image URL and the basket. Each basket change recomputes the entry count, the
 * total amount, and whether this product's quantity and options are shown.
 */
package a.Code.Code.b.S.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.merchant.InstagramBasketViewModel
import com.bumptech.glide.Glide
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantInstagramDetailsBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.Category
import ir.melvomex.app.models.remote.DataMerchantInstagram
import ir.melvomex.app.models.remote.DetailsInstagram
import ir.melvomex.app.models.remote.OptionsInstagram
import javax.inject.Inject
import kotlinx.coroutines.cancel

/**
 * basketObserver is shared with whoever created the fragment, so basket changes made elsewhere
 * reach the observer registered in onViewCreated.
 */
class MerchantInstagramDetailsFragment(
    val merchant: DataMerchantInstagram,
    private val basket: BasketInstagramModel,
    private var basketObserver: MutableLiveData<List<DataBasketInstagram>>
) : SlideInFragment(), Marker {

    /**
     * The system re-creates a shown fragment (after rotation or process death) through this
     * constructor; the product and basket, which callers hand over in code, then start empty.
     */
    constructor() : this(DataMerchantInstagram(category = Category()), BasketInstagramModel(), MutableLiveData())

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: InstagramBasketViewModel
    val data get() = merchant
    private lateinit var binding: FragmentMerchantInstagramDetailsBinding

    /**
     * Both lists are replaced from the arguments in onViewCreated. details feed the items holder
     * once, and options are pushed to the options holder on every basket change that finds this
     * product.
     */
    private var details: ArrayList<DetailsInstagram> = arrayListOf()
    private var options: ArrayList<OptionsInstagram> = arrayListOf()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_merchant_instagram_details,
            container,
            false
        )
        binding.lifecycleOwner = this

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewLifecycleOwner.lifecycleScope.cancel()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(
            InstagramBasketViewModel::class.java
        )

        binding.vm = viewModel

        val args = arguments
        viewModel.firstOption.value = args?.getString("img")
        viewModel.secondOption.value = args?.getString("nameProduct")
        viewModel.titleLive.value = args?.getString("description")
        viewModel.priceLive.value = args?.getLong("price")
        viewModel.categoryLabel.value = args?.getString("category")

        // The arguments must hold both parcelable lists. If the arguments or either list is
        // missing, the cast to a non-null ArrayList throws.
        details = args?.getParcelableArrayList<DetailsInstagram>("detailsInstagram") as ArrayList<DetailsInstagram>
        options = args?.getParcelableArrayList<OptionsInstagram>("optionsInstagram") as ArrayList<OptionsInstagram>

        // bindData runs after the argument values are set and before the observers below are
        // registered.
        viewModel.bindData(merchant, basket, basketObserver)

        viewModel.firstOption.observe(viewLifecycleOwner, {
            // Null or empty values, and strings of four characters or fewer such as "abcd", are
            // skipped, and no image is loaded for them.
            if (it.isNullOrEmpty() || it.length <= 4) return@observe
            val context = binding.root.context
            Glide.with(context).load(it).into(binding.banner)
        })

        basketObserver.observe(viewLifecycleOwner, {
            // The product label counts basket entries, not quantities: two entries with counts 3
            // and 1 show 2. For the amount, items priced 1000 and 500, where the second has one
            // option of 200, sum to 1700 before formatting. A null price makes the !! throw.
            viewModel.productLabel.value =
                "${it.size} محصول"
            // total of each item's price plus the prices of its chosen options
            viewModel.amountLabel.value =
                LiveDataUtils.formatAmount(
                    it.sumOf { instagram ->
                        instagram.totalPrice!!.toLong() + instagram.options.sumOf { option -> option.price!!.toLong() }
                    }
                ) + " \u0631\u06cc\u0627\u0644"
            // With no entry whose id matches, the count falls back to 0 and the else branch turns
            // both flags off.
            val productInCart = it.find { p -> p.idProduct == merchant.id }
            val productCount = productInCart?.count ?: 0
            if (productCount > 0) {
                viewModel.countLive.value = productCount
                viewModel.canIncrease.value = true
                if ((viewModel.product.options?.isNotEmpty()) == true) {
                    viewModel.hasOptionsLive.value = true
                    viewModel.optionsHolder.value?.replaceItems(
                        options.toList()
                    )
                }
            } else {
                viewModel.canIncrease.value = false
                viewModel.hasOptionsLive.value = false
            }
        })

        // Details are added only when the empty flag is false, and the flag must be non-null here
        // or the !! throws.
        if (!viewModel.emptyLive.value!!) {
            viewModel.itemsHolder.value?.addItems(details)
        }
    }

}
