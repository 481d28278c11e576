/*
 * Shows delivery time ranges as a radio-button list, each entry wrapped in a DeliveryTimeItem. On
 * every bind the radio button is checked only for the selected position; a tap on a range whose
 * status is true stores its position and id, refreshes all rows and passes the data to
 * onClickListener. Holders track their own lifecycle for the binding, STARTED while attached and
 * CREATED once detached. updateDeliveryTimes swaps the list contents in place.
 */
package a.Code.Code.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.merchant.DeliveryTimeItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemDeliveryTimeRangeBinding
import ir.melvomex.app.models.remote.DeliveryTimesData

class DeliveryTimeRangeAdapter(
    private var deliveryTimes: MutableList<DeliveryTimesData?>,
    val onClickListener: (DeliveryTimesData) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Receives the id of each range selected by a tap, after the rows are refreshed.
     */
    private var selectedId = MutableLiveData<String>()

    init {
        selectedId.setDefault("")
    }
    private var selectedPosition = -1

    inner class RangeViewHolder(containerView: View, var binding: ItemDeliveryTimeRangeBinding) :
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
        val rangeHolder = holder as RangeViewHolder
        val item = deliveryTimes[position]
        rangeHolder.binding.vm = DeliveryTimeItem(item)
        // Set on every bind, not only when true, so a recycled holder never keeps a stale check.
        rangeHolder.binding.rb.isChecked = position == selectedPosition
        rangeHolder.binding.itemLayout.setOnClickListener {
            // Only available time ranges can be selected
            if(holder.binding.vm?.deliveryTime?.status!!) {
                selectedPosition = position
                // The full refresh clears the check on the old row and sets it on the new one.
                notifyDataSetChanged()
                selectedId.value = deliveryTimes[position]?.id
                onClickListener(deliveryTimes[position]!!)
            }
        }
    }

    override fun getItemCount() = deliveryTimes.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val mBinding =
            DataBindingUtil.inflate<ItemDeliveryTimeRangeBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_delivery_time_range,
                parent,
                false
            )
        val holder = RangeViewHolder(mBinding.root,mBinding)
        mBinding.lifecycleOwner = holder
        return holder
    }
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as RangeViewHolder).markStarted()
    }
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as RangeViewHolder).markDestroyed()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateDeliveryTimes(newList: List<DeliveryTimesData>) {
        deliveryTimes.let {
            // Clears and refills the list given to the constructor; selectedPosition is kept, so
            // the row now at that index shows as checked.
            it.clear()
            it.addAll(newList)
        }
        notifyDataSetChanged()
    }
}
