/*
 * Shows TaxiHistoryData entries as item_taxi_history rows. Each row is bound to a TaxiHistoryItem,
 * and a fade-and-scale animation plays on its two images at every bind. appendItems adds new
 * entries after the existing ones and redraws the whole list. Each holder is its own
 * LifecycleOwner: it is STARTED on attach and CREATED on detach, so LiveData in its binding is
 * observed only while the row is on screen.
 */
package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemTaxiHistoryBinding
import ir.melvomex.app.models.remote.TaxiHistoryData
import app.Code.Code.provider.taxi.TaxiHistoryItem

/**
 * Adapter for [TaxiHistoryData] items.
 */
class TaxiHistoryAdapter(var list: MutableList<TaxiHistoryData>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Appends without removing anything, so passing the same entries twice shows them twice.
     * notifyDataSetChanged rebinds every visible row, which replays their animations.
     */
    fun appendItems(newList: List<TaxiHistoryData>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as TaxiHistoryViewHolder
        // A new TaxiHistoryItem is built on each bind, so a recycled row shows the entry at its
        // current position.
        holder.itemTaxiHistoryBinding.vm = TaxiHistoryItem(list[position])

        var imageView = holder.itemTaxiHistoryBinding.img1
        // One Animation instance is loaded per bind and shared by img1 and img2, so both images
        // run it with the same timing.
        var scaleAnimation = AnimationUtils.loadAnimation(imageView.context, R.anim.fade_and_scale_anim)
        holder.itemTaxiHistoryBinding.img1.startAnimation(scaleAnimation)
        holder.itemTaxiHistoryBinding.img2.startAnimation(scaleAnimation)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemTaxiHistoryBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_taxi_history,
                parent, false
            )
        val viewHolder= TaxiHistoryViewHolder(binding.root, binding)
        // Makes the binding observe LiveData only while this holder is at least STARTED.
        binding.lifecycleOwner=viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TaxiHistoryViewHolder).moveToStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as TaxiHistoryViewHolder).moveToDestroyed()
    }

    inner class TaxiHistoryViewHolder(
        containerView: View,
        var itemTaxiHistoryBinding: ItemTaxiHistoryBinding
    )
        : RecyclerView.ViewHolder(containerView), LifecycleOwner
    {
        private val lifecycleRegistry: LifecycleRegistry =
            LifecycleRegistry(this)

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }


        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun moveToStarted() {
            // Sets STARTED directly; from INITIALIZED, LifecycleRegistry passes through CREATED on
            // the way.
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        fun moveToDestroyed() {
            // Called on detach; the holder may be recycled and attached again, so it only stops.
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
        }
    }


}
