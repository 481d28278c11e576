/*
 * Shows a list of addresses in a RecyclerView and lets the user pick one with a radio button. Each
 * row is bound to an AddressItemVm built from the item, this adapter, the row position, the
 * preferences store and the API service. The selection is kept in two forms: selectedPosition
 * decides which radio button is checked, and the chosen item's id is held in a LiveData that
 * callers read through selectedId. removeItem and replaceItems keep the two forms in step. Each
 * view holder is the lifecycle owner of its binding, moving to STARTED on attach and back to
 * CREATED on detach.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.merchant.AddressItemVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramAddressBinding
import ir.melvomex.app.models.remote.DataAddressList

class AddressListAdapter(dataItemAddressLists: MutableList<DataAddressList>, private val dataRepository: PreferencesStore,
                         private val networkApi: ApiService) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the same list object the caller passed in, so the add, remove, update and replace
     * methods also change the caller's list.
     */
    private var items: MutableList<DataAddressList> = dataItemAddressLists
    /**
     * The value -1 means no row is selected; any other value is the adapter position of the
     * checked row.
     */
    private var selectedPosition = -1
    private var selectedIdSubject = MutableLiveData<String>().apply { setDefault("") }
    /**
     * The value is read through a string template, so a null LiveData value comes back as the text
     * "null", not as null.
     */
    val selectedId: String
        get() = "${selectedIdSubject.value}"

    override fun getItemCount(): Int {
        return items?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, pos: Int) {
        holder as AddressViewHolder
        val item = items[pos]
        holder.itemAddressBinding.vm = AddressItemVm(item, this@AddressListAdapter, pos, dataRepository, networkApi)
        holder.itemAddressBinding.rb.isChecked = pos == selectedPosition
        // The listener captures pos from this bind. Rebinding later rows after a removal keeps
        // that captured index matching the item the row shows.
        holder.itemAddressBinding.itemLayout.setOnClickListener(View.OnClickListener {
            selectedPosition = pos
            // Rebinding every row unchecks the previously checked radio button and checks the new
            // one, because each bind recomputes isChecked from selectedPosition.
            notifyDataSetChanged()
            selectedIdSubject.value = items[pos]?.id
        })

    }

    override fun onCreateViewHolder(parent: ViewGroup, type: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemInstagramAddressBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_instagram_address,
            parent,
            false
        )
        return AddressViewHolder(binding.root, binding)
            .apply { binding.lifecycleOwner = this }


    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as AddressViewHolder).markStarted()
    }

    /**
     * Detach moves the holder back to CREATED, which makes its observers inactive until the
     * holder is reattached and started again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as AddressViewHolder).markDestroyed()
    }

    fun addItem(newItem: DataAddressList) {
        items?.add(items!!.size, newItem)
        notifyDataSetChanged()
    }

    fun removeItem(position: Int) {
        items?.removeAt(position)
        if (position == selectedPosition) {
            selectedPosition = -1
            selectedIdSubject.value = ""
        } else if (position < selectedPosition) {
            selectedPosition--
        }
        notifyItemRemoved(position)
        // Rows from the removed position onward are rebound, so rows that moved up get a view
        // model and click listener with their new index.
        notifyItemRangeChanged(position, items?.size ?: 0)
    }

    fun updateItem(pos: Int, newItem: DataAddressList) {
        items?.set(pos, newItem)
        notifyDataSetChanged()
    }

    fun replaceItems(newList: List<DataAddressList>) {
        // Positions in the old list would point at unrelated items in the new one, so the
        // selection is cleared before the contents change.
        selectedPosition = -1
        selectedIdSubject.value = ""
        items?.clear()
        items?.addAll(newList)
        notifyDataSetChanged()
    }

    // ViewHolder acting as LifecycleOwner for its binding
    inner class AddressViewHolder(containerView: View, val itemAddressBinding: ItemInstagramAddressBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this);

        init {
            // The holder stays INITIALIZED until its first attach, so observers on its binding are
            // not active yet.
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun markDestroyed() {
            // The state goes to CREATED, not DESTROYED, so onViewAttachedToWindow can move the
            // same holder back to STARTED later.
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
