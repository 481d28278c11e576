/*
 * Shows the Instagram results of type 2 as data-bound rows. Each row gets an InstagramLinkVm built
 * from its result plus the ApiService and Resources given to the adapter. replaceResults refills
 * the list and redraws everything. Each holder owns its binding's lifecycle, which attach sets to
 * STARTED and detach sets back to CREATED, so a row's bindings observe only while it is visible.
 */
package a.Code.Code.adapters

import Code.Code.api.ApiService
import a.Code.Code.merchant.InstagramLinkVm
import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramResultTypeTwoBinding
import ir.melvomex.app.models.remote.DataResultInstagramModel

class InstagramResultTypeTwoAdapter(
    var dataResultLists: MutableList<DataResultInstagramModel>,
    private val networkApi: ApiService,
    private val resources: Resources
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Refills dataResultLists in place with only the type 2 entries of newList, dropping null
     * entries and any other type. It then redraws all rows, since any position may now hold a
     * different item.
     */
    fun replaceResults(newList: List<DataResultInstagramModel>) {
        dataResultLists.clear()
        dataResultLists.addAll(newList.filter {
            it?.type == 2
        })
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataResultLists.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as InstagramResultTypeTwoViewHolder

        // Every bind builds a fresh view model from the item at this position. All rows share the
        // adapter's one networkApi and resources.
        viewHolder.binding.vm = InstagramLinkVm(dataResultLists[position], networkApi, resources)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemInstagramResultTypeTwoBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_instagram_result_type_two,
            parent, false
        )
        val viewHolder = InstagramResultTypeTwoViewHolder(binding.root, binding)
        // Makes the row's own holder the binding's lifecycle owner, so the row's observers follow
        // its attach and detach rather than the screen.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as InstagramResultTypeTwoViewHolder).startLifecycle()
    }

    /**
     * CREATED on detach, so a reused row can be started again when it is reattached.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as InstagramResultTypeTwoViewHolder).lifecycle as LifecycleRegistry).currentState =
            Lifecycle.State.CREATED
    }

    inner class InstagramResultTypeTwoViewHolder(
        containerView: View,
        val binding: ItemInstagramResultTypeTwoBinding
    ) :
        RecyclerView.ViewHolder(containerView), LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        /**
         * Returns the registry itself, which is what lets onViewDetachedFromWindow cast the
         * lifecycle to LifecycleRegistry.
         */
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
