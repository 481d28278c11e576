package app.Code.Code.ui.adapters

import android.annotation.SuppressLint
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import a.Code.Code.merchant.InstagramDetailsItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramDetailsSizeBinding
import ir.melvomex.app.models.remote.DetailsInstagram

/**
 * Sizes of one color of an Instagram product, at most one highlighted; a tap reports the variant.
 */
class InstagramDetailsSizeAdapter(
    private val details: MutableList<DetailsInstagram?>,
    val onItemClick: (DetailsInstagram) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var selectedPosition = -1

    inner class SizeViewHolder(containerView: View, var binding: ItemInstagramDetailsSizeBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val sizeHolder = holder as SizeViewHolder
        sizeHolder.binding.vm = InstagramDetailsItem(details[position])
        sizeHolder.binding.item.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            onItemClick(details[position]!!)
        }
        if (selectedPosition == position) {
            sizeHolder.binding.item.setBackgroundResource(R.drawable.background_corner_radius_blue_light)
            sizeHolder.binding.item.setTypeface(sizeHolder.binding.item.typeface, Typeface.BOLD)
        } else {
            sizeHolder.binding.item.setBackgroundResource(R.drawable.background_stroke_gray_corner)
            sizeHolder.binding.item.setTypeface(sizeHolder.binding.item.typeface, Typeface.NORMAL)
        }
    }

    override fun getItemCount() = details.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding = DataBindingUtil.inflate<ItemInstagramDetailsSizeBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_instagram_details_size,
            parent,
            false
        )
        val holder = SizeViewHolder(mBinding.root, mBinding)
        mBinding.lifecycleOwner = holder
        return holder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as SizeViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as SizeViewHolder).markDestroyed()
    }

    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDetails(newList: List<DetailsInstagram?>) {
        details.clear()
        details.addAll(newList)
        notifyDataSetChanged()
    }
}
