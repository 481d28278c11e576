/*
 * Shows a list of merchant products in a RecyclerView, binding each row to an
 * InstagramListViewModel through data binding. The view model's add callback appends the chosen
 * item to the shared basket and publishes the basket on the EventBus. Each holder is its own
 * LifecycleOwner: it starts at INITIALIZED and moves to STARTED only when its view is attached to
 * the window. LiveData delivers values only to started owners, so a row reacts to the shared
 * basket LiveData only while attached. On each emission the row looks up its product in the basket
 * and updates its quantity, its in-basket flag and its options.
 */
package a.Code.Code.adapters

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.Code.Code.util.bus.EventBus
import a.Code.Code.merchant.InstagramListViewModel
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantInstagramListBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DataMerchantInstagram
import ir.melvomex.app.models.remote.OptionsInstagram

/**
 * merchants is changed in place by the methods below, and one listObserver instance is shared by
 * every row.
 */
class MerchantInstagramAdapter(
        private var merchants: MutableList<DataMerchantInstagram?>,
        val basket: BasketInstagramModel,
        private val listObserver: MutableLiveData<List<DataBasketInstagram>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Returns the adapter's own backing list, not a copy, so changes made through it skip any
     * notify call.
     */
    fun merchantList(): MutableList<DataMerchantInstagram?> {
        return merchants
    }

    override fun getItemCount(): Int {
        return merchants.size
    }

    /**
     * Nothing is notified here; the caller must refresh the adapter after clearing.
     */
    fun clearMerchants() {
        this.merchants.clear()
    }

    /**
     * A fresh view model is built on every bind; the cast holds because onCreateViewHolder only
     * creates BindingViewHolder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BindingViewHolder).binding.vm = InstagramListViewModel(
                merchants[position]!!, { item: DataBasketInstagram ->
            basket.data.add(item)
            // The whole basket object, not just the new item, is sent on channel 5 after each add.
            EventBus.channel(5).send(basket)
        }, basket, listObserver, this
        )

      // The observer is tied to the holder, so updates stop when the holder's lifecycle ends;
      // a rebind first removes the holder's earlier observer, so only the bound position updates it.
      listObserver.removeObservers(holder)
      // The lambda captures position at bind time; the size check below keeps merchants[position]
      // inside the list, so a position of 4 needs at least 5 merchants.
      listObserver.observe(holder, Observer<List<DataBasketInstagram>> { items ->
            if (!items.isNullOrEmpty() && merchants.size >= position+1) {
                // The first basket entry with this row's product id wins, and the break below
                // stops the scan.
                for (i in items.indices) {
                    if (merchants[position]?.id == items[i].idProduct) {
                        // Throws if the matching entry's count is null.
                        holder.binding.vm?.quantity?.setValue(items[i].count!!)
                        holder.binding.vm?.inBasket?.setValue(true)
                        val options = merchants[position]?.options
                        if (options != null) {
                            if (options.isNotEmpty()) {
                                // Copies each basket option's id, status, price and title one for
                                // one, so a basket entry with 2 options yields 2 OptionsInstagram.
                                val data = ArrayList<OptionsInstagram>()
                                (0 until items[i].options.size).mapTo(data) {
                                    OptionsInstagram(
                                            items[i].options[it].id,

                                            items[i].options[it].status,

                                            price = items[i].options[it].price,

                                            title = items[i].options[it].title
                                    )
                                }
                                // Has an effect only if the options LiveData already holds a list.
                                holder.binding.vm?.options?.getValue()?.replaceItems(data)
                                holder.binding.vm?.optionsLoading?.setValue(true)
                                // Any exception from the refresh is swallowed, which lets this run
                                // even while the RecyclerView is busy with layout.
                                runCatching { notifyDataSetChanged() }
                            }
                        }
                        // This check comes after the steps above, so a zero-count entry is first
                        // marked in the basket and then reset to false with its options cleared.
                        if (items[i].count == 0) {
                            holder.binding.vm?.inBasket?.setValue(false)
                            holder.binding.vm?.optionsLoading?.setValue(false)
                            holder.binding.vm?.options?.getValue()?.clearItems()
                            runCatching { notifyDataSetChanged() }
                        }
                        break
                    }
                }
            }
        })
    }

    /**
     * The holder is the binding's lifecycle owner, so LiveData-bound views in the row follow that
     * holder's lifecycle.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemMerchantInstagramListBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_merchant_instagram_list, parent, false
        )
        val holderAux = BindingViewHolder(binding.root, binding)
        binding.lifecycleOwner = holderAux
        return holderAux
    }

    inner class BindingViewHolder(
            containerView: View,
            var binding: ItemMerchantInstagramListBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        /**
         * Each holder drives its own lifecycle state.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        /**
         * Steps through CREATED before STARTED so the states advance in order.
         */
        fun dispatchStart() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        init {
            // At INITIALIZED the observers added during bind receive nothing until dispatchStart
            // runs.
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        // Only from here on do this row's basket observers begin receiving values.
        super.onViewAttachedToWindow(holder)
        (holder as BindingViewHolder).dispatchStart()

    }

    /**
     * Appends to the current list and redraws the whole list.
     */
    fun addMerchants(newList: List<DataMerchantInstagram?>) {
        merchants.addAll(newList)
        notifyDataSetChanged()
    }

}
