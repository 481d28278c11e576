/*
 * Shows organization detail rows, each bound to an item model built from one entry, with the
 * amount text green or red depending on that model's isAdded flag. New entries arrive through
 * addOrganizations, which appends them and signals only the inserted range instead of redrawing
 * every row. getItemId derives a Long from each entry's _id hash. Each holder owns a lifecycle for
 * its data binding, started on attach and set back to CREATED on detach.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.factories.resources.OrganizationDataItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemOrganizationDetailBinding
import ir.melvomex.app.models.remote.OrganizationDataDetail

class OrganizationDetailAdapter(
    dataItemOrganizationDetailNewLists: MutableList<OrganizationDataDetail>,
    private val resources: Resources,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the list the caller passed in until the first non-empty append replaces it with a
     * copy.
     */
    private var organizations: MutableList<OrganizationDataDetail> =
        dataItemOrganizationDetailNewLists

    /**
     * RecyclerView uses this only when stable ids are enabled. Entries with a null _id all get 0,
     * and distinct ids can map to the same value because it comes from hashCode.
     */
    override fun getItemId(position: Int): Long {
        return organizations[position]._id?.hashCode()?.toLong() ?: 0L
    }

    /**
     * Appends to the current list and then signals every added item as inserted.
     */
    fun addOrganizations(newList: List<OrganizationDataDetail>) {
        // The size before appending marks where the new rows start. With 3 rows and 2 new ones,
        // start is 3 and the inserted count is 5 - 3 = 2; an empty newList gives a range of 0.
        val start = itemCount
        organizations.addAll(newList)
        if (organizations.isNotEmpty()) {
            // The copy holds the same items in the same order, but later appends no longer reach
            // the caller's list.
            organizations = organizations.toMutableList()
        }
        notifyItemRangeInserted(start, itemCount - start)
    }

    override fun getItemCount(): Int {
        return organizations.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as (OrganizationDetailViewHolder)).binding.vm =
            OrganizationDataItem(organizations[position])
        // Both branches set the color because a recycled view keeps the color from its previous
        // bind. The !! follows an assignment of a non-null model just above.
        if (holder.binding.vm!!.isAdded) {
            holder.binding.organizationAmount.setTextColor(resources.getColor(R.color.green))
        } else {
            holder.binding.organizationAmount.setTextColor(resources.getColor(R.color.red_delete))
        }
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            ): RecyclerView.ViewHolder {
        val binding: ItemOrganizationDetailBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_organization_detail,
            parent,
            false
        )
        val view = binding.root
        val viewHolder = OrganizationDetailViewHolder(view, binding)
        // Observed values in the layout then follow this holder's attach and detach rather than
        // the hosting screen.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as OrganizationDetailViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as OrganizationDetailViewHolder).markDestroyed()
    }

    /**
     * Each holder is its own lifecycle owner, moving to STARTED on attach and CREATED on detach.
     */
    inner class OrganizationDetailViewHolder(
            itemView: View,
            var binding: ItemOrganizationDetailBinding,
            ) : RecyclerView.ViewHolder(itemView), LifecycleOwner {

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markDestroyed() {
            // CREATED rather than DESTROYED lets markStarted restart the holder when it is
            // attached again.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        /**
         * This must stay above the init block, since Kotlin initializes members in declaration
         * order.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }
    }
}
