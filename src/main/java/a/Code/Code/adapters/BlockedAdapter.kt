/*
 * Shows BlockedItem rows in a RecyclerView, wrapping each item in a BlockedItemWrapper that
 * becomes the row binding's vm. The adapter keeps its own list, which starts empty and grows only
 * through addItems. Each holder is a LifecycleOwner set on its binding, and it moves to STARTED
 * when its view is attached.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemBlockedBinding
import ir.melvomex.app.models.remote.BlockedItem
import a.Code.Code.factory.settings.BlockedItemWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

class BlockedAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Owned by this adapter. It starts empty, so no rows show until addItems is called, and
     * nothing here removes items from it.
     */
    private val blockedItems : MutableList<BlockedItem> = mutableListOf()

    /**
     * A null list is ignored. Otherwise the items are appended and reported as one inserted range,
     * which is empty for an empty list.
     */
    fun addItems(list: List<BlockedItem>?) {
        if (list != null) {
            val start = this.itemCount
            blockedItems.addAll(list)
            notifyItemRangeInserted(start, this.itemCount - start)
        }
    }

    override fun getItemCount() = blockedItems.size

    /**
     * A new wrapper is made on each bind, so the row's vm always reflects the item at this
     * position.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BlockedViewHolder).binding.vm = BlockedItemWrapper(blockedItems[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemBlockedBinding>(
            inflater,
            R.layout.item_blocked,
            parent,
            false
        )

        val root = binding.root
        val viewHolder = BlockedViewHolder(root, binding)
        // Makes the holder the binding's lifecycle owner, so LiveData in the layout follows the
        // holder's own states.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    /**
     * STARTED on attach lets LiveData bound in the row layout deliver updates while the row is
     * visible.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as BlockedViewHolder).start()
    }

    /**
     * CREATED on detach stops observers tied to this holder until it is attached again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as BlockedViewHolder).destroy()
    }

    /**
     * Declared as a nested class rather than an inner one, so it holds no reference to the
     * adapter.
     */
    class BlockedViewHolder(
        containerView: View,
        var binding: ItemBlockedBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun destroy() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun start() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }
}
