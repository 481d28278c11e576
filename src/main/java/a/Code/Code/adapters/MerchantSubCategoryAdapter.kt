/*
 * Lists merchant sub-categories as tappable rows and tracks one selected entry. A tap records the
 * id and title of the row's sub-category and asks for a full rebind. On bind, the row whose title
 * equals selectedTitle gets the accent text color and every other row gets the primary text color.
 * Callers read the choice through getSelectedIdValue and getSelectedTitleValue, can preset the
 * title with updateSelectedTitle, and can add more rows with appendItems. Holders own their
 * binding's lifecycle, STARTED while attached and CREATED after detach.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.merchant.SubCategoryItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantSubCategoryNewBinding
import ir.melvomex.app.models.remote.MerchantSubCategoryNewModel

class MerchantSubCategoryAdapter(data: MutableList<MerchantSubCategoryNewModel>,
                                 private var resources: Resources) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val item = data
    /**
     * The id stays empty until the first tap; updateSelectedTitle does not change it.
     */
    private var selectedId = ""
    var selectedTitle = ""

    override fun getItemId(position: Int): Long {
        // The item id is a hash of the sub-category's _id. A null _id hashes the empty string and
        // gives 0.
        return (item[position]?._id ?: "").hashCode().toLong()
    }

    override fun getItemCount(): Int {
        return item?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as MerchantViewHolder
        holder.itemMerchantsBinding.vm = SubCategoryItem(item[position])
        holder.itemMerchantsBinding.itemLayout.setOnClickListener {

            // The rebind is only queued here, so the two assignments below run before any row is
            // rebound, and the rebind uses the new title for the highlight.
            notifyDataSetChanged()
            // The values are read from the holder's current view model at tap time, so they belong
            // to whatever item the row shows then. A null id or title throws at this point.
            selectedId = holder.itemMerchantsBinding.vm!!.subCategory!!._id!!
            selectedTitle = holder.itemMerchantsBinding.vm!!.subCategory!!.title!!
        }

        // Rows are matched by title, so every row whose title equals the selected one is
        // highlighted.
        if (item[position]?.title == selectedTitle)
            holder.itemMerchantsBinding.name.setTextColor(
                ResourcesCompat.getColor(
                    resources,
                    R.color.colorAccentSecondary,
                    null
                )
            )
        else holder.itemMerchantsBinding.name.setTextColor(ResourcesCompat.getColor(resources, R.color.text_primary, null))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
            RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantSubCategoryNewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_sub_category_new,
            parent,
            false
        )
        return MerchantViewHolder(binding.root, binding)
            .apply { binding.lifecycleOwner = this }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as MerchantViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as MerchantViewHolder).markDestroyed()
    }

    fun getSelectedIdValue(): String = selectedId

    fun getSelectedTitleValue(): String = selectedTitle

    fun updateSelectedTitle(titleSub: String) {
        // Only the title is set and no notify method is called, so rows show the new highlight
        // after their next bind.
        selectedTitle = titleSub
    }

    // ViewHolder acting as LifecycleOwner for its binding
    inner class MerchantViewHolder(containerView: View, val itemMerchantsBinding: ItemMerchantSubCategoryNewBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this);

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }


    }

    /**
     * Every appended item is reported as inserted, and nothing when `newList` is empty.
     */
    fun appendItems(newList: List<MerchantSubCategoryNewModel>) {
        // start is the size before the new items are added. For example, 6 items plus 3 new ones
        // gives an inserted range starting at 6 with length 3.
        val start = itemCount
        item.addAll(newList)
        notifyItemRangeInserted(start, itemCount - start)
    }

}
