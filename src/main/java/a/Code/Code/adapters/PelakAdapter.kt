/*
 * Binds each PelakItemModel, wrapped in a PelakItemWrapper, to an item_pelak row. The list is
 * fixed at construction and rows have no clicks or selection.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.factories.simple.PelakItemWrapper
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemPelakBinding
import ir.melvomex.app.models.remote.PelakItemModel

class PelakAdapter(
    private val pelakItems: List<PelakItemModel>?
) : RecyclerView.Adapter<PelakAdapter.PelakViewHolder>() {

    /**
     * Inflates without attaching to the parent, since RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PelakViewHolder {
        val binding = DataBindingUtil.inflate<ItemPelakBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_pelak,
            parent,
            false
        )
        return PelakViewHolder(binding)
    }
    inner class PelakViewHolder(var binding: ItemPelakBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return pelakItems?.size!!
    }

    override fun onBindViewHolder(holder: PelakViewHolder, position: Int) {
        val pelakItem = pelakItems!![position]
        // Each bind replaces the whole view model, so a recycled holder needs no other reset.
        holder.binding.vm = PelakItemWrapper(pelakItem)
    }
}
