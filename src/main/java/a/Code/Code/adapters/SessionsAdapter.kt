/*
 * Shows session rows, each bound to an ItemSessionsVm that receives the session, the ApiService,
 * its bind position and this adapter. Rows can be appended with addSessions, emptied with clear or
 * removed one at a time with removeSession. removeSession also sets otherSessionsLoading to false
 * once no sessions remain. Each holder runs its own lifecycle for its binding, set when the holder
 * is attached and detached.
 */
package a.Code.Code.adapters

import androidx.lifecycle.MutableLiveData
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import Code.Code.api.ApiService
import a.Code.Code.sessions.ItemSessionsVm
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemSessionsListBinding
import ir.melvomex.app.models.remote.SessionsData

/**
 * The caller supplies otherSessionsLoading, and in this adapter only removeSession writes to it.
 */
class SessionsAdapter(val dataSessionsLists: MutableList<SessionsData>,
                      private val networkApi: ApiService,
                      val otherSessionsLoading: MutableLiveData<Boolean>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = dataSessionsLists.size

    fun addSessions(newList: List<SessionsData>) {
        dataSessionsLists.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemId(position: Int): Long {
        // The id is the hash of _id, and a null _id gives 0, so two sessions without an _id share
        // id 0 and different ids can share a hash. RecyclerView reads these ids only when stable
        // ids are enabled.
        return dataSessionsLists[position]._id?.hashCode()?.toLong() ?: 0L
    }

    fun clear() {
        dataSessionsLists.clear()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemSessionsListBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(
                    parent.context
                ), R.layout.item_sessions_list, parent, false
            )
        return SessionViewHolder(binding.root, binding)
    }

    /**
     * Each holder runs its own lifecycle: STARTED while on screen and CREATED once detached, so
     * bindings stop observing data for rows that are off screen.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as SessionViewHolder).start()
    }

    /**
     * The registry is set to CREATED directly rather than through destroy(), which would move it
     * to DESTROYED.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        ((holder as SessionViewHolder).lifecycle as LifecycleRegistry).currentState = Lifecycle.State.CREATED
    }

    inner class SessionViewHolder(containerView: View,
                                  var itemMerchantsBinding: ItemSessionsListBinding) :
        RecyclerView.ViewHolder(containerView),
        LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
            // With this holder as lifecycleOwner, the binding observes LiveData only while the
            // registry is at least STARTED.
            itemMerchantsBinding.lifecycleOwner = this
        }

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun destroy() {
            // DESTROYED removes every observer registered against this owner.
            lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        }

        fun start() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }

    }

    /**
     * The position is captured when the row is bound. notifyItemRemoved shifts later rows without
     * rebinding them, so their vm keeps the position it was bound with.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as SessionViewHolder).itemMerchantsBinding.vm = ItemSessionsVm(dataSessionsLists[position], networkApi, position, this)
    }

    fun removeSession(position: Int) {
        // A position outside the list makes removeAt throw IndexOutOfBoundsException before any
        // notify call.
        dataSessionsLists.removeAt(position)
        notifyItemRemoved(position)
        // For example, removing the only remaining session sets otherSessionsLoading to false.
        // setValue must run on the main thread.
        if(dataSessionsLists.isEmpty()) otherSessionsLoading.setValue(false)
    }

}
