/*
 * Shows basket entries in a RecyclerView. Each row is bound to a BasketItemVm that receives the
 * item, this adapter, the row position, the shared basket model and the click callback given at
 * construction. The adapter keeps no selection. It holds only the list, which is the caller's own
 * list object and is changed in place by replaceItems and removeItem. Each view holder owns its
 * binding's lifecycle, STARTED while attached to the window and CREATED after detach, so LiveData
 * observers in the layout run only for attached rows.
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
import a.Code.Code.merchant.BasketItemVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemBasketInstagramListBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram

class BasketAdapter(
    dataItemBasketList: MutableList<DataBasketInstagram>, listBasket: BasketInstagramModel,
    onItemClick: () -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var items: MutableList<DataBasketInstagram> = dataItemBasketList
    private var basketModel: BasketInstagramModel = listBasket
    private var onItemClickListener: () -> Unit = onItemClick


    override fun getItemCount(): Int {
        return items?.count() ?: 0
    }

    /**
     * A new view model is built on every bind. All rows share one basketModel and one click
     * callback; only the item and the position differ from row to row.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        (holder as BasketViewHolder).binding.vm = BasketItemVm(items!![pos], this, position = pos, basket = basketModel
            , itemClickListener = onItemClickListener)

    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemBasketInstagramListBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_basket_instagram_list_,
            parent,
            false
        )
        return BasketViewHolder(binding.root, binding)
            .apply { binding.lifecycleOwner = this }


    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as BasketViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as BasketViewHolder).markDestroyed()
    }

    fun replaceItems(newList: List<DataBasketInstagram>) {
        // The same list is cleared and refilled rather than replaced by newList, so the caller's
        // reference stays pointed at the current contents.
        items?.clear()
        items?.addAll(newList)
        notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        items?.removeAt(position)
        notifyItemRemoved(position)
        // Rows after the removed one are rebound so their view models get the shifted position.
        // For example, removing row 1 of 4 rebinds the old rows 2 and 3 as rows 1 and 2.
        notifyItemRangeChanged(position, items?.size ?: 0)
    }

    // ViewHolder acting as LifecycleOwner for its binding
    inner class BasketViewHolder(containerView: View, val binding: ItemBasketInstagramListBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this);

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }


    }

}
