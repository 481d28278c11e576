/*
 * Lists mobile packages in a RecyclerView, each row bound to a PackageDetailsItem built from the
 * package at that position together with the phone number given to the constructor. Holders are
 * their bindings' lifecycle owners, set to STARTED on attach and back to CREATED on detach, so row
 * observers run only while visible. New packages arrive through addPackages, which appends them
 * and refreshes the whole list.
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
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import a.Code.Code.provider.resources.PackageDetailsItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemCellularNetworkPackageBinding
import ir.melvomex.app.models.remote.PackageMobileModelData

/**
 * list is owned and mutated by the adapter, while mobile is the same for every row.
 */
class PackageAdapter(val list: MutableList<PackageMobileModelData>, val mobile: String) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * Appends without removing existing rows, and notifyDataSetChanged rebinds every row, not just
     * the new ones.
     */
    fun addPackages(newList: List<PackageMobileModelData>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int { return list.size }
    /**
     * Empties the backing list in place and makes no notify call of its own.
     */
    fun clearPackages() { list.clear() }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as PackageViewHolder).itemCellularNetworkPackageBinding.apply {
            // A new view model is built on every bind, so nothing from the previous position
            // survives recycling.
            vm = PackageDetailsItem(list[position], mobile)
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemCellularNetworkPackageBinding>(LayoutInflater.from(parent.context), R.layout.item_cellular_network_package, parent, false)
        // The holder starts at INITIALIZED, so LiveData bound in the layout delivers nothing
        // before the row is attached.
        return PackageViewHolder(binding.root, binding).also { binding.lifecycleOwner = it }
    }
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as PackageViewHolder).onStart()
    }
    /**
     * A detached holder drops back to CREATED rather than DESTROYED, so it resumes observing
     * when it reattaches.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as PackageViewHolder).lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    inner class PackageViewHolder(containerView: View, var itemCellularNetworkPackageBinding: ItemCellularNetworkPackageBinding) : ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        init { lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED }
        fun onDestroy() { lifecycleRegistry.currentState = Lifecycle.State.DESTROYED }
        override fun getLifecycle(): Lifecycle { return lifecycleRegistry }
        fun onStart() { lifecycleRegistry.currentState = Lifecycle.State.STARTED }
    }
}
