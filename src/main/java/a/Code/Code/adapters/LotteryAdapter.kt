/*
 * Lists lottery winners, binding each Winners entry to a WinnerItem view model in a data-bound
 * row. The adapter only appends: addItems adds to items and redraws all rows. Each holder is the
 * lifecycle owner of its binding. Attach moves it to STARTED and detach moves it back to CREATED
 * through destroyLifecycle, so the row's bindings observe only while on screen.
 */
package a.Code.Code.adapters

import a.Code.Code.merchant.WinnerItem
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemLotteryBinding
import ir.melvomex.app.models.remote.Winners

class LotteryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<Winners>()

    /**
     * A null list is ignored with no redraw. Otherwise entries go after those already held, so
     * calling this twice with the same list shows those winners twice.
     */
    fun addItems(list: List<Winners>?) {
        if (list != null) {
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as LotteryViewHolder

        // Wraps the winner at this position in a new WinnerItem each time the row is bound.
        viewHolder.binding.vm = WinnerItem(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemLotteryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_lottery,
            parent, false
        )
        val viewHolder = LotteryViewHolder(binding.root, binding)
        // Ties the binding to this holder's lifecycle, so its observed values follow the row's
        // attach and detach, not the screen's.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as LotteryViewHolder).startLifecycle()
    }

    /**
     * The holder is moved back to CREATED on detach so it can start again on reattach.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as LotteryViewHolder).destroyLifecycle()
    }

    class LotteryViewHolder(
        containerView: View,
        val binding: ItemLotteryBinding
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
            // Despite the name, this returns to CREATED rather than DESTROYED, so startLifecycle
            // can move the holder to STARTED again when the recycled row reattaches.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

}
