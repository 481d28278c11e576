/*
 * Lists merchants in a RecyclerView, wrapping each entry in a MerchantDiscount view model and
 * hiding the discount badge when its discount is 0. Tapping a row opens an Instagram fragment when
 * the merchant's first type is 2, saving its nickname to the PreferencesStore first. Any other
 * type opens a detail fragment. Either fragment is added to the current activity, which is cast to
 * KitActivity. Each holder is its own LifecycleOwner: STARTED on attach and CREATED on detach, so
 * layout observers run only while the row is attached.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.merchant.MerchantDiscount
import a.Code.Code.b.S.merchant.MerchantDetailFragment
import a.Code.Code.b.S.merchant.MerchantInstagramFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantListNewBinding
import ir.melvomex.app.models.remote.MerchantNewDataModel
import ir.melvomex.app.view.activities.KitActivity

/**
 * Inside the class, data refers to the PreferencesStore field, while the list is kept as
 * dataItemMerchantsNewLists.
 */
class MerchantListAdapter(
    data: MutableList<MerchantNewDataModel?>,
    dataRepository: PreferencesStore
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Entries may be null for binding. A click needs the entry and the fields it reads to be
     * non-null, because those reads use !!: nickname for type 2, and title, _id and commentsCount
     * otherwise.
     */
    private var dataItemMerchantsNewLists = data
    private val data = dataRepository

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val merchantViewHolder = holder as MerchantViewHolder
        // A new view model is made on every bind, and the !! on the next line depends on vm having
        // just been set here.
        merchantViewHolder.itemMerchantsBinding.vm = MerchantDiscount(dataItemMerchantsNewLists[position])
        val vm = merchantViewHolder.itemMerchantsBinding.vm!!
        // INVISIBLE rather than GONE, so the badge keeps its space whether or not there is a
        // discount.
        if (vm.discount == 0) {
            merchantViewHolder.itemMerchantsBinding.discountMerchant.visibility = View.INVISIBLE
        } else {
            merchantViewHolder.itemMerchantsBinding.discountMerchant.visibility = View.VISIBLE
        }
        // At click time the view model is read back from the binding, but the merchant fields are
        // read from the list at the position captured during this bind.
        merchantViewHolder.itemMerchantsBinding.itemLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                val vm = merchantViewHolder.itemMerchantsBinding.vm
                // Only the first element of type decides the screen, and type must be non-null and
                // non-empty. For example, [2, 1] opens the Instagram screen and [1, 2] opens the
                // detail screen.
                when (vm?.merchant?.type!![0]) {
                    2 -> {
                        val merchantInstagramFragment = MerchantInstagramFragment()
                        // The nickname is saved through setProvince before the fragment is built
                        // and shown.
                        data.setProvince(dataItemMerchantsNewLists[position]?.nickname!!)
                        merchantInstagramFragment.arguments = bundleOf(
                            "nickname" to dataItemMerchantsNewLists[position]?.nickname,
                            "commentsCount" to dataItemMerchantsNewLists[position]?.commentsCount,
                            "id" to dataItemMerchantsNewLists[position]?._id,
                            "title" to dataItemMerchantsNewLists[position]?.title
                        )
                        // currentActivity must be a KitActivity, or the cast throws.
                        IccApp.instance.currentActivity.let {
                            (it as KitActivity).addFragment(
                                merchantInstagramFragment, R.string.shops,
                                emptyList()
                            )
                        }
                    }
                    else -> {
                        val merchantDetailFragment = MerchantDetailFragment()
                        merchantDetailFragment.arguments = bundleOf(
                            "TitleShop" to dataItemMerchantsNewLists[position]!!.title!!,
                            "idShop" to dataItemMerchantsNewLists[position]!!._id!!,
                            "commentCount" to dataItemMerchantsNewLists[position]!!.commentsCount!!
                        )
                        IccApp.instance.currentActivity.let {
                            (it as KitActivity).addFragmentKeyed(
                                merchantDetailFragment,
                                dataItemMerchantsNewLists[position]!!.title!!, null
                            )
                        }
                    }
                }
            }
        })
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantListNewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_list_new, parent, false
        )
        val holder = MerchantViewHolder(binding.root, binding)
        // With the holder as lifecycle owner, LiveData bound in the layout updates only while the
        // holder is at least STARTED.
        binding.lifecycleOwner = holder
        return holder
    }

    override fun getItemCount(): Int = dataItemMerchantsNewLists.size

    /**
     * The id comes from the hashCode of _id, and is 0 when the entry or its _id is null.
     */
    override fun getItemId(position: Int): Long {
        val id = dataItemMerchantsNewLists[position]?._id ?: return 0
        return id.hashCode().toLong()
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        with(holder as MerchantViewHolder) {
            markStarted()
        }
    }

    /**
     * The holder goes back to CREATED, so observers resume if this holder is reattached.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        with(holder as MerchantViewHolder) {
            markDestroyed()
        }
    }

    /**
     * The list is appended and then replaced by the result of toMutableList; every appended
     * position is reported as inserted.
     */
    fun addMerchants(newList: List<MerchantNewDataModel>) {
        val start = itemCount
        this.dataItemMerchantsNewLists.addAll(newList)
        if (this.dataItemMerchantsNewLists.isNotEmpty()) this.dataItemMerchantsNewLists =
            this.dataItemMerchantsNewLists.toMutableList()
        // For example, with 10 items and 3 new ones, start is 10 and 3 positions are reported from
        // position 10.
        notifyItemRangeInserted(start, itemCount - start)
    }

    inner class MerchantViewHolder(
        containerView: View,
        val itemMerchantsBinding: ItemMerchantListNewBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        /**
         * Each holder has its own registry. It starts INITIALIZED, moves to STARTED on attach and
         * back to CREATED on detach, and nothing here sets DESTROYED.
         */
        private val lifecycleObj = LifecycleRegistry(this)

        init {
            lifecycleObj.currentState = Lifecycle.State.INITIALIZED
        }

        fun markStarted() {
            lifecycleObj.currentState = Lifecycle.State.STARTED
        }

        fun markDestroyed() {
            lifecycleObj.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle = lifecycleObj
    }
}
