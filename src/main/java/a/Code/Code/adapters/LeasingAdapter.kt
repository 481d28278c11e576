/*
 * Lists the user's leasing applications. Each row is bound through a LeasingApplyDetail view
 * model, and its status view is colored by the application's status string. updateLeasingItems
 * replaces the contents in place. Each holder is the binding's LifecycleOwner: attaching moves it
 * to STARTED and detaching moves it to CREATED.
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
import Code.Code.leasing.LeasingApplyDetail
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemMyLeasingBinding
import ir.melvomex.app.models.remote.LeasingApplyListData

class LeasingAdapter(
    private var leasingItems: MutableList<LeasingApplyListData>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Clears and refills the list the adapter was built with instead of swapping references, so
     * anyone holding that list sees the change as well.
     */
    fun updateLeasingItems(newList: List<LeasingApplyListData>) {
        leasingItems.clear()
        leasingItems.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return leasingItems.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as LeasingViewHolder
        viewHolder.binding.vm = LeasingApplyDetail(leasingItems[position])
        // Only these four statuses set a background. For any other value, or a null status, the
        // status view keeps whatever background the recycled holder had. The !! calls throw if the
        // view model or its leasingData is null.
        when(viewHolder.binding.vm!!.leasingData!!.status){

            "accepted"->{ viewHolder.binding.status.setBackgroundResource(R.drawable.bg_status_green)}
            "pending"->{ viewHolder.binding.status.setBackgroundResource(R.drawable.bg_status_gray)}
            "declined"->{ viewHolder.binding.status.setBackgroundResource(R.drawable.bg_status_red)}
            "acceptedByLeasing"->{ viewHolder.binding.status.setBackgroundResource(R.drawable.bg_status_blue)}
        }



    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemMyLeasingBinding>(
            inflater,
            R.layout.item_my_leasing,
            parent,
            false
        )
        val holder = LeasingViewHolder(binding.root, binding)
        // Ties LiveData in the row layout to this holder's lifecycle, which the attach and detach
        // callbacks below drive.
        binding.lifecycleOwner = holder
        return holder
    }

    inner class LeasingViewHolder(
        containerView: View,
        val binding: ItemMyLeasingBinding
    ) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

        fun markStarted() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        /**
         * Created before the init block runs, because Kotlin initializes members in the order they
         * are written.
         */
        private val lifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun markDestroyed() {
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as LeasingViewHolder).markStarted()
    }

    /**
     * Detaching moves the holder back to CREATED.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        // Sets the state on the same registry that getLifecycle returns, so the next attach can
        // move it back to STARTED.
        super.onViewDetachedFromWindow(holder)
        ((holder as LeasingViewHolder).lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }
}
