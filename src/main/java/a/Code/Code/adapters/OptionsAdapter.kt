/*
 * RecyclerView adapter for a list of OptionsInstagram entries that works in single-choice or
 * multi-choice mode, depending on the value multiOptions holds when each row is bound. In single
 * mode the row shows a radio button, selectedPosition tracks the one chosen row, and a click
 * redraws all rows and reports the item with true. In multi mode the row shows a checkbox,
 * checkedPositions restores each row's state on bind, and a click toggles that row alone and
 * reports the new state. Each holder owns a lifecycle that goes to STARTED on attach and CREATED
 * on detach.
 */
package a.Code.Code.adapters

import androidx.lifecycle.MutableLiveData
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.merchant.OptionPriceLabelVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramOptionsDialogBinding
import ir.melvomex.app.models.remote.OptionsInstagram

class OptionsAdapter(
    private var list: MutableList<OptionsInstagram>,
    var onClickItem: (optionsInstagram: OptionsInstagram, isChecked: Boolean) -> Unit,
    private val multiOptions: MutableLiveData<Boolean>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 matches no row index, so every radio button starts unchecked until a row is clicked.
     */
    private var selectedPosition = -1
    private var allChecked = false
    /**
     * Stores row indexes, not items; updateOptions leaves both this set and selectedPosition
     * untouched, so a selection stays on the same index after the list is replaced.
     */
    private val checkedPositions = mutableSetOf<Int>()

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OptionsViewHolder).itemInstagramOptionsDialogBinding.vm = OptionPriceLabelVm(list[position])
        // The !! throws if multiOptions has no value yet, so it must be set before the first bind.
        // The mode is read on every bind, so a change affects only rows bound after it.
        when (multiOptions.getValue()!!) {
            false -> {
                holder.itemInstagramOptionsDialogBinding.rb.visibility = View.VISIBLE
                holder.itemInstagramOptionsDialogBinding.cb.visibility = View.GONE
                // Set on every bind because holders are recycled; without it a reused row would
                // keep the check state of the item it showed before.
                holder.itemInstagramOptionsDialogBinding.rb.isChecked = position == selectedPosition
                holder.itemInstagramOptionsDialogBinding.itemLayout.setOnClickListener {
                    selectedPosition = position
                    // Rebinding all rows clears the old radio button: with selectedPosition at 2,
                    // a click on row 5 rebinds row 2 unchecked and row 5 checked.
                    notifyDataSetChanged()
                    onClickItem.invoke(list[position], true)
                }
            }
            else -> {
                holder.itemInstagramOptionsDialogBinding.cb.visibility = View.VISIBLE
                holder.itemInstagramOptionsDialogBinding.rb.visibility = View.GONE
                holder.itemInstagramOptionsDialogBinding.cb.isChecked = position in checkedPositions
                holder.itemInstagramOptionsDialogBinding.itemLayout.setOnClickListener {
                    // Multi-select state is read from the checkbox itself; allChecked is only the
                    // last toggled value; checkedPositions holds the per-row record restored on
                    // bind.
                    allChecked = !holder.itemInstagramOptionsDialogBinding.cb.isChecked
                    // Example: an unchecked row is clicked, allChecked becomes true, the index is
                    // added, the box is checked and the callback gets true; a second click
                    // reverses each step. There is no notify here, so only this row's view
                    // changes.
                    if (allChecked) checkedPositions.add(position) else checkedPositions.remove(position)
                    holder.itemInstagramOptionsDialogBinding.cb.isChecked = allChecked
                    onClickItem.invoke(list[position], allChecked)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemInstagramOptionsDialogBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_instagram_options_dialog, parent,
            false
        )
        return OptionsViewHolder((binding.root), binding).also {
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as OptionsViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as OptionsViewHolder).markDestroyed()
    }

    inner class OptionsViewHolder(
        containerView: View,
        var itemInstagramOptionsDialogBinding: ItemInstagramOptionsDialogBinding
    ) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }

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
     * Clears and refills the same list object; if newList is that object, it ends up empty.
     */
    fun updateOptions(newList: MutableList<OptionsInstagram>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
