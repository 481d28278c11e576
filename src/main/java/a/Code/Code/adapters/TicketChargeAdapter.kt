/*
 * Lists charge tickets and lets the user expand one at a time: only the row at selectedPosition
 * shows its terminalRecyclerView. Tapping a row's btnTerminal stores that row as selected and
 * redraws every row, which collapses the previous one. appendTickets adds rows at the end, so
 * positions already bound stay valid. Each holder owns its binding's lifecycle, started on attach
 * and returned to CREATED on detach.
 */
package a.Code.Code.adapters

import a.Code.Code.ticket.ChargeTicketInfo
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemTicketChargeBinding
import ir.melvomex.app.models.remote.TicketChargeData

class TicketChargeAdapter(var list: MutableList<TicketChargeData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 matches no position, so every row starts collapsed.
     */
    private var selectedPosition = -1

    /**
     * This only stores the index. The caller must refresh the rows for the change to show.
     */
    fun setSelectedPosition(newPosition: Int) {
        selectedPosition = newPosition
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as TicketChargeViewHolder

        viewHolder.itemTicketChargeBinding.vm = ChargeTicketInfo(list[position])

        // Visibility is set in both branches because holders are recycled. Otherwise a reused row
        // would keep the expanded state of the item it showed before.
        if (position == selectedPosition)
            viewHolder.itemTicketChargeBinding.terminalRecyclerView.visibility = View.VISIBLE
        else
            viewHolder.itemTicketChargeBinding.terminalRecyclerView.visibility = View.GONE

        // The listener captures this bind's position. For example, with row 0 expanded, tapping
        // row 2 sets selectedPosition to 2, and the full redraw shows row 2 and hides row 0.
        // Tapping the expanded row again keeps it expanded.
        viewHolder.itemTicketChargeBinding.btnTerminal.setOnClickListener {
            setSelectedPosition(position)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTicketChargeBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_ticket_charge,
            parent, false
        )
        val viewHolder = TicketChargeViewHolder(binding.root ,binding)
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TicketChargeViewHolder).startLifecycle()
    }

    /**
     * Each detach moves the holder back to CREATED, so the binding pauses observing until reattached.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as TicketChargeViewHolder).destroyLifecycle()
    }

    /**
     * Adds the new tickets after the existing ones and reports each of them as inserted; an empty
     * `data` reports nothing.
     */
    fun appendTickets(data: List<TicketChargeData>) {
        // Read before adding, so itemCount - start equals data.size. For example, 5 held plus 3
        // new reports 3 rows inserted at 5.
        val start = itemCount
        list.addAll(data)
        notifyItemRangeInserted(start, itemCount - start)
    }

    class TicketChargeViewHolder(
        containerView: View,
        val itemTicketChargeBinding: ItemTicketChargeBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun startLifecycle() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun destroyLifecycle() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

}
