/*
 * RecyclerView adapter for a single-choice list of Data entries, each wrapped in a CostItem and
 * shown with a radio button. A click records the row index and its Data, redraws every row so that
 * only that radio button stays checked, and passes the row's amount and title to
 * onPostTypeClickListener. appendDataList adds entries to the end without clearing the list.
 * Holders move to STARTED on attach and CREATED on detach.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.merchant.CostItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramPostTypeBinding
import ir.melvomex.app.models.local.Data

class PostTypeAdapter(
    private var dataPsotTypeList: MutableList<Data>,
    val onPostTypeClickListener: (amountPostType: Int, postTypeLabel: String) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 matches no row, so no radio button is checked before the first click.
     */
    private var selectedPosition: Int = -1

    /**
     * Holds a default Data() until the first click, then the Data of the clicked row's CostItem.
     */
    var selectedData : Data = Data()


    override fun getItemCount(): Int {
        return dataPsotTypeList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as PostTypeViewHolder).itemInstagramPostTypeBinding.vm = CostItem(dataPsotTypeList[position])
        holder.itemInstagramPostTypeBinding.rb.isChecked = position == selectedPosition
        holder.itemInstagramPostTypeBinding.itemLayout.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            // vm, its data, the amount and the title are all force-unwrapped, so a row with any of
            // them null throws when clicked.
            selectedData = holder.itemInstagramPostTypeBinding.vm?.data!!
            onPostTypeClickListener.invoke(holder.itemInstagramPostTypeBinding.vm?.data?.amount!!, dataPsotTypeList[position].title!!)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemInstagramPostTypeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_instagram_post_type, parent,
            false
        )
        return PostTypeViewHolder((binding.root), binding).also {
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as PostTypeViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as PostTypeViewHolder).markDestroyed()
    }

    inner class PostTypeViewHolder(
        containerView: View,
        var itemInstagramPostTypeBinding: ItemInstagramPostTypeBinding
    ) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }

        fun markDestroyed() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
        }

        fun markStarted() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

    }


    /**
     * Existing rows keep their indexes, so selectedPosition and selectedData remain valid after an
     * append.
     */
    fun appendDataList(newList: MutableList<Data>) {
        dataPsotTypeList.addAll(newList)
        notifyDataSetChanged()
    }

}
