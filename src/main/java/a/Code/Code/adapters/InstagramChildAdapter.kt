/*
 * Shows a fixed list of DataResultChildInstagramModel entries in rows inflated from
 * item_instagram_result_child_type_three, and binds each row to an InstagramChildHolder built from
 * its entry. Every view holder is its own LifecycleOwner and is set as its binding's
 * lifecycleOwner, so LiveData in the row's bindings follows that holder. Attaching a row to the
 * window moves it to STARTED, and detaching it drops it back to CREATED. The list is set in the
 * constructor, and nothing here replaces it.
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
import a.Code.Code.merchant.InstagramChildHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramResultChildTypeThreeBinding
import ir.melvomex.app.models.local.DataResultChildInstagramModel

class InstagramChildAdapter(private var dataResultLists: List<DataResultChildInstagramModel>)
    : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = dataResultLists.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only creates InstagramChildViewHolder. A
        // holder of any other type would throw ClassCastException.
        holder as InstagramChildViewHolder
        val item = dataResultLists.get(position)
      // A new InstagramChildHolder is made on every bind, so a recycled row shows the entry at its
      // new position.
      holder.itemInstagramResultChildTypeThreeBinding.vm=InstagramChildHolder(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemInstagramResultChildTypeThreeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_instagram_result_child_type_three,
                parent, false
            )
        val viewHolder = InstagramChildViewHolder(binding.root,binding)
        // With the holder as lifecycle owner, the binding observes LiveData only while this holder
        // is at least STARTED.
        binding.lifecycleOwner=viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as InstagramChildViewHolder).moveToStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as InstagramChildViewHolder).moveToDestroyed()
    }

    inner class InstagramChildViewHolder(containerView: View,
        var itemInstagramResultChildTypeThreeBinding: ItemInstagramResultChildTypeThreeBinding)
        : RecyclerView.ViewHolder(containerView), LifecycleOwner
    {
        // Each holder has its own registry, so one row's attach or detach never changes what
        // another row observes.
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }


        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun moveToStarted() {
            // CREATED is set before STARTED so that a new holder steps through the states in
            // order. On later attaches the holder is already CREATED, so that first call changes
            // nothing.
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        fun moveToDestroyed() {
            // Goes back only to CREATED, so the same holder can be started again when it is
            // recycled and attached.
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
        }


    }

}
