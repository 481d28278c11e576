/*
 * Lists plain strings, each shown in a data-bound row through an ItemHolder view model. addItems
 * appends to items and redraws the whole list. Every holder owns its binding's lifecycle:
 * attaching the view starts it, and detaching calls destroyLifecycle, which returns it to CREATED.
 * The binding therefore observes only while the row is on screen.
 */
package a.Code.Code.adapters

import a.Code.Code.merchant.ItemHolder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemLotteryMobileBinding

class LotteryMobileAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val items = mutableListOf<String>()

    /**
     * Null leaves the list and screen untouched. A non-null list, even an empty one, is appended
     * after the current entries and triggers a full redraw.
     */
    fun addItems(list: List<String>?) {
        if (list != null) {
            items.addAll(list)
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as LotteryMobileViewHolder

        // Each bind wraps the string at this position in a new ItemHolder, so a recycled row never
        // shows the string it held before.
        viewHolder.binding.vm = ItemHolder(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemLotteryMobileBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_lottery_mobile,
            parent, false
        )
        val viewHolder = LotteryMobileViewHolder(binding.root, binding)
        // The holder becomes the binding's lifecycle owner, which is why attach and detach below
        // control when the row's observers run.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as LotteryMobileViewHolder).startLifecycle()
    }

    /**
     * Detach moves the holder back to CREATED, so its observers become inactive.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as LotteryMobileViewHolder).destroyLifecycle()
    }

    class LotteryMobileViewHolder(
        containerView: View,
        val binding: ItemLotteryMobileBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun startLifecycle() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun destroyLifecycle() {
            // Goes back to CREATED, not DESTROYED, so the same holder can be started again after
            // it is recycled.
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }
    }

}
