/*
 * Shows bill type labels in a RecyclerView, highlights the one last tapped, and on a tap passes a
 * fixed code string for that label to a TypeSelectListener. selectedPosition is the shared state:
 * a tap stores the row's position and redraws every row, and onBindViewHolder gives only that row
 * the blue rounded background and bold type. Taps go through only while the loading LiveData holds
 * false. Each holder is a LifecycleOwner that is STARTED on attach and CREATED on detach.
 */
package a.Code.Code.adapters

import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemBillTypeHistoryBinding
import a.Code.Code.bill.payment.StatusWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData

@Suppress("LocalVariableName", "RedundantNullableReturnType")
class BillTypeHistoryAdapter(
    private val dataItemHistoryTypeLists: MutableList<String>,
    val getTypeHistory: TypeSelectListener,
    private val loading: MutableLiveData<Boolean>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Position of the highlighted row. The starting value, -1, highlights no row.
     */
    var selectedPosition = -1


    override fun getItemCount(): Int {
        return dataItemHistoryTypeLists.size
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as BillTypeHistoryAdapter.TypeHistoryViewHolder).binding.vm =
            StatusWrapper(dataItemHistoryTypeLists[position])

        // The listener captures the bind-time position. Taps are ignored while loading.getValue() is
        // true or null; only an explicit false passes.
        holder.binding.itemLayout.setOnClickListener {
            if (loading.getValue() == false) {
                // Stores the tapped row before the full refresh, so the bind code below can draw
                // the new highlight and clear the old one.
                selectedPosition = position
                // Rebinds every row, because the previously highlighted row is not tracked
                // separately and must be redrawn too.
                notifyDataSetChanged()
                // Each known label maps to its own code string. A label that matches no branch is
                // still highlighted, but no listener call is made.
                when ((holder).binding.vm?.status!!) {
                    "تلفن ثابت" -> {
                        getTypeHistory.onTypeSelected("4")
                    }
                    "برق" -> {
                        getTypeHistory.onTypeSelected("2")
                    }
                    "گاز" -> {
                        getTypeHistory.onTypeSelected("3")
                    }
                    "آب" -> {
                        getTypeHistory.onTypeSelected("1")
                    }
                    "رایتل" -> {
                        getTypeHistory.onTypeSelected("53")
                    }
                    "همراه اول" -> {
                        getTypeHistory.onTypeSelected("51")
                    }
                }
            }
        }

        // Both branches set the background and the typeface because holders are reused, so a row
        // that was highlighted must be reset when it is bound to another position.
        if (selectedPosition == position) {
            holder.binding.itemLayout.setBackgroundResource(R.drawable.background_corner_radius_blue)
            holder.binding.type.setTypeface(holder.binding.type.typeface, Typeface.BOLD)
        } else {
            holder.binding.itemLayout.setBackgroundResource(0)
            holder.binding.type.setTypeface(holder.binding.type.typeface, Typeface.NORMAL)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemBillTypeHistoryBinding>(
            inflater,
            R.layout.item_bill_type_history,
            parent,
            false
        )

        val root = binding.root
        val viewHolder = TypeHistoryViewHolder(root, binding)
        // The holder owns the binding's lifecycle, so LiveData in the layout is observed only
        // between start and destroy.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as BillTypeHistoryAdapter.TypeHistoryViewHolder).start()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as BillTypeHistoryAdapter.TypeHistoryViewHolder).destroy()
    }

    /**
     * Appends the types and reports them as one inserted range: 6 labels added to none give
     * positions 0 to 5.
     */
    fun addTypes(types: List<String>) {
        val start = this.itemCount
        dataItemHistoryTypeLists.addAll(types)
        notifyItemRangeInserted(start, this.itemCount - start)
    }

    inner class TypeHistoryViewHolder(
        containerView: View,
        var binding: ItemBillTypeHistoryBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun destroy() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun start() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }

    /**
     * Receives the code string for the tapped type label.
     */
    interface TypeSelectListener {
        fun onTypeSelected(type: String)
    }
}
