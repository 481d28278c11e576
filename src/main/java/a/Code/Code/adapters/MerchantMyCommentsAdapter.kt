/*
 * Lists the user's merchant comments and colours each status badge by its status string. The reply
 * area is shown only when the reply has a description. Every view holder is a LifecycleOwner for
 * its binding, STARTED on attach and returned to CREATED on detach, so LiveData bound in a row
 * updates only while it is visible. addComments extends the list for paging and reports the
 * appended range to the RecyclerView.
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
import a.Code.Code.merchant.MerchantCommentItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantMyCommentsNewBinding
import ir.melvomex.app.models.remote.MerchantMyCommentDataModel

class MerchantMyCommentsAdapter(dataItemMerchantsNewLists: MutableList<MerchantMyCommentDataModel?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var comments = dataItemMerchantsNewLists

    /**
     * Appends to the current list first, so new items are included in what gets reassigned below.
     * Every appended comment is reported as inserted, and nothing when `newList` is empty.
     */
    fun addComments(newList: List<MerchantMyCommentDataModel>) {
        // Taken before the add, so 20 existing comments plus 10 new give start 20 and count 10.
        val start = itemCount
        comments.addAll(newList)
        if (comments.isNotEmpty())
            // toMutableList makes a new list, so after the first non-empty append the adapter no
            // longer holds the list passed to its constructor.
            comments = comments.toMutableList()
        notifyItemRangeInserted(start, itemCount - start)
    }

    override fun getItemCount(): Int = comments.size

    /**
     * Item ids are the hash of _id, and every comment without an id gets 0.
     */
    override fun getItemId(position: Int): Long = (comments[position]?._id?.hashCode() ?: 0).toLong()

    override fun onBindViewHolder(holders: RecyclerView.ViewHolder, position: Int) {
        val holder = holders as CommentViewHolder
        holder.binding.vm = MerchantCommentItem(comments[position])
        // A null comment throws at the !!. A status that matches none of the three branches, null
        // included, keeps whatever background the holder had from its previous row.
        when (holder.binding.vm!!.comment!!.status) {
            "accepted" -> holder.binding.status.setBackgroundResource(R.drawable.bg_status_green)
            "pending" -> holder.binding.status.setBackgroundResource(R.drawable.bg_status_gray)
            "declined" -> holder.binding.status.setBackgroundResource(R.drawable.bg_status_red)
        }
        // isNullOrEmpty is true for a null reply, a null description or an empty one, and all
        // three hide the reply view.
        if (holder.binding.vm?.comment?.reply?.description.isNullOrEmpty())
            holder.binding.replay.visibility = View.GONE
        else
            holder.binding.replay.visibility = View.VISIBLE

    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantMyCommentsNewBinding>(LayoutInflater.from(parent.context), R.layout.item_merchant_my_comments_new, parent, false)
        // The holder becomes the binding's lifecycle owner and is started and stopped with
        // attach and detach.
        return CommentViewHolder(binding.root, binding).also { binding.lifecycleOwner = it }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as CommentViewHolder)
                .markStarted()
    }


    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as CommentViewHolder)
                .markDestroyed()
    }

    inner class CommentViewHolder(containerView: View, itemMerchantsBinding: ItemMerchantMyCommentsNewBinding) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry = LifecycleRegistry(this)
        val binding = itemMerchantsBinding
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markDestroyed() {
            // Moves the holder to CREATED rather than DESTROYED, so a later markStarted can bring
            // the same holder back to STARTED when it is reattached.
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
        }

        fun markStarted() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }


    }
}
