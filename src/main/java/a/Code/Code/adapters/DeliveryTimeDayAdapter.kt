/*
 * Shows delivery days as a single-choice list, each entry wrapped in a DeliveryDayItem view model.
 * A tap stores the row's position, refreshes all rows so only that one is bold on a blue
 * background, then passes the data and the view model's dayAndDateText to onItemClick. Holders
 * track their own lifecycle, STARTED while attached and CREATED once detached, for the binding's
 * observers. updateDeliveryTimes appends new days rather than replacing the list.
 */
package a.Code.Code.adapters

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
import a.Code.Code.merchant.DeliveryDayItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemDeliveryTimeDayBinding
import ir.melvomex.app.models.remote.DeliveryTimesData

class DeliveryTimeDayAdapter(
    private val deliveryTimes: MutableList<DeliveryTimesData?>,
    val onItemClick: (DeliveryTimesData, String) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * -1 matches no position, so no day is highlighted until a tap or setSelectedPosition.
     */
    private var selectedPosition = -1

    inner class DayViewHolder(containerView: View, var binding: ItemDeliveryTimeDayBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry = LifecycleRegistry(this)
        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }
        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        /**
         * Called on detach; CREATED makes the observers inactive, so a recycled row stops getting
         * updates until it is attached again.
         */
        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val dayHolder = holder as DayViewHolder
        val item = deliveryTimes[position]
        dayHolder.binding.vm = DeliveryDayItem(item)
            // The text sent to the callback is read from the bound view model at click time, not
            // stored separately.
            dayHolder.binding.item.setOnClickListener {
                selectedPosition = position
                notifyDataSetChanged()
                onItemClick(deliveryTimes[position]!!, holder.binding.vm?.dayAndDateText!!)
            }
        // Both branches restyle the row because a recycled holder keeps the previous row's
        // background and typeface.
        if (selectedPosition == position) {
            dayHolder.binding.item.setBackgroundResource(R.drawable.background_corner_radius_blue_light)
            dayHolder.binding.item.setTypeface(dayHolder.binding.item.typeface,Typeface.BOLD)
        } else {
            dayHolder.binding.item.setBackgroundResource(R.drawable.background_stroke_gray_corner)
            dayHolder.binding.item.setTypeface(dayHolder.binding.item.typeface,Typeface.NORMAL)
        }
    }

    override fun getItemCount() = deliveryTimes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding =
            DataBindingUtil.inflate<ItemDeliveryTimeDayBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_delivery_time_day,
                parent,
                false
            )
        val holder = DayViewHolder(mBinding.root,mBinding)
        mBinding.lifecycleOwner = holder
        return holder
    }
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as DayViewHolder).markStarted()
    }
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as DayViewHolder).markDestroyed()
    }
    /**
     * Changes only the stored index; the highlight shows after the next bind.
     */
    fun setSelectedPosition(position: Int) {
        selectedPosition = position
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDeliveryTimes(newList: List<DeliveryTimesData>) {
        deliveryTimes.let {
            // distinctBy keeps the first entry for each day within newList only; entries already
            // in the list are not compared, and only the new batch is sorted. For example [A date
            // 3, B date 1, A date 2] becomes [B 1, A 3], appended after the existing rows.
            val uniqueList = newList
                .distinctBy { it.day }
            it.addAll(uniqueList.sortedWith(DeliveryDateComparator()))
        }
        notifyDataSetChanged()
    }
}
