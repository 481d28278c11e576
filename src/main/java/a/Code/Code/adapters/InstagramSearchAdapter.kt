/*
 * Shows a growing list of DataMerchantInstagram rows, binding each one to a MerchantProductVm
 * built at bind time from the row's item plus the basket model and MutableLiveData given to the
 * constructor. Every holder is its own LifecycleOwner and becomes its binding's lifecycle owner at
 * creation, so the binding's LiveData observers run only once the holder is attached and moved to
 * STARTED. addItems appends to the constructor's list in place and clearItems empties it, and both
 * redraw every row.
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
import ir.melvomex.app.databinding.ItemMerchantInstagramSearchBinding
import ir.melvomex.app.models.local.BasketInstagramModel
import ir.melvomex.app.models.local.DataBasketInstagram
import ir.melvomex.app.models.remote.DataMerchantInstagram
import a.Code.Code.merchant.MerchantProductVm

class InstagramSearchAdapter(
    private var dataInstagramSearchList: MutableList<DataMerchantInstagram>,
    private val list: BasketInstagramModel,
    private var listObserver: androidx.lifecycle.MutableLiveData<List<DataBasketInstagram>>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = dataInstagramSearchList.size

    /**
     * The constructor's list is changed in place, so whoever passed it in sees the new items too;
     * notifyDataSetChanged rebinds every row, not only the appended range.
     */
    fun addItems(newList : List<DataMerchantInstagram>){
        dataInstagramSearchList.addAll(newList)
        notifyDataSetChanged()
    }

    fun clearItems(){
        // The list is emptied and the adapter is notified, so no row keeps an old position.
        dataInstagramSearchList.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val binding = (holder as InstagramSearchViewHolder).itemMerchantInstagramSearchBinding
        // A new view model per bind means a recycled holder never keeps the previous row's item,
        // while every row shares the same basket model and LiveData.
        binding.vm = MerchantProductVm(dataInstagramSearchList[position], list, listObserver)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantInstagramSearchBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_instagram_search,
            parent,
            false
        )

        val itemView = binding.root

        return InstagramSearchViewHolder(itemView, binding).also {
            // Until onViewAttachedToWindow runs, the holder's registry stays INITIALIZED, so the
            // binding does not observe LiveData before the row is shown.
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as InstagramSearchViewHolder).onStart()
    }

    inner class InstagramSearchViewHolder(
        containerView: View,
        var itemMerchantInstagramSearchBinding: ItemMerchantInstagramSearchBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        // Gives the item binding its own lifecycle owner
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        /**
         * Setting CREATED and then STARTED lifts a new holder from INITIALIZED to STARTED; on a
         * holder that is already STARTED, the first line briefly drops it to CREATED before
         * raising it again.
         */
        fun onStart() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }

}
