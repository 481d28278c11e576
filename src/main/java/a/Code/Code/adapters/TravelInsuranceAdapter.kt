package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemTravelInsuranceBinding
import ir.melvomex.app.models.remote.InsuranceItemModel
import ir.melvomex.app.view.activities.MainActivity
import app.Code.Code.ViewIds
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.Code.secondary.InsuredProfileNavigator
import java.util.Locale

/**
 * Null entries are allowed; their rows still get a view model, but no detail rows are added.
 */
class TravelInsuranceAdapter(private val list: List<InsuranceItemModel?>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount() = list.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val binding = (holder as TravelInsuranceViewHolder).itemBinding
        binding.vm = InsuredProfileNavigator(list[position])

        // The cast assumes the list is shown inside MainActivity; any other host context throws
        // ClassCastException.
        val inflater = (binding.root.context as MainActivity).layoutInflater
        val model = list[position]
        // A recycled row still holds the detail rows of the plan it showed before.
        binding.detailsList.removeAllViews()

        if (model != null) {
            val details = model.details
            if (details != null) {
                // One label/value row per insurance detail
                details.forEachIndexed { index, item ->
                    val view = inflater.inflate(R.layout.label_value_simple, null)
                    val label = view.findViewById<TextView>(ViewIds.label)
                    label.text = item?.title

                    val value = view.findViewById<TextView>(ViewIds.value)
                    // amount_in_rial is a format string; the formatted amount fills its
                    // placeholder, using the device locale.
                    value.text = String.format(
                        Locale.getDefault(),
                        binding.root.context.resources.getString(R.string.amount_in_rial),
                        LiveDataUtils.formatAmount(item?.amount)
                    )
                    // The index keeps rows in the order of details; the container was emptied
                    // above, so it holds only this plan's rows.
                    binding.detailsList.addView(view, index)
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTravelInsuranceBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_travel_insurance,
            parent,
            false
        )

        val itemView = binding.root

        return TravelInsuranceViewHolder(itemView, binding).also {
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TravelInsuranceViewHolder).onStart()
    }

    /**
     * Off-screen holders are set to CREATED, which pauses every observer the binding registered
     * until the holder is attached again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as TravelInsuranceViewHolder).onStop()
    }

    inner class TravelInsuranceViewHolder(
        containerView: View,
        var itemBinding: ItemTravelInsuranceBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        // Gives the item binding its own lifecycle owner
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun onStop() {
            // CREATED pauses observers without ending them, so a holder that reattaches after this
            // observes again.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        override fun getLifecycle(): Lifecycle = lifecycleRegistry

        fun onStart() {
            // Jumps straight from INITIALIZED to STARTED without stopping at CREATED.
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }
}
