package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.merchant.BasketTotalVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantInstagramFactorBinding
import ir.melvomex.app.models.local.DataBasketInstagram

/**
 * Rows of the checkout (factor) screen: one basket item per row with its total price.
 */
class MerchantInstagramFactorAdapter(
    private val items: MutableList<DataBasketInstagram>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FactorViewHolder).binding.vm = BasketTotalVm(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantInstagramFactorBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_instagram_factor,
            parent,
            false
        )
        return FactorViewHolder(binding.root, binding)
            .apply { binding.lifecycleOwner = this }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as FactorViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as FactorViewHolder).lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    fun setFactorItems(newList: List<DataBasketInstagram>) {
        items.clear()
        items.addAll(newList)
        notifyDataSetChanged()
    }

    // ViewHolder acting as LifecycleOwner for its binding
    inner class FactorViewHolder(containerView: View, val binding: ItemMerchantInstagramFactorBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }
}
