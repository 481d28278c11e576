/*
 * Shows a product search list for one account, with paging. onViewCreated gets
 * MerchantInstagramSearchVm from the injected factory. It gives the view model the "accountNo"
 * argument and the caller's basket with its LiveData, then binds it to the layout. A scroll
 * listener asks the view model for its current page once a downward scroll shows the last item,
 * while isLastPage is false. viewModelFactory must be injected before onViewCreated runs.
 */
package a.Code.Code.b.S.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.callbacks.Marker
import a.Code.Code.interpolation.SlideInFragment
import app.Code.Code.utils.RecyclerViewHelper
import a.Code.Code.merchant.MerchantInstagramSearchVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantInstagramSearchBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import javax.inject.Inject

class InstagramSearchFragment(
    private val listBasket: BasketInstagramModel,
    private val listObserver: MutableLiveData<List<DataBasketInstagram>>
) : SlideInFragment(), Marker {

    /**
     * The system re-creates a shown fragment (after rotation or process death) through this
     * constructor; the basket, which callers hand over in code, then starts empty.
     */
    constructor() : this(BasketInstagramModel(), MutableLiveData())

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var instagramSearchVm: MerchantInstagramSearchVm
    private lateinit var binding: FragmentMerchantInstagramSearchBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_merchant_instagram_search,
            container,
            false
        )
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is scoped to this fragment, so ViewModelProvider keeps the same instance
        // across configuration changes.
        instagramSearchVm = ViewModelProvider(this, viewModelFactory)[MerchantInstagramSearchVm::class.java]
        binding.vm = instagramSearchVm
        // If the arguments bundle or the key is missing, accountNo is left null.
        instagramSearchVm.accountNo.value = arguments?.getString("accountNo")
        // The caller's basket model and LiveData are handed to the view model before any paging
        // starts.
        instagramSearchVm.setBasket(listBasket, listObserver)

        // Requests the next page when scrolling down reaches the last item
        binding.detailsRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls (positive dy) are checked, so upward scrolls and events
                // with dy of 0 trigger nothing.
                if (dy > 0) {
                    if (RecyclerViewHelper().isLastItemVisible(binding.detailsRecyclerView)) {
                        // isLastPage must already hold a value, or !! throws; the call passes the
                        // view model's own page counter.
                        if (!instagramSearchVm.isLastPage.value!!)
                            instagramSearchVm.loadPaginatingList(instagramSearchVm.page)
                    }
                }
            }
        })
    }
}
