/*
 * RecyclerView adapter for a single-choice list of TaxiFarePrice entries, each wrapped in a
 * FarePriceItem together with the current pendingSelection value. A click stores the row index,
 * redraws all rows so that only that radio button is checked, and passes the fare's amount to
 * onClickListener. appendTaxiFares adds fares, updates pendingSelection and redraws, so every
 * row's view model is rebuilt with the new value. Holders move to STARTED on attach; no detach
 * override exists, so a holder stays STARTED once attached.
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
import app.Code.Code.provider.taxi.FarePriceItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemTaxiFareBinding
import ir.melvomex.app.models.remote.TaxiFarePrice

class TaxiFareAdapter(
    private var list: MutableList<TaxiFarePrice>,
    private val onClickListener: (amount: Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Public and -1 until a click; a value written from outside shows only on the next bind.
     */
    var selectedPosition: Int = -1

    /**
     * Starts at 0 and changes only through appendTaxiFares; every FarePriceItem built afterwards
     * receives the new value.
     */
    private var pendingSelection = 0

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as TaxiFareViewHolder).itemTaxiFareBinding.vm = FarePriceItem(list[position], pendingSelection)
        holder.itemTaxiFareBinding.rb.isChecked = position == selectedPosition
        holder.itemTaxiFareBinding.itemLayout.setOnClickListener {
            selectedPosition = position
            notifyDataSetChanged()
            // amount is force-unwrapped, so clicking a fare whose amount is null throws.
            onClickListener.invoke(list[position].amount!!)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemTaxiFareBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_taxi_fare, parent,
            false
        )
        return TaxiFareViewHolder((binding.root), binding).also {
            binding.lifecycleOwner = it
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TaxiFareViewHolder).markStarted()
    }

    inner class TaxiFareViewHolder(
        containerView: View,
        var itemTaxiFareBinding: ItemTaxiFareBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }

        fun markStarted() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

    }


    /**
     * Appends without clearing and leaves selectedPosition alone, so existing rows keep their
     * indexes and their selection.
     */
    fun appendTaxiFares(newList: MutableList<TaxiFarePrice>, pendingSelection: Int) {
        list.addAll(newList)
        this.pendingSelection = pendingSelection
        notifyDataSetChanged()
    }

}
