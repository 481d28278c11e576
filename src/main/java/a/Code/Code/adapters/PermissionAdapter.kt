/*
 * Lists DataItem entries as PermissionItem view models built with the given Resources; a null list
 * shows no rows. removeItemById deletes the first entry whose id matches and notifies only that
 * removal, so the list animates one row out.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import Code.Code.permission.PermissionItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemPermissionBinding
import ir.melvomex.app.models.remote.DataItem

class PermissionAdapter(
    private val items: MutableList<DataItem?>?,
    private val resources: Resources
) :
    RecyclerView.Adapter<PermissionAdapter.PermissionViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PermissionViewHolder {
        val binding = DataBindingUtil.inflate<ItemPermissionBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_permission,
            parent,
            false
        )
        return PermissionViewHolder(binding)
    }

    inner class PermissionViewHolder(var binding: ItemPermissionBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int {
        return items?.size?:0
    }

    override fun onBindViewHolder(holder: PermissionViewHolder, position: Int) {
        items?.let {mList->
            val item = mList[position]!!
            holder.binding.vm = PermissionItem(item,resources)
        }
    }

    /**
     * E.g. ids [a, b, c]: removing b deletes index 1 and notifies index 1, and c moves up. A null
     * entry never matches; no match leaves the list unchanged.
     */
    fun removeItemById(id:String){
        items?.forEachIndexed { index, dataItem ->
            if(dataItem?.id==id){
                items?.removeAt(index)
                // forEachIndexed is inline, so the return below leaves removeItemById itself.
                notifyItemRemoved(index)
                // The list has changed, so iteration must not continue
                return
            }
        }
    }
}
