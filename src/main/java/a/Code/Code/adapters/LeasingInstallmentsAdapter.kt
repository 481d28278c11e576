/*
 * RecyclerView adapter that shows a list of leasing installment records, wrapping each one in an
 * InstallmentItem and binding it to an inflated data-binding row. Each view holder is its own
 * LifecycleOwner and becomes the lifecycle owner of its row's binding when it is created. The
 * adapter moves a holder to STARTED when its row is attached. setInstallments replaces the list
 * contents in place and redraws every row.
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
import Code.Code.leasing.installments.InstallmentItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemLeasingInstallmentsBinding
import ir.melvomex.app.models.remote.LeasingInstallmentsData

/**
 * The list is held by reference and changed in place by setInstallments, so the caller's list
 * object changes with it.
 */
class LeasingInstallmentsAdapter(var list: MutableList<LeasingInstallmentsData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        ((holder as LeasingInstallmentsViewHolder).itemLeasingInstallmentsBinding).vm = InstallmentItem(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemLeasingInstallmentsBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_leasing_installments, parent,
            false
        )
        // The holder starts in INITIALIZED, so the binding observes nothing until
        // onViewAttachedToWindow moves it to STARTED.
        return LeasingInstallmentsViewHolder((binding.root), binding).also {
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as LeasingInstallmentsViewHolder).markStarted()
    }

    /**
     * A detached row drops back to CREATED, so LiveData is inactive until it is attached again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as LeasingInstallmentsViewHolder).markDestroyed()
    }


    inner class LeasingInstallmentsViewHolder(
        containerView: View,
        var itemLeasingInstallmentsBinding: ItemLeasingInstallmentsBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }

        /**
         * This sets CREATED rather than DESTROYED, which lets the same holder go back to STARTED
         * when its row is reattached.
         */
        fun markDestroyed() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
        }

        fun markStarted() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }


        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

    }


    /**
     * If newList is the same object as list, clear runs first and the list ends up empty.
     */
    fun setInstallments(newList: List<LeasingInstallmentsData>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
