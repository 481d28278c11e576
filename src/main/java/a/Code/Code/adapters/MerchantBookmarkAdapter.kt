/*
 * Lists bookmarked merchants as data-bound rows, each wrapped in a BookmarkViewModel, and opens a
 * MerchantDetailFragment when a row is tapped. Binding a row builds that fragment up front, with
 * the merchant's title and _id as arguments. The click adds it through the current activity, cast
 * to KitActivity, with the title as the key. addMerchants appends to the list and redraws all
 * rows. Holders serve as their own LifecycleOwner: STARTED while attached and CREATED after
 * detach.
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
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantBookmarkNewBinding
import ir.melvomex.app.models.remote.MerchantBookmarkListModel
import ir.melvomex.app.view.activities.KitActivity
import a.Code.Code.b.S.merchant.MerchantDetailFragment
import a.Code.Code.merchant.BookmarkViewModel

class MerchantBookmarkAdapter(
    private val dataItemMerchantsNewLists: MutableList<MerchantBookmarkListModel?>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Appends without clearing, so passing the same page twice shows those merchants twice; the
     * caller's list instance grows too.
     */
    fun addMerchants(newList: List<MerchantBookmarkListModel>) {
        dataItemMerchantsNewLists.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = dataItemMerchantsNewLists.size

    /**
     * Derives a Long from the hash of _id, or 0 when the item or its _id is null. RecyclerView
     * uses it only when stable ids are enabled, and two ids with equal hashes get the same value.
     */
    override fun getItemId(position: Int): Long {
        return (dataItemMerchantsNewLists[position]?._id?.hashCode() ?: 0).toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MerchantBookmarkViewHolder).itemMerchantsBinding.vm = BookmarkViewModel(dataItemMerchantsNewLists[position])
        // Every bind creates a new fragment, even for rows that are never tapped; the !! chain
        // throws during bind if bookmarkList, its title or its _id is null.
        val fm = MerchantDetailFragment().apply { arguments = bundleOf("TitleShop" to holder.itemMerchantsBinding.vm!!.bookmarkList!!.title!!, "idShop" to holder.itemMerchantsBinding.vm!!.bookmarkList!!._id!!) }

        holder.itemMerchantsBinding.itemLayout.setOnClickListener {
            // The cast throws if the current activity is null or is not a KitActivity.
            val mActivity: KitActivity = (IccApp.instance.currentActivity as KitActivity)
            // Adds the fragment instance built during the last bind of this holder, under the
            // merchant's title.
            mActivity.addFragmentKeyed(fm, holder.itemMerchantsBinding.vm!!.bookmarkList!!.title!!, null)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantBookmarkNewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_bookmark_new,
            parent,
            false)

        val vh = MerchantBookmarkViewHolder(binding.root, binding)
        // The binding observes LiveData only while this holder is at least STARTED, that is, while
        // attached.
        binding.setLifecycleOwner(vh)
        return vh
    }

    // at the end we need to add some code to override the lifecycle of ViewHolder items.
    // onViewAttachedToWindow is responsible for updating lifecycle to [STARTED].
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // A holder reattached after detach was moved back to CREATED, so it can start again here.
        super.onViewAttachedToWindow(holder)
        (holder as MerchantBookmarkViewHolder).markStarted()
    }

    // onViewDetachedFromWindow is responsible for updating lifecycle to [CREATED].
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as MerchantBookmarkViewHolder).markDestroyed()
    }

    // implement LifecycleOwner in the RecyclerView.ViewHolder
    inner class MerchantBookmarkViewHolder(containerView: View, var itemMerchantsBinding: ItemMerchantBookmarkNewBinding) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        // initialize LifecycleRegistry
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this).apply {
            // A fresh holder stays INITIALIZED, so its binding receives nothing before the first
            // attach.
            currentState = Lifecycle.State.INITIALIZED
        }

        // MUST to override
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }
}
