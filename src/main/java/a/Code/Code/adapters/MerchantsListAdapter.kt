/*
 * Shows DataItemMerchantsList rows, binding each one to a MerchantTypeItem built at bind time.
 * addItems appends new merchants to the constructor's list and notifies only the inserted range,
 * so rows already shown are not rebound. Each holder is a LifecycleOwner set as its binding's
 * owner: it moves to STARTED on attach and to CREATED on detach, so binding observers follow
 * whether the row is on screen.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantsListBinding
import ir.melvomex.app.models.remote.DataItemMerchantsList
import a.Code.Code.factories.MerchantTypeItem

class MerchantsListAdapter(private val dataItemMerchantsLists: MutableList<DataItemMerchantsList>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = dataItemMerchantsLists.size

    fun addItems(newList: List<DataItemMerchantsList>) {
        dataItemMerchantsLists.addAll(newList)
        // After addAll, itemCount already counts the new items, so itemCount - newList.size is the
        // first new index: 10 existing plus 5 new gives itemCount 15 and a range starting at 10
        // with length 5.
        notifyItemRangeInserted(itemCount - newList.size, newList.size)
    }

    /**
     * The id is the hash of _id, so items with equal _id get the same id. Through Kotlin's
     * nullable hashCode, a null _id or a null element gives 0.
     */
    override fun getItemId(position: Int) = dataItemMerchantsLists[position]?._id.hashCode().toLong()

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val merchantsItemBinding = (holder as MerchantsListViewHolder).itemMerchantsBinding
        // A new MerchantTypeItem per bind keeps a recycled holder from showing the previous row's
        // merchant.
        merchantsItemBinding.vm = MerchantTypeItem(dataItemMerchantsLists[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantsListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchants_list,
            parent,
            false
        )
        val itemView = binding.root

        return MerchantsListViewHolder(itemView, binding).also {
            // The binding observes through this holder's own registry, which stays INITIALIZED
            // until the first attach.
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as MerchantsListViewHolder).onStart()
    }

    /**
     * After detaching the holder is CREATED, so the binding pauses observing until it
     * reattaches.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as MerchantsListViewHolder).onStop()
    }

    inner class MerchantsListViewHolder(
        containerView: View,
        var itemMerchantsBinding: ItemMerchantsListBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        // Gives the item binding its own lifecycle owner
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun onStop() {
            // CREATED is not final, so a later onStart moves the registry back to STARTED.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun onStart() {
            // Called whenever the holder attaches; the state goes from INITIALIZED or CREATED to
            // STARTED.
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }
}
