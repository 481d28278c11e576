/*
 * Shows leasing choices as data-bound rows, wrapping each ChooseLeasingListData in a
 * ChooseLeasingNavigator that becomes the row's vm. replaceLeasings clears and refills the
 * adapter's list and redraws every row. Each holder is its own LifecycleOwner for the row's
 * binding. It moves to STARTED when attached to the window and back to CREATED when detached, and
 * onViewDetachedFromWindow sets that state on the registry directly.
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
import ir.melvomex.app.databinding.ItemChooseLeasingBinding
import ir.melvomex.app.models.remote.ChooseLeasingListData
import Code.Code.leasing.ChooseLeasingNavigator

class ChooseLeasingAdapter(private var list: MutableList<ChooseLeasingListData>):RecyclerView.Adapter<RecyclerView.ViewHolder>(){

    /**
     * Works on the same MutableList instance the adapter received, so the caller's list is emptied
     * and refilled as well; an empty newList leaves zero rows.
     */
    fun replaceLeasings(newList: List<ChooseLeasingListData>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
    override fun getItemCount(): Int = list.size

    /**
     * A new ChooseLeasingNavigator is built on every bind, including when a recycled holder is
     * rebound to another item.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ChooseLeasingViewHolder).itemChooseLeasingBinding.vm= ChooseLeasingNavigator(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemChooseLeasingBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_choose_leasing,
            parent,
            false)

        val vh = ChooseLeasingViewHolder(binding.root, binding)
        // The binding's LiveData observers follow this holder, so they deliver updates only
        // between attach and detach.
        binding.setLifecycleOwner(vh)
        return vh
    }

    // at the end we need to add some code to override the lifecycle of ViewHolder items.
    // onViewAttachedToWindow is responsible for updating lifecycle to [STARTED].
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as ChooseLeasingViewHolder).markStarted()
    }

    // onViewDetachedFromWindow is responsible for updating lifecycle to [CREATED].
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        // CREATED pauses delivery while keeping the row able to restart when reattached.
        super.onViewDetachedFromWindow(holder)
        ((holder as ChooseLeasingViewHolder).lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    // implement LifecycleOwner in the RecyclerView.ViewHolder
    inner class ChooseLeasingViewHolder(containerView: View, var itemChooseLeasingBinding : ItemChooseLeasingBinding) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        // initialize LifecycleRegistry
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this).apply {
            // Starting INITIALIZED keeps binding observers inactive until the row is first
            // attached.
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
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

    }
}
