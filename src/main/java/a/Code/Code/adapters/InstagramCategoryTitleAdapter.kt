/*
 * Displays Instagram categories as rows and highlights the row at selectedPosition. A click on any
 * other row hands the callback two values: the bound category's id and the text currently shown in
 * that row. Clicks update selectedPosition and rebind every row, which moves the highlight.
 * addCategories prepends an entry built from the parent id, appends the new list and keeps only
 * the first entry for each title. Each holder acts as the lifecycle owner of its binding, started
 * when attached and returned to CREATED when detached.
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

class InstagramCategoryTitleAdapter(
    dataItemcategoryList: MutableList<DataCategoryInstagram>,
    onCategoryPostClickListener: (String, String) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This shares the caller's list object until addCategories swaps in a deduplicated copy;
     * clearCategories empties whichever list is held at that moment.
     */
    private var categories = dataItemcategoryList
    val onCategoryClick = onCategoryPostClickListener
    /**
     * Starts at 0, so the first row is highlighted before any click; clearing or adding categories
     * leaves it unchanged.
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
        (holder as (InstagramCategoryTitleViewHolder)).binding.vm = InstagramCategoryHolder(
            categories[position]
        )
        // position is fixed when this listener is made. notifyDataSetChanged after each click
        // rebinds every row, so listeners are rebuilt with current positions.
        holder.binding.itemLayout.setOnClickListener {
            // Reselecting the highlighted row does not invoke the callback. The !! throws if the
            // category id is null.
            if (selectedPosition != position) {
                onCategoryClick.invoke(
                    holder.binding.vm?.category?.id!!,
                    holder.binding.type.text.toString(),
                )
            }
            selectedPosition = position
            notifyDataSetChanged()
        }
        // Every style is set in both branches, since recycled views carry over the look from their
        // last bind.
        if (selectedPosition == position) {
            holder.binding.itemLayout.setBackgroundResource((R.drawable.background_corner_radius_blue))
            holder.binding.type.setTypeface(holder.binding.type.typeface, Typeface.BOLD)
            holder.binding.type.setTextColor(
                ContextCompat.getColor(holder.binding.type.context, R.color.white)
            )
        } else {
            // setBackgroundResource with Color.TRANSPARENT passes 0, which clears the background
            // rather than resolving a drawable.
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
        val viewHolder = InstagramCategoryTitleViewHolder(view, binding)
        // Makes the binding observe through this holder's registry, so its updates follow the
        // holder's attach and detach rather than the screen's lifecycle.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as InstagramCategoryTitleViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as InstagramCategoryTitleViewHolder).markDestroyed()
    }


    inner class InstagramCategoryTitleViewHolder(
            itemView: View,
            var binding: ItemInstagramCategoryBinding,
            ) : RecyclerView.ViewHolder(itemView), LifecycleOwner {

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markDestroyed() {
            // CREATED is used instead of DESTROYED so a reattached holder can move back to
            // STARTED.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        /**
         * The init block below reads this registry, and Kotlin initializes members top to bottom,
         * so the declaration must stay above it.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }
    }

    fun addCategories(newList: List<DataCategoryInstagram>, parent: String) {
        // The prepended entry comes first, so distinctBy keeps it over any later entry with the
        // same title. Example: list [A] plus new [C, A] goes to [lead, A, C, A], then [lead, A,
        // C].
        categories.add(0, DataCategoryInstagram(parent, "همه"))
        categories.addAll(newList)
        // After this assignment the adapter holds its own new list and no longer touches the one
        // passed to the constructor.
        categories =
            categories.distinctBy { it?.title }
                .toMutableList() //remove duplicate titles
        notifyDataSetChanged()
    }
}
