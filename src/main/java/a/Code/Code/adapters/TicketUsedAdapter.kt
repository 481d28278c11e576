/*
 * Lists used tickets, each TicketUsedData shown through a UsedTicketItem view model in a
 * data-bound row. appendTicketsUsed adds entries at the end of list and reports just the inserted
 * range. Each holder owns its binding's lifecycle, started when its view attaches and returned to
 * CREATED on detach. The row's bindings therefore observe only while visible.
 */
package a.Code.Code.adapters

import a.Code.Code.ticket.UsedTicketItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemTicketUsedBinding
import ir.melvomex.app.models.remote.TicketUsedData

class TicketUsedAdapter(var list: MutableList<TicketUsedData>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as TicketUsedViewHolder

        // Each bind wraps the entry at this position in a fresh UsedTicketItem, replacing whatever
        // the recycled row showed.
        viewHolder.itemTicketUsedBinding.vm = UsedTicketItem(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTicketUsedBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_ticket_used,
            parent, false
        )
        val viewHolder = TicketUsedViewHolder(binding.root ,binding)
        // Makes this holder the binding's lifecycle owner, so the attach and detach callbacks
        // decide when the row's observers are active.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TicketUsedViewHolder).startLifecycle()
    }

    /**
     * Detach moves the holder back to CREATED.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as TicketUsedViewHolder).destroyLifecycle()
    }

    fun appendTicketsUsed(data: List<TicketUsedData>) {
        // Captured before addAll, so it is the index of the first new entry. With 10 held and 5
        // added, rows 10 to 14 are reported.
        val start = itemCount
        list.addAll(data)
        // Reports every added entry, and nothing when `data` is empty.
        notifyItemRangeInserted(start, itemCount - start)
    }

    class TicketUsedViewHolder(
        containerView: View,
        val itemTicketUsedBinding: ItemTicketUsedBinding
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
            // Stays at CREATED instead of DESTROYED, so startLifecycle can move the holder to
            // STARTED again when the row is reused.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

}
