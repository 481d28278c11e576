/*
 * Shows Instagram hyper categories with one row highlighted and reports a newly chosen category's
 * _id to onCategoryClickListener. It follows the same pattern as the plain category adapter:
 * selectedPosition holds the selection, a click sets it and rebinds every row, and binding
 * compares each position with it. Here the highlight is drawn on the type label instead of the
 * whole row. Each row's image view is hidden when the category has no image. Holders act as
 * binding lifecycle owners, set to STARTED on attach and CREATED on detach.
 */
package a.Code.Code.adapters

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
import a.Code.Code.merchant.CategoryHyperViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramCategoryHyperBinding
import ir.melvomex.app.models.remote.DataCategoryHyperInstagram

//selectable instagram hyper categories
class InstagramCategoryHyperAdapter(
    var categories: MutableList<DataCategoryHyperInstagram?>,
    val onCategoryClickListener: (String) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at 0, so the leading entry that updateCategories puts first is highlighted until the
     * user clicks another row.
     */
    var selectedPosition = 0

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as InstagramCategoryHyperViewHolder

        viewHolder.binding.vm = CategoryHyperViewModel(categories[position])

        // Both null and empty strings hide the image, and any other value shows it. Visibility is
        // set on every bind so recycled rows don't keep a previous row's state.
        val image = categories[position]?.img
        if (image.isNullOrEmpty()) {
            viewHolder.binding.imgCategory.visibility = View.GONE
        } else {
            viewHolder.binding.imgCategory.visibility = View.VISIBLE
        }

        // Only a change of selection fires the callback. The !! throws if the bound category has a
        // null _id. notifyDataSetChanged rebinds every row, so the old selection loses its
        // highlight and each listener gets a fresh position.
        viewHolder.binding.itemLayout.setOnClickListener {
            if (selectedPosition != position) {
                onCategoryClickListener(viewHolder.binding.vm?.category?._id!!)
            }
            selectedPosition = position
            notifyDataSetChanged()
        }

        // Background, weight and color are applied to the type view only, and always in both
        // branches, so the styling from a recycled row can't carry over.
        if (selectedPosition == position) {
            viewHolder.binding.type.setBackgroundResource(R.drawable.background_corner_radius_blue)
            viewHolder.binding.type.setTypeface(viewHolder.binding.type.typeface, Typeface.BOLD)
            viewHolder.binding.type.setTextColor(
                ContextCompat.getColor(
                    viewHolder.binding.type.context,
                    R.color.white
                )
            )
        } else {
            viewHolder.binding.type.setBackgroundResource(0)
            viewHolder.binding.type.setTypeface(viewHolder.binding.type.typeface, Typeface.NORMAL)
            viewHolder.binding.type.setTextColor(
                ContextCompat.getColor(
                    viewHolder.binding.type.context,
                    R.color.text_primary
                )
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemInstagramCategoryHyperBinding>(
            inflater,
            R.layout.item_instagram_category_hyper,
            parent,
            false
        )
        val holder = InstagramCategoryHyperViewHolder(binding.root, binding)
        // With the holder as owner, layout observers receive updates only between attach (STARTED)
        // and detach (CREATED).
        binding.lifecycleOwner = holder
        return holder
    }

    inner class InstagramCategoryHyperViewHolder(
        containerView: View,
        val binding: ItemInstagramCategoryHyperBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        /**
         * Declared before the init block, which runs after it and needs it to be set; getLifecycle
         * above only reads it later.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as InstagramCategoryHyperViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as InstagramCategoryHyperViewHolder).markDestroyed()
    }

    fun updateCategories(newList: List<DataCategoryHyperInstagram>) {
        categories.add(0, DataCategoryHyperInstagram("", "", "همه", ""))
        categories.addAll(newList)

        // Removes rows with a repeated title and keeps the first. The newly added leading entry
        // therefore replaces any older one with the same title, and an incoming row whose title is
        // already present is dropped. Example: [lead, X] plus [X, Y] gives [lead, X, Y].
        val seen = java.util.HashSet<String?>()
        val result = ArrayList<DataCategoryHyperInstagram?>()
        for (item in categories) {
            if (seen.add(item?.title)) {
                result.add(item)
            }
        }
        categories = result.toMutableList()

        notifyDataSetChanged()
    }
}
