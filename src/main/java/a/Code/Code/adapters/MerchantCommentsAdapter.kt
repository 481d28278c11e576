package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.merchant.CommentReplyVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMerchantCommentsNewBinding
import ir.melvomex.app.models.remote.MerchantDetailCommentDataModel

/**
 * Adapter for merchant comments.
 *
 * @param dataItemMerchantsNewLists source comment data
 */
class MerchantCommentsAdapter(private var dataItemMerchantsNewLists: MutableList<MerchantDetailCommentDataModel?>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Each bind builds a fresh CommentReplyVm from the item, which may be null.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as CommentViewHolder).itemMerchantsBinding
        binding.vm = CommentReplyVm(dataItemMerchantsNewLists[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantCommentsNewBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_comments_new,
            parent, false
        )
        val holder = CommentViewHolder(binding.root, binding)
        // The holder acts as the binding's lifecycle owner, so LiveData in the layout only updates
        // while the row is attached (STARTED).
        binding.lifecycleOwner = holder
        return holder
    }

    override fun getItemCount(): Int = dataItemMerchantsNewLists.size

    /**
     * Items with a null _id all share id 0. Other ids come from hashCode, so two different ids can
     * collide.
     */
    override fun getItemId(position: Int): Long {
        val id = dataItemMerchantsNewLists[position]?._id ?: return 0
        return id.hashCode().toLong()
    }

    /**
     * Attaching moves the holder's lifecycle to STARTED so that bound observers become active.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        with(holder as CommentViewHolder) {
            markStarted()
        }
    }

    /**
     * Detaching moves the holder back to CREATED, so a holder reattached after this starts again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        with(holder as CommentViewHolder) {
            markDestroyed()
        }
    }

    /**
     * Add new loaded comments to loaded list
     *
     * @param newList new loaded comments
     */
    fun addComments(newList: List<MerchantDetailCommentDataModel>) {
        // New comments are appended and the list is then passed through toMutableList and replaced
        // by its result.
        val start = itemCount
        this.dataItemMerchantsNewLists.addAll(newList)
        if (this.dataItemMerchantsNewLists.isNotEmpty()) this.dataItemMerchantsNewLists =
            this.dataItemMerchantsNewLists.toMutableList()
        // All the added positions are reported; for example, adding 3 to 10 reports 10 to 12.
        notifyItemRangeInserted(start, itemCount - start)
    }

    /**
     * Lifecycle control
     *
     * @param containerView holder view
     */
    inner class CommentViewHolder(
        containerView: View,
        val itemMerchantsBinding: ItemMerchantCommentsNewBinding
    ) :
        RecyclerView.ViewHolder(containerView),
        LifecycleOwner {
        /**
         * Each holder has its own lifecycle, starting at INITIALIZED until the row is attached.
         */
        private val lifecycleObj = LifecycleRegistry(this)

        init {
            lifecycleObj.currentState = Lifecycle.State.INITIALIZED
        }

        fun markStarted() {
            lifecycleObj.currentState = Lifecycle.State.STARTED
        }

        fun markDestroyed() {
            lifecycleObj.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle = lifecycleObj
    }
}
