package app.Code.Code.binders.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.purchasehistory.PurchaseHistoryItemViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemPurchaseHistoryOnlineBinding
import ir.melvomex.app.models.remote.PurchaseHistoryData

/**
 * Shop purchases of the purchase history, one row per payment; pages are appended as they arrive.
 */
class PurchaseHistoryOnlineAdapter(
    private val items: MutableList<PurchaseHistoryData>,
    private val resources: Resources
) : RecyclerView.Adapter<PurchaseHistoryOnlineAdapter.ViewHolder>() {

    fun addPurchaseHistory(list: List<PurchaseHistoryData>) {
        val start = items.size
        items.addAll(list)
        notifyItemRangeInserted(start, list.size)
    }

    override fun getItemCount(): Int = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder = ViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_purchase_history_online, parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setVm(PurchaseHistoryItemViewModel(items[position]))
        holder.binding.executePendingBindings()
    }

    class ViewHolder(val binding: ItemPurchaseHistoryOnlineBinding) : RecyclerView.ViewHolder(binding.root)
}
