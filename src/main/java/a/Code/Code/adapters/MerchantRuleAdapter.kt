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
import ir.melvomex.app.databinding.ItemMerchantRuleBinding
import ir.melvomex.app.models.remote.MerchantRuleModel
import a.Code.Code.factories.MerchantRuleIcon

/**
 * Read-only list fixed at construction; null entries are allowed by type but throw when bound.
 */
class MerchantRuleAdapter(private val list: List<MerchantRuleModel?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = list.size

    /**
     * A null rule at this position makes the non-null assertion throw.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as MerchantRuleViewHolder).itemMerchantRuleBinding.vm = MerchantRuleIcon(list[position]!!)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = DataBindingUtil.inflate<ItemMerchantRuleBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_merchant_rule,
            parent,
            false
        )

        val vh = MerchantRuleViewHolder(binding.root, binding)
        // Layout observers are tied to the row's own lifecycle, not the screen's.
        binding.setLifecycleOwner(vh)
        return vh
    }

    // at the end we need to add some code to override the lifecycle of ViewHolder items.
    // onViewAttachedToWindow is responsible for updating lifecycle to [STARTED].
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as MerchantRuleViewHolder).markStarted()
    }

    // onViewDetachedFromWindow is responsible for updating lifecycle to [CREATED].
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as MerchantRuleViewHolder).lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    // implement LifecycleOwner in the RecyclerView.ViewHolder
    class MerchantRuleViewHolder(containerView: View, var itemMerchantRuleBinding: ItemMerchantRuleBinding) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        // initialize LifecycleRegistry
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this).apply {
            // Stays inactive until attached; detaching returns it to CREATED so it can be
            // restarted.
            currentState = Lifecycle.State.INITIALIZED
        }

        // MUST to override
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }
    }
}
