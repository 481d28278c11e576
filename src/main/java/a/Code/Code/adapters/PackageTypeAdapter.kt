/*
 * Shows a row of package-type labels and tracks one selected entry. Binding gives each row a
 * TextHolder for its text, a click listener, and a style that depends on whether its position
 * equals selectedIndex. A click reports the label to onItemPackageClick, stores the position,
 * redraws every row so only the clicked one is highlighted, and publishes the row's text in
 * selectedItem. Holder lifecycles follow attach and detach as in the other adapters.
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
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.provider.resources.TextHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemCellularNetworkPackageTypeBinding

class PackageTypeAdapter(val list: MutableList<String?>, val onItemPackageClick: (String) -> Unit) : RecyclerView.Adapter<ViewHolder>() {
    /**
     * -1 matches no position, so no row is highlighted until the first click.
     */
    var selectedIndex = -1
    /**
     * Holds the text of the last clicked row for observers outside the adapter.
     */
    var selectedItem = MutableLiveData<String>().apply { setDefault("") }

    override fun getItemCount(): Int { return list.size }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        (holder as PackageTypeViewHolder).itemCellularNetworkPackageTypeBinding.apply {
            vm = TextHolder(list[position])
            // position is captured when the row is bound; notifyDataSetChanged rebinds every row
            // and installs fresh listeners, which keeps the captured values current.
            item.setOnClickListener {
                // The callback runs before the selection is stored, so at that moment
                // selectedIndex still holds the previous choice.
                onItemPackageClick.invoke(list[position]!!)
                selectedIndex = position
                notifyDataSetChanged()
                // Takes the text shown in the view rather than the list entry, and is set after
                // the redraw is requested.
                selectedItem.value = item.text.toString()
            }

            // Both branches set background and typeface, so a recycled view never keeps the
            // selected style from an earlier position.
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
        return PackageTypeViewHolder(binding.root, binding).also { binding.lifecycleOwner = it }
    }
    override fun onViewAttachedToWindow(holder: ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as PackageTypeViewHolder).onStart()
    }
    override fun onViewDetachedFromWindow(holder: ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as PackageTypeViewHolder).lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    /**
     * Appends without clearing; selectedIndex is unchanged, so the selected row keeps its
     * position.
     */
    fun addItems(newList: List<String?>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    inner class PackageTypeViewHolder(containerView: View, var itemCellularNetworkPackageTypeBinding: ItemCellularNetworkPackageTypeBinding) : ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)

        init { lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED }
        fun onDestroy() { lifecycleRegistry.currentState = Lifecycle.State.DESTROYED }
        override fun getLifecycle(): Lifecycle { return lifecycleRegistry }
        fun onStart() { lifecycleRegistry.currentState = Lifecycle.State.STARTED }
    }
}
