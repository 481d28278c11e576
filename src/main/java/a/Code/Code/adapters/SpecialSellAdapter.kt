/*
 * RecyclerView adapter that shows SpecialSellStoreData items, building an InstagramBasketVm for
 * each row from the item and from the store list, basket model and basket LiveData passed to the
 * constructor. Those three constructor objects are shared by every row's view model, so a change
 * made through one row's view model reaches the same objects the other rows use. Items come only
 * through setItems and start empty. Each holder owns a lifecycle that goes to STARTED on attach
 * and CREATED on detach.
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
import a.Code.Code.merchant.InstagramBasketVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemSpecialSellBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DataMerchantInstagram
import ir.melvomex.app.models.remote.SpecialSellStoreData

class SpecialSellAdapter(
    private var dataInstagramStoreList: List<DataMerchantInstagram?>,
    private var listBasket: BasketInstagramModel,
    private var listObserver: MutableLiveData<List<DataBasketInstagram>>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Kept apart from the constructor arguments and starts empty, so getItemCount is 0 until
     * setItems is called.
     */
    private val items = mutableListOf<SpecialSellStoreData>()


    /**
     * A null list is ignored and the current items stay; an empty list clears them and redraws.
     */
    fun setItems(list: List<SpecialSellStoreData>?) {
        if (list != null) {
            items.clear()
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = items.size

    /**
     * A new view model is built on every bind, so a recycled row never keeps the previous item's
     * state.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SpecialSellViewHolder).binding.vm = InstagramBasketVm(
            items[position],
            dataInstagramStoreList,
            listBasket,
            listObserver
        )

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemSpecialSellBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_special_sell, parent,
            false
        )
        return SpecialSellViewHolder((binding.root), binding).also {
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as SpecialSellViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as SpecialSellViewHolder).markDestroyed()
    }

    /**
     * Declared as a nested class rather than an inner one, so it holds no reference to the
     * adapter.
     */
    class SpecialSellViewHolder(
        containerView: View,
        var binding: ItemSpecialSellBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        /**
         * Moves to STARTED on attach and back to CREATED on detach, so reattached rows resume
         * receiving LiveData updates.
         */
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


}
