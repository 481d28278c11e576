/*
 * Lists CommentDataItem entries, wrapping each in a CommentHolder when bound and handing that to
 * the row's data binding. Each holder owns a LifecycleRegistry and is its binding's lifecycle
 * owner. Attaching to the window moves it to STARTED and detaching drops it to CREATED, so binding
 * observers run only while the row is on screen. addItems appends new comments in place to the
 * constructor's list.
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
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantCommentBinding
import ir.melvomex.app.models.remote.CommentDataItem
import a.Code.Code.factories.CommentHolder

class MerchantCommentAdapter(private val list: MutableList<CommentDataItem>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = list.size

    /**
     * notifyDataSetChanged rebinds every visible row, not only the appended ones, and an empty
     * newList still triggers a full refresh.
     */
    fun addItems(newList: List<CommentDataItem>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        // A fresh CommentHolder per bind makes a recycled holder show only the comment at the
        // current position.
        val commentItem = CommentHolder(list[position])
        (holder as MerchantCommentViewHolder).binding.vm = commentItem
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as MerchantCommentViewHolder).onStart()
    }

    /**
     * Detaching moves the holder back to CREATED, so observers pause until it is attached again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as MerchantCommentViewHolder).onStop()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MerchantCommentViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantCommentBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_comment,
            parent,
            false
        )

        val itemView = binding.root

        return MerchantCommentViewHolder(itemView, binding).also {
            // The holder stays INITIALIZED until its first attach, so the binding does not observe
            // before the row is on screen.
            binding.lifecycleOwner = it
        }
    }

    inner class MerchantCommentViewHolder(
        containerView: View,
        val binding: ItemMerchantCommentBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        // Gives the item binding its own lifecycle owner
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun onStop() {
            // CREATED lets onStart move the holder back to STARTED when it is attached again.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun onStart() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }
}
