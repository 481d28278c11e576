/*
 * Shows a merchant's Instagram store page whose header, product list and basket summary are all
 * driven by a fragment-scoped MerchantInstagramVm. onViewCreated copies the navigation arguments
 * into the view model and may drop the stored basket. It then subscribes to basket events on
 * EventBus channel 5 and replays any stored basket through that channel, so the subscription fills
 * the basket labels. Next it starts the store load and wires header collapse effects and scroll
 * paging. The subscription lives from onViewCreated to onDestroyView, while channel 5 is reset
 * only in onDestroy.
 */
package a.Code.Code.b.S.merchant

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.utils.RecyclerViewHelper
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.merchant.MerchantInstagramVm
import app.Code.Code.callbacks.Marker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantInstagramBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import javax.inject.Inject
import kotlin.math.abs

class MerchantInstagramFragment : SlideInFragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var dataRepository: PreferencesStore

    lateinit var instagramVm: MerchantInstagramVm

    private lateinit var binding: FragmentMerchantInstagramBinding

    private var basketSubscription: rx.Subscription? = null

    /**
     * Redraws every row from the adapter's current data without reloading anything, and does
     * nothing if no adapter is set.
     */
    fun refreshProducts() {
        binding.productRecyclerView.adapter?.notifyDataSetChanged()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_merchant_instagram, container, false)
        // Lets LiveData bound in the layout update the views while this fragment is active.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Runs once per fragment, not per view, so the channel keeps its state while the view is
        // recreated.
        EventBus.channel(5).reset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the fragment, so the same view model is returned when the view is recreated.
        instagramVm = ViewModelProvider(this, viewModelFactory).get(MerchantInstagramVm::class.java)
        binding.vm = instagramVm
        val bundle = arguments
        // Missing arguments or keys leave these LiveData values null.
        instagramVm.shopTitle.setValue(bundle?.getString("title"))
        instagramVm.nickname.setValue(bundle?.getString("nickname"))
        instagramVm.commentCount.setValue(bundle?.getString("commentsCount"))
        instagramVm.shopId.setValue(bundle?.getString("id"))

        // Drop the stored basket if its free-shipping title differs from this page's title
        if (dataRepository.deliveryOptions?.freeShipping?.title?.isNotEmpty() == true) {
            if (dataRepository.deliveryOptions?.freeShipping?.title != bundle?.getString("title")) {
                dataRepository.basketInstagram = null
            }
        }

        // Every basket sent on channel 5 is saved to preferences and then mirrored into the view
        // model's list, count label and rial total.
        basketSubscription = EventBus.channel(5).observe(BasketInstagramModel::class.java)?.subscribe { basket ->
            dataRepository.basketInstagram = basket
            instagramVm.basket = basket
            instagramVm.basketItems.setValue(basket.data)
            instagramVm.productLabel.setValue("${basket.data.size} محصول")
            // Total (in Long) is every item's totalPrice plus the price of each of its options; a
            // null price throws here.
            instagramVm.rialLabel.setValue(LiveDataUtils.formatAmount(basket.data.sumOf { it.totalPrice!!.toLong() + it.options.sumOf { it.price?.toLong()!! } }) + " ریال")
        }

        if (dataRepository.basketInstagram != null) {
            // Sent after the subscription exists so the handler above can fill the labels from the
            // restored basket.
            instagramVm.basket = dataRepository.basketInstagram!!
            EventBus.channel(5).send(instagramVm.basket)
        }

        instagramVm.loadInstagramStore()

        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val maxScroll = appBarLayout.totalScrollRange
            // The division is done in Int before conversion, so with maxScroll 401 the threshold
            // is -200f.
            val collapse = (-maxScroll / 2).toFloat()
            // With maxScroll 400 and verticalOffset -100 this gives 0.75, and the toolbar alpha
            // below is 0.25; the logo is scaled only while the offset is above the threshold.
            val percentage = (maxScroll.toFloat() - abs(verticalOffset).toFloat()) / maxScroll.toFloat()
            binding.toolbar.alpha = abs(verticalOffset).toFloat() / maxScroll.toFloat()
            if (verticalOffset > collapse) {
                binding.logo.scaleY = percentage
                binding.logo.scaleX = percentage
            }

            when {
                // With maxScroll 400 an offset of -380 leaves 20 px, so the title is shown;
                // offsets whose remaining range is between 50 and the toolbar height leave the
                // title unchanged.
                maxScroll + verticalOffset < 50 -> {
                    binding.title.text = instagramVm.title.getValue()
                }
                maxScroll + verticalOffset >= binding.toolbar.height -> {
                    binding.title.text = ""
                }
            }
        })

        binding.productRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only downward scrolls are checked for paging.
                if (dy > 0) {
                    // Load the next page once the last item is visible
                    if (RecyclerViewHelper().isLastItemVisible(binding.productRecyclerView)) {
                        // hasMorePages is read with !!, so it must hold a value before the user
                        // scrolls.
                        if (!instagramVm.hasMorePages.getValue()!!) {
                            instagramVm.loadPagingList(instagramVm.pageNumber)
                        }
                    }
                }
            }
        })


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Ends the subscription made in onViewCreated, so a recreated view does not add a second
        // handler.
        basketSubscription?.unsubscribe()
    }


}
