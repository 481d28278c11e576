/*
 * Renders a merchant summary screen as one RecyclerView list. Position 0 is a header with three
 * store-type buttons, and every other row is either a summary list with its own nested
 * ShopSummaryAdapter or a banner slider, chosen by the model's numeric type string. Each holder is
 * its own LifecycleOwner, so the data-binding layouts observe against the holder rather than the
 * screen. Taps build a MerchantNewFragment, MerchantDetailFragment or MerchantInstagramFragment
 * with a Bundle of arguments and push it onto the current KitActivity. The state and city set
 * through setLocation travel with header and "more" navigation, and updateList rebuilds the
 * backing list with a placeholder model in front for the header.
 */
package a.Code.Code.adapters

import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantBannerBinding
import ir.melvomex.app.databinding.ItemMerchantSummaryListBinding
import ir.melvomex.app.databinding.ItemSummaryHeaderBinding
import ir.melvomex.app.models.remote.MerchantSummaryModel
import ir.melvomex.app.view.activities.KitActivity
import a.Code.Code.b.S.merchant.MerchantDetailFragment
import a.Code.Code.b.S.merchant.MerchantInstagramFragment
import a.Code.Code.b.S.merchant.MerchantNewFragment
import a.Code.Code.merchant.MerchantBanners
import a.Code.Code.merchant.MerchantSummaryViewModel
import app.Code.Code.utils.storage.Code.PreferencesStore
import ss.com.bannerslider.event.OnSlideClickListener

/**
 * The caller's list is used and later mutated in place by updateList. Whatever model sits at index
 * 0 is drawn as the header regardless of its content. dataRepository is only handed on to each
 * nested ShopSummaryAdapter.
 */
