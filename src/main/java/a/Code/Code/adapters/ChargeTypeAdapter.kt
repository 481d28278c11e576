/*
 * Shows charge SIM options as data-bound rows and tracks which one the user tapped. A tap on a
 * row's title records its index as selectedPosition, redraws every row so only that title gets the
 * rounded background, then stores the item's rechargeCode, which callers read back through
 * getPendingPosition. Each holder is its own LifecycleOwner for its binding: INITIALIZED when
 * created, STARTED while attached to the window and CREATED after detaching. updateChargeSims
 * swaps the list contents in place and redraws.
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
import ir.melvomex.app.databinding.ItemChargeTypeBinding
import ir.melvomex.app.models.local.ChargeSimModel
import Code.Code.viewmodel.user.ChargeSimItem

class ChargeTypeAdapter(private val list: MutableList<ChargeSimModel?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Index of the highlighted row; -1 matches no position in onBindViewHolder, so no row gets the
     * background until the first tap.
     */
    private var selectedPosition = -1
    /**
     * Holds the rechargeCode of the last tapped item, not a list index; stays -1 until the first
     * tap.
     */
    private var pendingPosition = -1

    override fun getItemCount(): Int = list.size

    /**
     * Only stores the index; the highlight moves only after a redraw, which the click handler
     * triggers right after calling this.
     */
    fun setSelectedPosition(pos: Int) {
        selectedPosition = pos
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ChargeTypeViewHolder).itemChargeTypeBinding.vm= ChargeSimItem(list[position]!!)

        // The order matters: the index is set before the redraw so the new highlight is drawn, and
        // the old one is cleared. Both !! throw if the item or its rechargeCode is null.
        holder.itemChargeTypeBinding.title.setOnClickListener{
            setSelectedPosition(position)
            notifyDataSetChanged()
            setPendingPosition(list[position]!!.rechargeCode!!)
        }

        // The divider is hidden under the last row only; with 4 items, index 3 hides it and 0 to 2
        // show it. Both branches set it because holders are reused.
        if (position == list.size - 1) {
            holder.itemChargeTypeBinding.line.visibility = View.GONE
        } else {
            holder.itemChargeTypeBinding.line.visibility = View.VISIBLE
        }

        if (selectedPosition == position) {
            holder.itemChargeTypeBinding.title.setBackgroundResource(R.drawable.background_corner_radius_radio_button)
        }else{
            // Resource 0 clears a highlight left on a recycled holder that last showed the
            // selected row.
            holder.itemChargeTypeBinding.title.setBackgroundResource(0)
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemChargeTypeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_charge_type,
            parent,
            false
        )

        val vh = ChargeTypeViewHolder(binding.root, binding)
        // Observers in the layout follow this holder's lifecycle, so LiveData updates reach the
        // row only while it is started.
        binding.setLifecycleOwner(vh)
        return vh
    }

    // at the end we need to add some code to override the lifecycle of ViewHolder items.
    // onViewAttachedToWindow is responsible for updating lifecycle to [STARTED].
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as ChargeTypeViewHolder).markStarted()
    }

    // onViewDetachedFromWindow is responsible for updating lifecycle to [CREATED].
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as ChargeTypeViewHolder).markDestroyed()
    }

    // implement LifecycleOwner in the RecyclerView.ViewHolder
    inner class ChargeTypeViewHolder(
        containerView: View,
        var itemChargeTypeBinding: ItemChargeTypeBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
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

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    fun setPendingPosition(rechargeCode: Int) {
        pendingPosition= rechargeCode
    }
    fun getPendingPosition(): Int {
        return pendingPosition
    }

    /**
     * Clears and refills the same list object the adapter was given, so the caller's list changes
     * too; selectedPosition is not reset.
     */
    fun updateChargeSims(newList: List<ChargeSimModel>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
