/*
 * Lists merchant summaries, hides the discount badge when the total is zero, and opens a merchant
 * screen on tap. A summary whose first type entry is 2 opens MerchantInstagramFragment after the
 * nickname is stored through PreferencesStore.setProvince. Every other summary opens
 * MerchantDetailFragment, keyed by its title. Both fragments are added to the current activity,
 * which is cast to KitActivity. Holders act as their bindings' lifecycle owners, STARTED on attach
 * and CREATED on detach.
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
import a.Code.Code.merchant.MerchantSummaryInfo
import a.Code.Code.b.S.merchant.MerchantDetailFragment
import a.Code.Code.b.S.merchant.MerchantInstagramFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantChildSummaryListBinding
import ir.melvomex.app.models.remote.MerchantSummaryData
import ir.melvomex.app.view.activities.KitActivity

class ShopSummaryAdapter(dataItemMerchantsSummaryLists: List<MerchantSummaryData?>, data: PreferencesStore) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val summaries = dataItemMerchantsSummaryLists
    /**
     * The PreferencesStore passed in; its only use here is setProvince on the Instagram branch.
     */
    private val callback = data
    override fun getItemCount(): Int = summaries.size

    /**
     * Ids are the hash of the summary id, with 0 for a null summary or id.
     */
    override fun getItemId(position: Int): Long = (summaries[position]?.id?.hashCode() ?: 0).toLong()

    override fun onBindViewHolder(holders: RecyclerView.ViewHolder, position: Int) {
        val holder = holders as SummaryViewHolder
        holder.binding.vm = MerchantSummaryInfo(summaries[position])
        // INVISIBLE rather than GONE keeps the badge's space, so rows keep the same layout with or
        // without a discount.
        if (holder.binding.vm!!.discountTotal == 0)
            holder.binding.discountMerchant.visibility = View.INVISIBLE
        else
            holder.binding.discountMerchant.visibility = View.VISIBLE
        // The listener captures position at bind time and reads the summary at that index when
        // tapped.
        holder.binding.itemLayout.setOnClickListener {
            // Only the first element of type decides the branch: [2, 1] opens the Instagram screen
            // and [1, 2] the detail screen. A null type throws at !!, and an empty one throws at
            // index 0.
            if (holder.binding.vm?.summary?.type!![0] == 2) {
                val fragment = MerchantInstagramFragment()
                callback.setProvince(summaries[position]?.nickname!!)
                // The values here are not forced non-null, so missing fields reach the fragment as
                // null entries in the bundle.
                fragment.arguments = bundleOf(
                    "nickname" to summaries[position]?.nickname,
                    "commentsCount" to summaries[position]?.commentsCount,
                    "id" to summaries[position]?.id,
                    "title" to summaries[position]?.title
                )
                (IccApp.instance.currentActivity as KitActivity).addFragment(
                    fragment,
                    R.string.shops,
                    emptyList()
                )
            } else {
                val fragment = MerchantDetailFragment()
                // Every value is forced with !!, so a summary missing its title, id or comment
                // count throws on tap.
                fragment.arguments = bundleOf(
                    "TitleShop" to summaries[position]?.title!!,
                    "idShop" to summaries[position]?.id!!,
                    "commentCount" to summaries[position]?.commentsCount!!
                )
                (IccApp.instance.currentActivity as KitActivity).addFragmentKeyed(fragment, summaries[position]?.title!!,null)
            }
        }

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantChildSummaryListBinding>(LayoutInflater.from(parent.context), R.layout.item_merchant_child_summary_list, parent, false)
        return SummaryViewHolder(binding.root, binding).also { binding.lifecycleOwner = it }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as SummaryViewHolder)
            .markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as SummaryViewHolder).lifecycle as LifecycleRegistry)
            .setCurrentState(Lifecycle.State.CREATED)
    }

    inner class SummaryViewHolder(containerView: View, itemMerchantsBinding: ItemMerchantChildSummaryListBinding) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)
        val binding = itemMerchantsBinding
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markDestroyed() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED)
        }

        fun markStarted() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }


    }
}
