/*
 * Shows the entries of HistoryTurnOversModel.data, reading and changing that list directly so the
 * row count always matches the model. addItems appends and notifies only the new range, and
 * clearItems empties the list and redraws everything. Each row binds a TurnOverItem created at
 * bind time. Each holder is a LifecycleOwner set as its binding's owner and moves to STARTED on
 * attach and CREATED on detach. TurnoverViewHolder is nested, not inner, so it holds no reference
 * to the adapter.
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
import ir.melvomex.app.databinding.ItemTurnoverBinding
import ir.melvomex.app.models.remote.HistoryTurnOversModel
import ir.melvomex.app.models.remote.TurnOverModel
import a.Code.Code.turnover.TurnOverItem

class TurnoverAdapter(private val turnOvers: HistoryTurnOversModel)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    fun addItems(models: List<TurnOverModel>) {
        turnOvers.data.addAll(models)
        // itemCount already includes the new models, so with 20 entries and 10 added it is 30 and
        // the inserted range starts at 20.
        notifyItemRangeInserted(itemCount - models.size, models.size)
    }

    override fun getItemCount() = turnOvers.data.size

    fun clearItems() {
        // The model's own list is emptied, so any other code holding this HistoryTurnOversModel
        // also sees no data.
        turnOvers.data.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as TurnoverViewHolder).itemTurnoverBinding
        // A new TurnOverItem per bind keeps a recycled holder from showing the previous entry.
        binding.vm = TurnOverItem(turnOvers.data[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTurnoverBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_turnover,
            parent,
            false
        )

        val itemView = binding.root

        return TurnoverViewHolder(itemView, binding).also {
            // Binding observers follow this holder's registry, which stays INITIALIZED and does
            // not observe until the first attach.
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TurnoverViewHolder).onStart()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as TurnoverViewHolder).onStop()
    }

    class TurnoverViewHolder(
        containerView: View,
        var itemTurnoverBinding: ItemTurnoverBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        // Gives the item binding its own lifecycle owner
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun onStop() {
            // CREATED pauses observation while detached, so a holder recycled and attached
            // again observes LiveData again.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun onStart() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }
}
