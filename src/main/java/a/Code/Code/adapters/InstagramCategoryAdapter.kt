/*
 * Shows Instagram categories with one row highlighted as selected, and passes a newly chosen
 * category's id and shown label to onCategoryClickListener. The selection lives only in
 * selectedPosition. Each click updates it and rebinds every row, and onBindViewHolder restyles
 * each row by comparing its position with it. Each view holder is also the binding's
 * LifecycleOwner, and the attach and detach callbacks move it between STARTED and CREATED.
 * updateCategories puts a fixed leading entry first, appends the new data and drops repeated
 * titles.
 */
package a.Code.Code.adapters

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
import android.graphics.Typeface
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramCategoryBinding
import ir.melvomex.app.models.remote.DataCategoryInstagram

//selectable instagram categories
class InstagramCategoryAdapter(
    var categories: MutableList<DataCategoryInstagram?>,
    val onCategoryClickListener: (String, String) -> Unit

) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Starts at 0, so before any click the highlight is on the first row, which is the entry
     * updateCategories puts at the front.
     */
    var selectedPosition = 0

    override fun getItemCount(): Int {
        return categories.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as InstagramCategoryViewHolder

        viewHolder.binding.vm = InstagramCategoryHolder(categories[position])
        // The listener keeps the position from this bind, and the full rebind after a click sets
        // new listeners with current positions. Clicking the row that is already selected skips
        // the callback but still rebinds. The category id must be non-null or the !! throws.
        viewHolder.binding.itemLayout.setOnClickListener {
            if (selectedPosition != position) {
                onCategoryClickListener(
                    viewHolder.binding.vm?.category?.id!!,
                    viewHolder.binding.type.text.toString()
                )
            }
            selectedPosition = position
            notifyDataSetChanged()
        }

        // Both branches set the background, text weight and text color, so a recycled holder never
        // keeps the previous row's highlight.
        if (selectedPosition == position) {
            viewHolder.binding.itemLayout.setBackgroundResource(R.drawable.background_corner_radius_blue)
            viewHolder.binding.type.setTypeface(viewHolder.binding.type.typeface, Typeface.BOLD)
            viewHolder.binding.type.setTextColor(
                ContextCompat.getColor(
                    viewHolder.binding.type.context,
                    R.color.white
                )
            )
        } else {
            viewHolder.binding.itemLayout.setBackgroundResource(0)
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
        val binding = DataBindingUtil.inflate<ItemInstagramCategoryBinding>(
            inflater,
            R.layout.item_instagram_category,
            parent,
            false
        )
        val holder = InstagramCategoryViewHolder(binding.root, binding)
        // With the holder as owner, LiveData in the layout is observed only while the holder's
        // registry is at least STARTED, which means while attached.
        binding.lifecycleOwner = holder
        return holder
    }

    inner class InstagramCategoryViewHolder(
        containerView: View,
        val binding: ItemInstagramCategoryBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        /**
         * Kotlin runs property initializers and init blocks in the order written, so this has to
         * stay above the init block that sets its state.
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
        (holder as InstagramCategoryViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as InstagramCategoryViewHolder).markDestroyed()
    }

    fun updateCategories(newList: List<DataCategoryInstagram>) {
        categories.add(0,DataCategoryInstagram("","همه"))
        categories.addAll(newList)

        // Keeps the first item for each title, so the new leading entry and older rows win over
        // later rows with the same title. Null items and null titles share one key. Example:
        // existing [A] with new [A, B] becomes [lead, A, A, B], then [lead, A, B].
        val seen = java.util.HashSet<String?>()
        val result = ArrayList<DataCategoryInstagram?>()
        for (item in categories) {
            if (seen.add(item?.title)) {
                result.add(item)
            }
        }
        categories = result.toMutableList()

        notifyDataSetChanged()
    }
}
