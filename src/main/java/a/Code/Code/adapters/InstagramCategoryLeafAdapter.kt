/*
 * Displays Instagram categories as rows in which the row at selectedPosition is highlighted. A
 * click on a different row passes the bound category's id to the callback given at construction.
 * Every click rebinds all rows, so both the old and the new selection restyle. addCategories puts
 * a leading entry built from the parent id at the front, appends the new items and drops later
 * entries whose title repeats. Each row holder is its own lifecycle owner for its data binding: it
 * is set to STARTED on attach and moved back to CREATED on detach.
 */
package a.Code.Code.adapters

import android.graphics.Color
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.merchant.InstagramCategoryHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramCategoryBinding
import ir.melvomex.app.models.remote.DataCategoryInstagram

class InstagramCategoryLeafAdapter(
    dataItemcategoryList: MutableList<DataCategoryInstagram>,
    onCategoryPostClickListener: (String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * This is the same list object the caller passed in until addCategories replaces it with a
     * deduplicated copy, so clearCategories before that point also empties the caller's list.
     */
    private var categories = dataItemcategoryList
    val onCategoryClick = onCategoryPostClickListener
    /**
     * Index of the highlighted row. Neither clearCategories nor addCategories resets it, so after
     * a reload the row at the same index stays highlighted.
     */
    var selectedPosition = 0
    override fun getItemCount(): Int {
        return categories.size
    }

    fun clearCategories() {
        categories.clear()
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as (InstagramCategoryViewHolder)).binding.vm = InstagramCategoryHolder(
            categories[position]
        )
        // The listener captures position from this bind; because every click calls
        // notifyDataSetChanged, each row is rebound and gets a fresh listener.
        holder.binding.itemLayout.setOnClickListener {
            // Clicking the row that is already selected skips the callback but still rebinds. The
            // !! throws if the bound category has no id.
            if (selectedPosition != position) {
                onCategoryClick.invoke(holder.binding.vm?.category?.id!!)
            }
            selectedPosition = position
            notifyDataSetChanged()
        }
        // Both branches set all three styles because a recycled view keeps whatever its previous
        // bind applied.
        if (selectedPosition == position) {
            holder.binding.itemLayout.setBackgroundResource((R.drawable.background_corner_radius_blue))
            holder.binding.type.setTypeface(holder.binding.type.typeface, Typeface.BOLD)
            holder.binding.type.setTextColor(
                ContextCompat.getColor(holder.binding.type.context, R.color.white)
            )
        } else {
            // Color.TRANSPARENT is 0, and setBackgroundResource with 0 removes the background
            // instead of loading a drawable.
            holder.binding.itemLayout.setBackgroundResource((Color.TRANSPARENT))
            holder.binding.type.setTypeface(holder.binding.type.typeface, Typeface.NORMAL)
            holder.binding.type.setTextColor(
                ContextCompat.getColor(holder.binding.type.context, R.color.text_primary)
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val binding: ItemInstagramCategoryBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_instagram_category,
            parent,
            false
        )
        val view = binding.root
        val viewHolder = InstagramCategoryViewHolder(view, binding)
        // Ties the binding's observations to this holder's own registry rather than to the hosting
        // screen's lifecycle.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as InstagramCategoryViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as InstagramCategoryViewHolder).markDestroyed()
    }

    // Each holder is its own lifecycle owner so its binding only observes while attached
    inner class InstagramCategoryViewHolder(
        itemView: View,
        var binding: ItemInstagramCategoryBinding,
    ) : RecyclerView.ViewHolder(itemView), LifecycleOwner {
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markDestroyed() {
            // A holder can be detached and reattached many times, and CREATED lets markStarted
            // bring it back to STARTED on the next attach.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        /**
         * Kotlin runs property initializers and init blocks in declaration order, so this must
         * stay above the init block that uses it.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }
    }

    fun addCategories(newList: List<DataCategoryInstagram>, parent: String) {
        // distinctBy keeps the first item for each title, so this new leading entry wins over any
        // later one with the same title, and items already in the list stay after it. Example:
        // list [A] and new [B, A] become [lead, A] after the insert, [lead, A, B, A] after addAll,
        // and [lead, A, B] after dedupe.
        categories.add(0, DataCategoryInstagram(parent, "همه"))
        categories.addAll(newList)
        // Reassigning gives the adapter a new list, so from here on the caller's original list is
        // no longer changed by this adapter.
        categories =
            categories.distinctBy { it?.title }
                .toMutableList() //remove duplicate titles
        notifyDataSetChanged()
    }
}
