/*
 * Shows vouchers as data-bound rows, each wrapped in VoucherDetails, over a list that may be null.
 * addVouchers appends a page and reports only the inserted range, so existing rows are not
 * rebound. When the list is null, itemCount is 0 and appends add nothing. Holders act as their own
 * LifecycleOwner: INITIALIZED at creation, STARTED while attached and CREATED after detach.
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
import ir.melvomex.app.databinding.ItemVoucherBinding
import ir.melvomex.app.models.remote.VoucherDataModel
import a.Code.Code.factory.resourcesSettings.VoucherDetails

class VoucherAdapter(private val vouchers: MutableList<VoucherDataModel>?) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A null argument is ignored; an empty list reports an insert of zero items.
     */
    fun addVouchers(voucherLists: List<VoucherDataModel>?) {
        voucherLists?.let {
                // Captured before addAll so it marks where the new rows begin; if vouchers is null
                // nothing is added and the reported range is empty.
                val start = itemCount
                this.vouchers?.addAll(it)
                // Reports the whole batch; for 3 items added to 5 it signals 3 inserts from index 5.
                notifyItemRangeInserted(start, itemCount - start)
            }
    }


    override fun getItemCount(): Int {
        // A null list counts as empty, so RecyclerView has no position to bind in that case.
        return if (vouchers != null) vouchers.size else 0
    }


    /**
     * The !! relies on getItemCount returning 0 for a null list, so binding only happens when
     * vouchers exists.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as VoucherViewHolder).itemVoucherBinding.vm = vouchers!!.get(position).let {
            VoucherDetails(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemVoucherBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_voucher,
            parent,
            false
        )

        val vh = VoucherViewHolder(binding.root, binding)
        // Observers in the row follow this holder's lifecycle and receive updates only while it is
        // attached.
        binding.setLifecycleOwner(vh)
        return vh
    }

    // at the end we need to add some code to override the lifecycle of ViewHolder items.
    // onViewAttachedToWindow is responsible for updating lifecycle to [STARTED].
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as VoucherViewHolder).markStarted()
    }

    // onViewDetachedFromWindow is responsible for updating lifecycle to [CREATED].
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as VoucherViewHolder).markDestroyed()
    }

    // implement LifecycleOwner in the RecyclerView.ViewHolder
    class VoucherViewHolder(containerView: View, var itemVoucherBinding: ItemVoucherBinding) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        // initialize LifecycleRegistry
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this).apply {
            currentState = Lifecycle.State.INITIALIZED
        }

        // MUST to override
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        /**
         * Returning to CREATED rather than DESTROYED lets the next attach move the same holder
         * back to STARTED.
         */
        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

    }


}
