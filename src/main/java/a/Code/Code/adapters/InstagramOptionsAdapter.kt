/*
 * Shows Instagram options as rows, and each row's vm is an OptionPriceTagVm built from the option
 * at its position. Each holder is its own LifecycleOwner for its binding. It moves to STARTED when
 * attached and back to CREATED when detached, so LiveData the binding observes drives only rows on
 * screen. The backing list is changed in place by clearItems and replaceItems, and items returns
 * that same list.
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
import a.Code.Code.merchant.OptionPriceTagVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramOptionsBinding
import ir.melvomex.app.models.remote.OptionsInstagram

class InstagramOptionsAdapter(var list: MutableList<OptionsInstagram>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = list.size

    /**
     * This returns the backing list itself. Changes made through it skip the notify calls that
     * clearItems and replaceItems make.
     */
    val items get() = list

    fun clearItems() {
        list.clear()
        notifyDataSetChanged()
    }

    /**
     * The same MutableList instance is kept, so references obtained earlier through items still
     * point at the current options.
     */
    fun replaceItems(newList: List<OptionsInstagram>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemInstagramOptionsBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_instagram_options, parent, false
            )
        return OptionsViewHolder(binding.root, binding)
    }

    /**
     * The cast holds because onCreateViewHolder creates only OptionsViewHolder instances.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as OptionsViewHolder).start()
    }

    /**
     * Moves the row lifecycle back to CREATED; DESTROYED would drop the binding's observers, and
     * this holder may be attached again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as OptionsViewHolder).destroy()
    }

    inner class OptionsViewHolder(containerView: View,
                                  var itemInstagramOptionsBinding: ItemInstagramOptionsBinding) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            // The holder stays INITIALIZED until its first attach, so the binding does not start
            // observing before the row is on screen.
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
            // With this holder as lifecycleOwner, the binding observes LiveData only while this
            // registry is at least STARTED.
            itemInstagramOptionsBinding.lifecycleOwner = this
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun destroy() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun start() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }

    /**
     * Every bind creates a new OptionPriceTagVm, so a recycled row never shows the previous
     * option's values.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as OptionsViewHolder).itemInstagramOptionsBinding.vm = OptionPriceTagVm(list[position])
    }

}
