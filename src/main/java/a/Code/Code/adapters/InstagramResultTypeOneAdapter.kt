/*
 * Shows the Instagram results of type 1 as data-bound rows, each bound to a new
 * InstagramResultFormatter. replaceResults refills the list and redraws every row.
 * onCreateViewHolder makes each holder the lifecycle owner of its binding. The attach and detach
 * callbacks move that holder between STARTED and CREATED, so a row's bindings observe only while
 * it is on screen.
 */
package a.Code.Code.adapters

import a.Code.Code.merchant.InstagramResultFormatter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramResultTypeOneBinding
import ir.melvomex.app.models.remote.DataResultInstagramModel

class InstagramResultTypeOneAdapter(var dataResultLists: MutableList<DataResultInstagramModel>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Clears dataResultLists in place and refills it with only the type 1 entries. Null entries
     * and other types are dropped, so types [1, 2, 1] give two rows.
     */
    fun replaceResults(newList: List<DataResultInstagramModel>) {
        dataResultLists.clear()
        dataResultLists.addAll(newList.filter {
            it?.type == 1
        })
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataResultLists.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as InstagramResultTypeOneViewHolder

        // A new formatter is built on every bind, so a recycled row shows the item at its new
        // position.
        viewHolder.binding.vm = InstagramResultFormatter(dataResultLists[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemInstagramResultTypeOneBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_instagram_result_type_one,
            parent, false
        )
        val viewHolder = InstagramResultTypeOneViewHolder(binding.root, binding)
        // The holder, not the screen, owns the binding's lifecycle, so observed values reach the
        // row only between attach and detach.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as InstagramResultTypeOneViewHolder).startLifecycle()
    }

    /**
     * CREATED on detach, so the holder can be started again when reattached.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as InstagramResultTypeOneViewHolder).lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    inner class InstagramResultTypeOneViewHolder(
        containerView: View,
        val binding: ItemInstagramResultTypeOneBinding
    ) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            // The holder stays INITIALIZED until its first attach, so the binding's observers are
            // inactive before the row is shown.
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun startLifecycle() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        fun destroyLifecycle() {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }
    }

}
