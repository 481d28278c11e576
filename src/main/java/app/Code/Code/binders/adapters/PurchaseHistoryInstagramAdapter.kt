package app.Code.Code.binders.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.purchasehistory.PurchaseHistoryInstagramItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemPurchaseHistoryInstagramBinding
import ir.melvomex.app.models.remote.PurchaseHistoryInstagramData

/**
 * Online-store orders of the purchase history; a row opens the order's details (see
 * PurchaseHistoryInstagramItem.showDetails). Pages are appended as they arrive.
 */
class PurchaseHistoryInstagramAdapter(
    private val items: MutableList<PurchaseHistoryInstagramData>
) : RecyclerView.Adapter<PurchaseHistoryInstagramAdapter.ViewHolder>() {

    fun addItems(list: List<PurchaseHistoryInstagramData>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_purchase_history_instagram, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVm(PurchaseHistoryInstagramItem(items[position]))
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemPurchaseHistoryInstagramBinding) : RecyclerView.ViewHolder(binding.root)
}
