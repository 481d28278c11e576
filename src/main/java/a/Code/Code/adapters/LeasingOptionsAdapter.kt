/*
 * Lists leasing options, binding each row to a detail model built from that option together with
 * the single formsLeasing list shared by all rows. updateOptions replaces the contents in place
 * and redraws every row. Each holder serves as the lifecycle owner of its data binding: attach
 * moves it to STARTED and detach moves it to CREATED by setting the registry state directly.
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
import Code.Code.leasing.LeasingOptionsDetail
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemOptionsLeasingBinding
import ir.melvomex.app.models.remote.FormsChooseLeasing
import ir.melvomex.app.models.remote.LeasingOptionsListData

class LeasingOptionsAdapter(
    list: MutableList<LeasingOptionsListData>,
    private var formsLeasing: List<FormsChooseLeasing>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * This is the caller's list object itself, and updateOptions mutates it in place.
     */
    private var options: MutableList<LeasingOptionsListData> = list

    override fun getItemCount(): Int {
        return options.size
    }

    /**
     * The held list is cleared and refilled rather than replaced, so the caller's list sees the
     * change too. Passing the very list that is held would empty it before addAll copies anything.
     */
    fun updateOptions(newList: MutableList<LeasingOptionsListData>) {
        options.clear()
        options.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as (LeasingOptionsViewHolder)).binding.vm =
            LeasingOptionsDetail(options[position], formsLeasing)
    }

    override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
            ): RecyclerView.ViewHolder {
        val binding: ItemOptionsLeasingBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_options_leasing,
            parent,
            false
        )
        val view = binding.root
        val viewHolder = LeasingOptionsViewHolder(view, binding)
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as LeasingOptionsViewHolder).markStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as LeasingOptionsViewHolder).lifecycle as LifecycleRegistry).currentState =
            Lifecycle.State.CREATED
    }


    /**
     * Each holder has its own lifecycle owner, set to STARTED on attach and CREATED on detach.
     */
    inner class LeasingOptionsViewHolder(
            itemView: View,
            var binding: ItemOptionsLeasingBinding
            ) : RecyclerView.ViewHolder(itemView), LifecycleOwner {

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun markDestroyed() {
            // This moves to DESTROYED, whereas the detach path in the adapter sets CREATED.
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        /**
         * Initializers run in declaration order, so this property must precede the init block that
         * sets its state.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }
    }
}
