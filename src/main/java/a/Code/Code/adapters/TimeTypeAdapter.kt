/*
 * Shows selectable time-type labels with a single highlighted entry, reusing the package-type row
 * layout. Binding sets the row's TextHolder, its click listener, and its style from a comparison
 * with selectedIndex; a click stores the position, redraws all rows and then reports the label to
 * onTimeTypeClick. replaceItems swaps the whole list, and holders move between STARTED and CREATED
 * as they attach and detach.
 */
package a.Code.Code.adapters

import android.graphics.Typeface.BOLD
import android.graphics.Typeface.NORMAL
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import a.Code.Code.provider.resources.TextHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemCellularNetworkPackageTypeBinding

class TimeTypeAdapter(val list: MutableList<String?>, val onTimeTypeClick: (String) -> Unit) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * -1 means nothing is selected; only a click changes it.
     */
    var selectedIndex = -1

    override fun getItemCount(): Int { return list.size }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as TimeTypeViewHolder).itemCellularNetworkPackageTypeBinding.apply {
            vm = TextHolder(list[position])
            // Unlike PackageTypeAdapter, the callback runs after selectedIndex is set and the
            // redraw is requested, so it already sees the new selection.
            item.setOnClickListener {
                selectedIndex = position
                notifyDataSetChanged()
                onTimeTypeClick.invoke(list[position]!!)
            }

            // Both style branches set background and typeface, so a recycled view never keeps a
            // stale highlight.
            if (selectedIndex == position) {
                item.setBackgroundResource(R.drawable.background_corner_radius_blue_light)
                item.setTypeface(item.typeface, BOLD)
            } else {
                item.setBackgroundResource(R.drawable.background_stroke_gray_corner)
                item.setTypeface(item.typeface, NORMAL)
            }
        }
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DataBindingUtil.inflate<ItemCellularNetworkPackageTypeBinding>(LayoutInflater.from(parent.context), R.layout.item_cellular_network_package_type, parent, false)
        return TimeTypeViewHolder(binding.root, binding).also { binding.lifecycleOwner = it }
    }
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TimeTypeViewHolder).onStart()
    }
    /**
     * onDestroy here only drops the holder to CREATED, so a reattached row starts observing again.
     */
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as TimeTypeViewHolder).onDestroy()
    }

    /**
     * Clearing before adding leaves exactly newList; selectedIndex is kept, so whichever label now
     * sits at that position is drawn as selected.
     */
    fun replaceItems(newList: List<String?>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    inner class TimeTypeViewHolder(containerView: View, var itemCellularNetworkPackageTypeBinding: ItemCellularNetworkPackageTypeBinding) : ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        init { lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED }
        fun onDestroy() { lifecycleRegistry.currentState = Lifecycle.State.CREATED }
        override fun getLifecycle(): Lifecycle { return lifecycleRegistry }
        fun onStart() { lifecycleRegistry.currentState = Lifecycle.State.STARTED }
    }
}
