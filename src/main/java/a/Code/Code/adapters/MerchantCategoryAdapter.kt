/*
 * Shows merchant categories in a RecyclerView and colours the row whose title equals
 * selectedTitle. A tap publishes the tapped category's id through selectedIdData for observers.
 * Each view holder is its own LifecycleOwner and is set as its binding's lifecycle owner. It is
 * STARTED on attach and dropped to CREATED on detach, so LiveData bound in a row updates only
 * while the row is on screen. appendCategories grows the shared list in place, and
 * updateSelectedTitle moves the highlight without triggering a redraw.
 */
package a.Code.Code.adapters

import androidx.lifecycle.MutableLiveData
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
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.merchant.MerchantCategoryHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantCategoryNewBinding
import ir.melvomex.app.models.remote.MerchantCategoryNewModel

class MerchantCategoryAdapter(data : MutableList<MerchantCategoryNewModel?>,private val resources:Resources) : RecyclerView.Adapter<RecyclerView.ViewHolder>(){
    private val categories = data
    var selectedTitle = ""
        set
    var selectedIdData = MutableLiveData<String>().apply { setDefault("") }
    /**
     * Reads the LiveData value and forces it non-null with !!, so it throws if the value is null.
     */
    val selectedId: String get() = selectedIdData.getValue()!!

    override fun getItemCount(): Int =categories.size

    /**
     * Ids are the hash of _id, so categories with equal ids share an item id, and every category
     * with a null id gets 0.
     */
    override fun getItemId(position: Int): Long =(categories[position]?._id?.hashCode()?:0).toLong()

    override fun onBindViewHolder(holders: RecyclerView.ViewHolder, position: Int) {
        val holder = holders as CategoryViewHolder
        holder.binding.vm = MerchantCategoryHolder(categories[position])
        // notifyDataSetChanged only schedules a rebind, so by the time rows rebind the new id and
        // title are stored and the highlight follows the tap. A category with a null _id returns
        // early and leaves both selectedIdData and selectedTitle unchanged, though the full rebind
        // is still requested.
        holder.binding.itemLayout.setOnClickListener {
            notifyDataSetChanged()
            selectedIdData.setValue(holder.binding.vm?.category?._id ?: return@setOnClickListener)
            selectedTitle = holder.binding.vm!!.category!!.title!!
        }
        val model = categories[position]
        // The match is on title, not id, so every row sharing the selected title is coloured.
        if (model?.title==selectedTitle){
            holder.binding.name.setTextColor(ResourcesCompat.getColor(resources,R.color.colorAccentSecondary,null))
        }else{
            holder.binding.name.setTextColor(ResourcesCompat.getColor(resources,R.color.text_primary,null))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantCategoryNewBinding>(LayoutInflater.from(parent.context), R.layout.item_merchant_category_new,parent,false)as ItemMerchantCategoryNewBinding
        return CategoryViewHolder(binding.root,binding).also { binding.lifecycleOwner = it }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as CategoryViewHolder)
            .markStarted()
    }

    /**
     * Leaving the window moves the holder back to CREATED.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as CategoryViewHolder).getLifecycle() as LifecycleRegistry)
            .setCurrentState(Lifecycle.State.CREATED)
    }

    inner class CategoryViewHolder(containerView: View,itemMerchantsBinding : ItemMerchantCategoryNewBinding ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)
        val binding = itemMerchantsBinding
        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun markDestroyed() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.DESTROYED)
        }

        fun markStarted() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }
    }

    fun appendCategories(newList: List<MerchantCategoryNewModel>) {
        categories.addAll(newList)
        // The range starts at the old size: 10 items plus 5 appended gives itemCount 15 and an
        // insert of 5 at position 10.
        notifyItemRangeInserted(itemCount - newList.size, newList.size)
    }

    fun updateSelectedTitle(titleCat: String) {
        // Only stores the title; rows already shown keep their colours until something rebinds
        // them.
        selectedTitle = titleCat
    }
}