class MerchantSummaryAdapter(
    private val dataItemMerchantsSummaryLists: MutableList<MerchantSummaryModel>,
    private val dataRepository: PreferencesStore
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the banner binding. Its lifecycle starts at INITIALIZED, moves to STARTED in
     * onViewAttachedToWindow and back to CREATED in onViewDetachedFromWindow, so observers in the
     * layout only receive updates while the row is on screen.
     */
    inner class BannerViewHolder( containerView: View,
                                  itemBannerBinding: ItemMerchantBannerBinding) : RecyclerView.ViewHolder(containerView),
        LifecycleOwner {
        var binding = itemBannerBinding
        /**
         * Assigned in init; onCreateViewHolder sets this holder as the binding's lifecycleOwner
         * right after construction.
         */
        val lifecycleRegistry: LifecycleRegistry
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

        init {
            lifecycleRegistry = LifecycleRegistry(this)
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }
    }

    /**
     * Keeps no binding reference, and its buttons are looked up with findViewById in
     * onBindViewHolder. The attach and detach hooks skip this holder, so its registry stays at
     * INITIALIZED.
     */
    inner class HeaderViewHolder( containerView: View) : RecyclerView.ViewHolder(containerView),
        LifecycleOwner {
        val lifecycleRegistry: LifecycleRegistry
        override fun getLifecycle(): Lifecycle {

            return lifecycleRegistry
        }

        init {
            lifecycleRegistry = LifecycleRegistry(this)
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }
    }

    /**
     * Same lifecycle handling as BannerViewHolder, but for a summary row whose binding hosts a
     * nested RecyclerView.
     */
    inner class SummaryListViewHolder( containerView: View,
                                       itemMerchantsBinding: ItemMerchantSummaryListBinding) : RecyclerView.ViewHolder(containerView),
        LifecycleOwner {
        var binding = itemMerchantsBinding
        val lifecycleRegistry: LifecycleRegistry
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

        init {
            lifecycleRegistry = LifecycleRegistry(this)
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }
    }
    /**
     * Both stay empty until setLocation is called. The click lambdas read these fields when
     * tapped, not when bound, so a later setLocation still affects rows that are already bound.
     */
    var city:String =""
    var state:String =""
    /**
     * The count includes the header placeholder, so after updateList with three models this
     * returns 4.
     */
    override fun getItemCount(): Int {
        return dataItemMerchantsSummaryLists.size
    }

    // position 0 is always the header; other rows carry their view type in the model
    override fun getItemViewType(position: Int): Int {
        // For other positions the type string goes through Integer.parseInt: "1" gives a summary
        // row and any other number, such as "2", gives a banner. A non-numeric string throws
        // NumberFormatException, and a null model or type throws through the !!.
        return if (position == 0)
            0
        else dataItemMerchantsSummaryLists[position]?.type?.let { Integer.parseInt(it) }!!
    }

    /**
     * Dispatch is by holder class rather than by view type, so the branch always matches the
     * holder that onCreateViewHolder built.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BannerViewHolder) {
            holder.binding.vm=MerchantBanners(dataItemMerchantsSummaryLists[position])
            // Only an empty list hides the row. A null banners list compares null with 0, which is
            // false, so the row stays visible.
            if (dataItemMerchantsSummaryLists[position]?.banners?.size == 0) holder.binding.itemLayout.visibility =
                View.GONE
            else holder.binding.itemLayout.visibility = View.VISIBLE
            // The slide listener is attached 600 ms after binding, so taps inside that window are
            // not handled by it. The listener closes over the bind-time position and reads the
            // list only when a slide is tapped.
            Handler().postDelayed({
                holder.binding.sliderBanner.setOnSlideClickListener(
                    object :OnSlideClickListener {
                    override fun onSlideClick(slidePosition: Int) {
                        var index = slidePosition
                        // -2 is treated as the first slide
                        if (slidePosition == -2) index = 0
                        // If banners is null, banner is null and the when below matches no branch,
                        // so the tap does nothing.
                        val banner = dataItemMerchantsSummaryLists[position]?.banners?.get(index)
                        // Any urlObject type other than the four strings below, including null, is
                        // ignored.
                        when (banner?.urlObject?.type) {
                            "external" -> {
                                // The url title is used as the address to open, and the !! throws
                                // if it is null.
                                openWebStore(banner.urlObject?.url?.title!!)
                            }
                            "shop" -> {
                                // A shop banner without a nickname opens the detail fragment keyed
                                // by its title. One with a nickname opens the Instagram fragment
                                // under the shops title.
                                if (banner.nickname.isNullOrEmpty()) {
                                    val nextFragment =
                                        MerchantDetailFragment().apply {
                                            arguments = bundleOf(
                                                "TitleShop" to
                                                        banner.urlObject?.url?.title,
                                                "idShop" to banner.urlObject?.url?.id!!,
                                                "commentCount" to ""
                                            )
                                        }
                                    // The cast throws ClassCastException if the current activity
                                    // is not a KitActivity; every navigation branch in this class
                                    // relies on the same cast.
                                    val parent =
                                        IccApp.instance.currentActivity as KitActivity
                                    // The banner title doubles as the fragment key, and the !!
                                    // throws if it is null.
                                    parent.addFragmentKeyed(
                                        nextFragment,
                                        banner.urlObject?.url?.title!!, null
                                    )
                                } else {
                                    val nextFragment =
                                        MerchantInstagramFragment().apply {
                                            arguments = bundleOf(
                                                "nickname" to banner.nickname,
                                                "commentsCount" to "",
                                                "id" to banner.urlObject?.url?.id,
                                                "title" to banner.urlObject?.url?.title
                                            )
                                        }
                                    val parent =
                                        IccApp.instance.currentActivity as KitActivity
                                    parent.addFragment(
                                        nextFragment,
                                        R.string.shops, emptyList()
                                    )
                                }

                            }
                            "category" -> {
                                // For a category banner the url id is passed as both "category"
                                // and "categoryID", together with the entire backing list as
                                // "modelMerchant".
                                val nextFragment =
                                    MerchantNewFragment().apply {
                                        arguments = bundleOf(
                                            "sort" to "",
                                            "modelMerchant" to dataItemMerchantsSummaryLists,
                                            "category" to banner?.urlObject?.url?.id,
                                            "categoryTitle" to banner?.urlObject?.url?.categoryTitle,
                                            "categoryID" to banner?.urlObject?.url?.id
                                        )


                                    }
                                val parent = IccApp.instance.currentActivity as KitActivity

                                parent.addFragment(
                                    nextFragment,
                                    R.string.shops,
                                    listOf(
                                        R.id.search,
                                        R.id.merchant_recyclerView,
                                        R.id.do_filter_merchant,
                                        R.id.filter_list_layout
                                    )
                                )
                            }
                            "subcategory" -> {
                                // For a subcategory, "category" and "categoryID" take the url id,
                                // "subCategory" takes url.parent, and the subcategory title comes
                                // from url.title while categoryTitle fills the parent title.
                                val nextFragment =
                                    MerchantNewFragment().apply {
                                        arguments = bundleOf(
                                            "sort" to "",
                                            "modelMerchant" to dataItemMerchantsSummaryLists,
                                            "category" to banner?.urlObject?.url?.id,
                                            "subCategory" to banner?.urlObject?.url?.parent,
                                            "categoryTitle" to banner?.urlObject?.url?.categoryTitle,
                                            "subCategoryTitle" to banner?.urlObject?.url?.title,
                                            "categoryID" to banner?.urlObject?.url?.id
                                        )


                                    }
                                val parent = IccApp.instance.currentActivity as KitActivity

                                parent.addFragment(
                                    nextFragment,
                                    R.string.shops,
                                    listOf(
                                        R.id.search,
                                        R.id.merchant_recyclerView,
                                        R.id.do_filter_merchant,
                                        R.id.filter_list_layout
                                    )
                                )
                            }
                        }
                    }
                })
            },600)
        }

        else if (holder is SummaryListViewHolder) {
            // A new view model and a new nested adapter are created on every bind. The !! on shops
            // throws if a summary row has no shops list.
            holder.binding.vm=MerchantSummaryViewModel(dataItemMerchantsSummaryLists[position])
            holder.binding.merchantSummaryRecyclerView.adapter =
                ShopSummaryAdapter(dataItemMerchantsSummaryLists[position]?.shops!!,dataRepository)
            // The "more" link reads the bound view model's titleEn when tapped and sends it as
            // "sort" with type 5, plus the current state and city.
            holder.binding.txtMore.setOnClickListener{
                val nextFragment =
                    MerchantNewFragment().apply {
                        arguments = bundleOf(
                            "sort" to holder.binding.vm?.summary?.titleEn,
                            "modelMerchant" to dataItemMerchantsSummaryLists,
                            "type" to 5,
                            "state" to state,
                            "city" to city
                        )


                    }
                val parent = IccApp.instance.currentActivity as KitActivity

                parent.addFragment(
                    nextFragment,
                    R.string.shops,
                    listOf(
                        R.id.search,
                        R.id.merchant_recyclerView,
                        R.id.do_filter_merchant,
                        R.id.filter_list_layout
                    )
                )
            }

        } else if (holder is HeaderViewHolder) {
            // The three header buttons differ only in the "type" they send: 1 for
            // online_store_btn, 2 for instagram_store_btn and 3 for physical_store_btn. Listeners
            // are reattached on every bind of the header.
            holder.itemView.findViewById<View>(R.id.online_store_btn).setOnClickListener{
                val nextFragment =
                    MerchantNewFragment().apply {
                        arguments = bundleOf(
                            "sort" to "",
                            "modelMerchant" to dataItemMerchantsSummaryLists,
                            "type" to 1,
                            "state" to state,
                            "city" to city
                        )


                    }
                val parent = IccApp.instance.currentActivity as KitActivity

                parent.addFragment(
                    nextFragment,
                    R.string.shops,
                    listOf(
                        R.id.search,
                        R.id.merchant_recyclerView,
                        R.id.do_filter_merchant,
                        R.id.filter_list_layout
                    )
                )
            }
            holder.itemView.findViewById<View>(R.id.instagram_store_btn).setOnClickListener{
                val nextFragment =
                    MerchantNewFragment().apply {
                        arguments = bundleOf(
                            "sort" to "",
                            "modelMerchant" to dataItemMerchantsSummaryLists,
                            "type" to 2,
                            "state" to state,
                            "city" to city
                        )


                    }
                val parent = IccApp.instance.currentActivity as KitActivity

                parent.addFragment(
                    nextFragment,
                    R.string.shops,
                    listOf(
                        R.id.search,
                        R.id.merchant_recyclerView,
                        R.id.do_filter_merchant,
                        R.id.filter_list_layout
                    )
                )
            }
            holder.itemView.findViewById<View>(R.id.physical_store_btn).setOnClickListener{
                val nextFragment =
                    MerchantNewFragment().apply {
                        arguments = bundleOf(
                            "sort" to "",
                            "modelMerchant" to dataItemMerchantsSummaryLists,
                            "type" to 3,
                            "state" to state,
                            "city" to city
                        )


                    }
                val parent = IccApp.instance.currentActivity as KitActivity

                parent.addFragment(
                    nextFragment,
                    R.string.shops,
                    listOf(
                        R.id.search,
                        R.id.merchant_recyclerView,
                        R.id.do_filter_merchant,
                        R.id.filter_list_layout
                    )
                )
            }
        }
    }

    /**
     * View type 0 builds the header and 1 a summary row; any other value, for example 7, falls
     * through to a banner.
     */
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(viewGroup.context)
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<ItemSummaryHeaderBinding>(
                    layoutInflater,
                    R.layout.item_summary_header,
                    viewGroup,
                    false
                )
                // also runs after the holder exists, so the holder can be its own binding's
                // lifecycle owner.
                HeaderViewHolder(binding.root).also {
                    binding.lifecycleOwner = it
                }
            }
            1 -> {
                val binding = DataBindingUtil.inflate<ItemMerchantSummaryListBinding>(
                    layoutInflater,
                    R.layout.item_merchant_summary_list,
                    viewGroup,
                    false
                )

                SummaryListViewHolder(binding.root, binding).also {
                    binding.lifecycleOwner = it
                }
            }
            else -> {
                val binding = DataBindingUtil.inflate<ItemMerchantBannerBinding>(
                    layoutInflater,
                    R.layout.item_merchant_banner,
                    viewGroup,
                    false
                )

                BannerViewHolder(binding.root, binding).also {
                    binding.lifecycleOwner = it
                }
            }
        }
    }




    /**
     * The header is skipped here, so only summary and banner rows reach STARTED.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder is SummaryListViewHolder)
            holder.markStarted() else if (holder is BannerViewHolder)
            holder.markStarted()
    }

    /**
     * A row is moved back to CREATED as soon as it leaves the window, so if a recycled holder is
     * attached again, markStarted brings it back to STARTED.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder is SummaryListViewHolder)
            holder.lifecycleRegistry.currentState = Lifecycle.State.CREATED else if (holder is BannerViewHolder)
            holder.lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    /**
     * The list is cleared before the placeholder goes in at index 0, so the element at index i of
     * newList appears at position i + 1. An empty newList leaves just the header, and
     * notifyDataSetChanged rebinds every row.
     */
    fun updateList(newList: List<MerchantSummaryModel>) {
        dataItemMerchantsSummaryLists.clear()
        dataItemMerchantsSummaryLists.add(0, MerchantSummaryModel("", "", "", null, null))
        dataItemMerchantsSummaryLists.addAll(newList)
        notifyDataSetChanged()
    }



    /**
     * The string is parsed without checks. If no app handles the resulting VIEW intent,
     * startActivity throws ActivityNotFoundException.
     */
    fun openWebStore(webStore: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(webStore))
        IccApp.instance.currentActivity.startActivity(intent)
    }
    /**
     * Nothing is re-bound here; the new values are picked up the next time a header button or
     * "more" link is tapped.
     */
    fun setLocation(state:String,city:String){
        this.state=state
        this.city=city
    }

}
