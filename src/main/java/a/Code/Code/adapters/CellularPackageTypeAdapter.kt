/*
 * Shows package-type strings as a single-choice list with one highlighted row. A tap stores the
 * row's position, refreshes every row so the old and new selection are restyled, then passes the
 * string to onItemClick. Each holder is its own LifecycleOwner for data binding, STARTED while
 * attached and CREATED once detached, so binding observers run only while the row is on screen.
 */
package a.Code.Code.adapters

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.provider.resources.TextHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemCellularNetworkPackageTypeBinding

class CellularPackageTypeAdapter(
    private val packageTypes: MutableList<String?>,
    val onItemClick: (String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 matches no position, so nothing is highlighted until a tap or setSelectedPosition;
     * replacing the list does not reset it.
     */
    private var selectedPosition = -1

    inner class PackageTypeViewHolder(containerView: View, var binding: ItemCellularNetworkPackageTypeBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {

        /**
         * The registry starts in INITIALIZED, so LiveData observers set up by the binding stay
         * inactive until the row is attached.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun markDestroyed() {
            // Going to CREATED rather than DESTROYED keeps the observers registered, so a recycled
            // row resumes updates when markStarted runs again.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val packageTypeHolder = holder as PackageTypeViewHolder
        val item = packageTypes[position]
        packageTypeHolder.binding.vm = TextHolder(item)
        packageTypeHolder.binding.item.setOnClickListener {
            // The position is captured at bind time; the full refresh then rebinds rows, e.g. old
            // row 0 back to gray and new row 2 to blue and bold.
            selectedPosition = position
            notifyDataSetChanged()
            onItemClick(packageTypes[position]!!)
        }
        // Both branches set background and typeface because a recycled holder still carries the
        // last row's styling.
        if (selectedPosition == position) {
            packageTypeHolder.binding.item.setBackgroundResource(R.drawable.background_corner_radius_blue_light)
            packageTypeHolder.binding.item.setTypeface(packageTypeHolder.binding.item.typeface,Typeface.BOLD)
        } else {
            packageTypeHolder.binding.item.setBackgroundResource(R.drawable.background_stroke_gray_corner)
            packageTypeHolder.binding.item.setTypeface(packageTypeHolder.binding.item.typeface,Typeface.NORMAL)
        }
    }

    override fun getItemCount() = packageTypes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding =
            DataBindingUtil.inflate<ItemCellularNetworkPackageTypeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_cellular_network_package_type,
                parent,
                false
            )
        val holder = PackageTypeViewHolder(mBinding.root,mBinding)
        mBinding.lifecycleOwner = holder
        return holder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as PackageTypeViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as PackageTypeViewHolder).markDestroyed()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updatePackageTypes(newList: List<String>) {
        // Clears and refills the list passed to the constructor, so the caller's list changes too.
        packageTypes.clear()
        packageTypes.addAll(newList)
        notifyDataSetChanged()
    }
}
