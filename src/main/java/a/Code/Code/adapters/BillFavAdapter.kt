/*
 * Shows BillFavData rows in a RecyclerView. On each bind, the row's layout gets a fresh
 * ItemBillFavVm built from the item, the API service, this adapter, the row's position, resources
 * and two LiveData values that all rows share. addItems and removeItem change the list and tell
 * the RecyclerView about the change. Each holder is its own LifecycleOwner: it is STARTED while
 * attached to the window and CREATED after it detaches.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemBillFavBinding
import ir.melvomex.app.models.remote.BillFavData
import Code.Code.api.ApiService
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import a.Code.Code.bill.payment.ItemBillFavVm

@Suppress("LocalVariableName", "RedundantNullableReturnType")
class BillFavAdapter(
    private val dataItemFavLists: MutableList<BillFavData>,
    private val networkApi: ApiService,
    private val resources: Resources,
    private val listStatus: MutableLiveData<Boolean>,
    private val msg: MutableLiveData<String>

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Appends the items, then reports them as inserted. For example, 5 existing items plus 3 new
     * ones gives positions 5 to 7.
     */
    fun addItems(data: List<BillFavData>) {
        val start = this.itemCount
        dataItemFavLists.addAll(data)
        notifyItemRangeInserted(start, this.itemCount - start)
    }

    override fun getItemCount(): Int {
        return dataItemFavLists.size
    }

    /**
     * The id's hash is widened to Long. A null id gives 0, so every such row gets the same id.
     */
    override fun getItemId(position: Int): Long {
        val id = dataItemFavLists[position]?.id
        return id?.hashCode()?.toLong() ?: 0
    }

    /**
     * A new view model is built on every bind. It keeps the position given here, so any row whose
     * position shifts has to be bound again.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as BillFavViewHolder).binding.vm =
            ItemBillFavVm(
                dataItemFavLists[position], networkApi, this,
                position, resources, listStatus, msg
            )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemBillFavBinding>(
            inflater,
            R.layout.item_bill_fav,
            parent,
            false
        )

        val root = binding.root
        val viewHolder = BillFavViewHolder(root, binding)
        // The holder, not the screen, becomes the lifecycle owner, so LiveData in the row layout
        // follows the attach and detach calls below.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as BillFavViewHolder).start()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as BillFavViewHolder).destroy()
    }

    /**
     * Removes the item, marks the rows from index onward as changed, then refreshes the whole
     * list, so each remaining row is bound again with its new position. An index outside the list
     * makes removeAt throw IndexOutOfBoundsException.
     */
    fun removeItem(index: Int) {
        dataItemFavLists.removeAt(index)
        notifyItemRemoved(index)
        notifyItemRangeChanged(index, dataItemFavLists.size)
        notifyDataSetChanged()
    }


    inner class BillFavViewHolder(
        containerView: View,
        var binding: ItemBillFavBinding
    ) : RecyclerView.ViewHolder(containerView),
        LifecycleOwner {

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
