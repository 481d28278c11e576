/*
 * Shows a nullable list of credit factor models as RecyclerView rows inflated from item_factor
 * with data binding. On each bind, the model at that position and the Resources are wrapped in a
 * CreditFactorItem, which becomes the row's vm.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import Code.Code.credit.CreditFactorItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemFactorBinding
import ir.melvomex.app.models.remote.CreditFactorItemModel

class CreditFactorAdapter(val items: List<CreditFactorItemModel>?, private val resources: Resources) :
    RecyclerView.Adapter<CreditFactorAdapter.FactorViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so the RecyclerView shows no rows and onBindViewHolder is
        // never reached with a null list.
        return items?.size ?: 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FactorViewHolder {
        val layootInflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because the RecyclerView adds the row view to the parent itself.
        val binding = DataBindingUtil.inflate<ItemFactorBinding>(layootInflater,
            R.layout.item_factor, parent, false)
        return FactorViewHolder(binding)
    }

    inner class FactorViewHolder(var itemFactorBinding: ItemFactorBinding) : RecyclerView.ViewHolder(itemFactorBinding.root)

    override fun onBindViewHolder(holder: FactorViewHolder, position: Int) {
        /**
         * A new CreditFactorItem is built on every bind, so a recycled holder never keeps the vm
         * of the row it showed before.
         */
        holder.itemFactorBinding.vm = CreditFactorItem(items?.get(position), resources)
    }

}
