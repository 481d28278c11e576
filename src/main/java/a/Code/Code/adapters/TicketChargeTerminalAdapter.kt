/*
 * Lists the terminals of a charge ticket, binding each TerminalsChargeTicket to a
 * TerminalChargeTicketItem in a data-bound row. appendTerminalCharges grows the list at its end
 * and reports only the added range, so rows already shown are not rebound. Each holder is its
 * binding's lifecycle owner: STARTED while attached and back in CREATED once detached. Its
 * bindings therefore observe only while visible.
 */
package a.Code.Code.adapters

import a.Code.Code.ticket.TerminalChargeTicketItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemTicketChargeTerminalBinding
import ir.melvomex.app.models.remote.TerminalsChargeTicket

class TicketChargeTerminalAdapter(var list: MutableList<TerminalsChargeTicket>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as TicketChargeTerminalViewHolder

        // A new TerminalChargeTicketItem is made on every bind, so recycled rows pick up the item
        // at their new position.
        viewHolder.itemTicketChargeTerminalBinding.vm = TerminalChargeTicketItem(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTicketChargeTerminalBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_ticket_charge_terminal,
            parent, false
        )
        val viewHolder = TicketChargeTerminalViewHolder(binding.root, binding)
        // Gives each row its own lifecycle, so the binding's observers stop once the row scrolls
        // off instead of waiting for the screen to close.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TicketChargeTerminalViewHolder).startLifecycle()
    }

    /**
     * Moves the holder back to CREATED whenever its view detaches.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as TicketChargeTerminalViewHolder).destroyLifecycle()
    }

    fun appendTerminalCharges(data: List<TerminalsChargeTicket>) {
        // Taken before addAll, so it is the first new index. With 4 terminals held and 2 added,
        // rows 4 and 5 are reported.
        val start = itemCount
        list.addAll(data)
        // Reports every added terminal, and nothing when `data` is empty.
        notifyItemRangeInserted(start, itemCount - start)
    }

    class TicketChargeTerminalViewHolder(
        containerView: View,
        val itemTicketChargeTerminalBinding: ItemTicketChargeTerminalBinding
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
            // CREATED rather than DESTROYED, so the next attach can start the same holder again.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

}
