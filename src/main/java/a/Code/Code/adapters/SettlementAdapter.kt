/*
 * Shows bank accounts as settlement rows, and each row is bound to a BankAccountViewModel built
 * from the account at its position. uncheckAll clears the checked flag on every account model.
 * Each holder runs its own lifecycle, STARTED while attached and CREATED after detach, so bindings
 * observe only while the row is on screen.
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
import a.Code.Code.autocheckout.BankAccountViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemSettlementBinding
import ir.melvomex.app.models.remote.BankAccountModel

/**
 * items is a var, and assigning a new list here does not notify the RecyclerView.
 */
class SettlementAdapter(var items: List<BankAccountModel?>?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // A null list counts as empty, so no rows are created.
        return items?.size ?: 0
    }


    /**
     * Null entries are skipped. No notify method is called, so visible rows change only through
     * whatever their bindings observe from the models.
     */
    fun uncheckAll() {
        items?.forEach {
            it?.setAccountChecked(false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemSettlementBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_settlement,
                parent,
                false
            )
        return SettlementViewHolder(binding.root, binding)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as SettlementViewHolder).start()
    }

    /**
     * Stops the lifecycle so the binding stops observing the account view model until reattached.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as SettlementViewHolder).destroy()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as SettlementViewHolder).itemSettlementBinding
        // The list type allows null entries, but !! throws NullPointerException if the entry at
        // this position is null.
        binding.vm = BankAccountViewModel(items?.get(position)!!)
    }

    /**
     * This is a nested class rather than an inner one, so a holder keeps no reference to the
     * adapter.
     */
    class SettlementViewHolder(
        containerView: View,
        var itemSettlementBinding: ItemSettlementBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            // The holder stays INITIALIZED until its first attach, so the binding does not observe
            // before the row is shown.
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
            itemSettlementBinding.lifecycleOwner = this
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun destroy() {
            // The registry moves to CREATED rather than DESTROYED so that start() can bring the
            // same holder back to STARTED when it is attached again.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun start() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }
}
