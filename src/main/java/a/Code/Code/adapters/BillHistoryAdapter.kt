/*
 * Shows BillDataHistory rows, binding each one to a BillDetail built from the item and resources.
 * It then loads an icon into the row's logo when Utility.getBillModel finds a model for the item's
 * numeric type. The list may hold null entries, and getItemId maps them to 0. Each holder is the
 * LifecycleOwner of its binding: it switches to STARTED on attach and CREATED on detach, so
 * LiveData in the row layout is observed only while the row is on screen.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemBillHistoryBinding
import ir.melvomex.app.models.local.BillModel
import ir.melvomex.app.models.remote.BillDataHistory
import app.Code.Code.utils.Utility
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import a.Code.Code.bill.payment.BillDetail

@Suppress("LocalVariableName", "RedundantNullableReturnType")
class BillHistoryAdapter(
    private var dataItemHistoryLists: MutableList<BillDataHistory?>,
    private val resources: Resources
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * The new items are appended first. The whole list, old and new, is then passed through
     * toMutableList, and the result replaces the list reference. The appended items are reported
     * as one inserted range, which is empty for an empty `data`.
     */
    fun addItems(data: List<BillDataHistory>) {
        val start = this.itemCount
        dataItemHistoryLists.addAll(data)
        if (dataItemHistoryLists.isNotEmpty())
            dataItemHistoryLists = dataItemHistoryLists.toMutableList()
        notifyItemRangeInserted(start, this.itemCount - start)
    }

    override fun getItemCount(): Int {
        return dataItemHistoryLists.size
    }

    /**
     * Hashes the id into a Long. A null entry or a null id gives 0.
     */
    override fun getItemId(position: Int): Long {
        val id = dataItemHistoryLists[position]?.id
        return id?.hashCode()?.toLong() ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as BillHistoryAdapter.BillHistoryViewHolder).binding.vm =
            BillDetail(
                dataItemHistoryLists[position],
                resources
            )

        // Reads the item back from the view model just set. The type is a string, so a value that
        // is not a whole number makes toInt throw NumberFormatException, and a null type passes
        // null on to getBillModel.
        val billHistory = holder.binding.vm?.billData
        val type = billHistory?.type?.toInt()
        val model: BillModel? = Utility.getBillModel(type)

        // When no model is found, no load is started and the logo view is left as it is.
        if (model != null) {
            // Loads the bill icon into the logo view through the image loader
            val logo = holder.binding.logo
            val imageLoader = coil.Coil.loader()
            // The request starts from the loader's default options, then takes the icon as its
            // data and the logo view as its target. The load call runs it asynchronously.
            val request = coil.request.LoadRequestBuilder(logo.context, imageLoader.defaults)
            request.data(model.icon)
            request.target(logo)
            imageLoader.load(request.build())
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemBillHistoryBinding>(
            inflater,
            R.layout.item_bill_history,
            parent,
            false
        )

        val root = binding.root
        val viewHolder = BillHistoryViewHolder(root, binding)
        // The holder becomes the binding's lifecycle owner, so LiveData in the layout follows the
        // start and destroy calls made on attach and detach.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as BillHistoryAdapter.BillHistoryViewHolder).start()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as BillHistoryAdapter.BillHistoryViewHolder).destroy()
    }


    inner class BillHistoryViewHolder(
        containerView: View,
        var binding: ItemBillHistoryBinding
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
