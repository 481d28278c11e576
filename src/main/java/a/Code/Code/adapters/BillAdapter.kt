/*
 * Lists bill details in a RecyclerView and supports appending more bills later. Each bind builds a
 * BillDetailVm from the bill, the resources and the API service. It then looks up a display model
 * by the bill's numeric type and uses it to set the logo, the name text and a tint on the card.
 * Appended bills go straight into the list passed to the constructor and are announced as one
 * inserted range. View holders are the lifecycle owners of their bindings, moving to STARTED on
 * attach and back to CREATED on detach.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import a.Code.Code.bill.payment.BillDetailVm
import coil.api.load
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemDetailsBillBinding
import ir.melvomex.app.models.remote.BillData

class BillAdapter(
    dataItemDetailLists: MutableList<BillData>, private val resources: Resources,
    private val networkApi: ApiService
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the caller's list itself, not a copy, so addBills grows it in place.
     */
    private val item = dataItemDetailLists

    /**
     * Items are appended to the shared list and reported as one inserted range; for example,
     * appending 3 items to 5 reports positions 5 to 7.
     */
    fun addBills(newList: MutableList<BillData>) {
        val start = itemCount
        item.addAll(newList)
        notifyItemRangeInserted(start, itemCount - start)
    }

    override fun getItemCount(): Int {
        return item?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // The bill's id string is hashed into a long. A null id hashes the empty string, which
        // gives 0. RecyclerView uses this value only when stable ids are enabled.
        return (item[position]?.id ?: "").hashCode().toLong()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BillViewHolder
        holder.itemMerchantsBinding.vm = BillDetailVm(item[position], resources, networkApi)
        // The type is read back from the view model assigned on the previous line and converted to
        // Int before the lookup. A null type passes null to the lookup.
        val model = Utility.getBillModel(holder.itemMerchantsBinding.vm?.billData?.type?.toInt())
        // When no model is found, this bind does not set the logo, name or card tint.
        if (model != null) {
            holder.itemMerchantsBinding.logo.load(model.icon)
            holder.itemMerchantsBinding.billName.text = resources.getString(model.name)
            // MULTIPLY blends the model's color into the card's existing pixels instead of
            // painting over them.
            holder.itemMerchantsBinding.card.setColorFilter(model.color, PorterDuff.Mode.MULTIPLY)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemDetailsBillBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_details_bill,
            parent,
            false
        )
        return BillViewHolder(binding.root, binding)
            .apply { binding.lifecycleOwner = this }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as BillViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as BillViewHolder).markDestroyed()
    }

    // ViewHolder acting as LifecycleOwner for its binding
    inner class BillViewHolder(containerView: View, val itemMerchantsBinding: ItemDetailsBillBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this);

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }


    }

}
