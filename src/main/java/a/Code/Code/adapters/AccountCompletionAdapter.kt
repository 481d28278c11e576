/*
 * Shows a list of bank accounts in a RecyclerView, and each row is data-bound to its own
 * AccountCompletionViewModel. Each view holder acts as its own LifecycleOwner. It starts in
 * INITIALIZED, moves to STARTED when attached to the window and back to CREATED when detached, so
 * LiveData observed by the row layout only delivers while the row is on screen. The adapter passes
 * itself into every view model. addAccount and removeAccount change the shared list in place and
 * then tell RecyclerView to redraw.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import Code.Code.api.ApiService
import Code.Code.viewmodel.user.AccountCompletionViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemAccountCompletionBinding
import ir.melvomex.app.models.remote.BankAccountModel

/**
 * A null accounts list acts as an empty one: the item count is 0 and add or remove change nothing.
 */
class AccountCompletionAdapter(private val networkApi: ApiService, private val accounts: MutableList<BankAccountModel>?, repositoryType: Int, private val resources: Resources) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {


  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding: ItemAccountCompletionBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_account_completion, parent, false)

    return AccountCompletionViewHolder(binding.root, binding).apply {
      // The binding uses the holder as its lifecycle owner, so layout expressions observe LiveData
      // only while this holder is STARTED.
      binding.lifecycleOwner = this
    }
  }

  override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
    super.onViewAttachedToWindow(holder)
    (holder as AccountCompletionViewHolder).moveToStarted()
  }

  override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
    super.onViewDetachedFromWindow(holder)
    (holder as AccountCompletionViewHolder).moveToDestroyed()
  }

  override fun getItemCount(): Int {
    return accounts?.size ?: 0
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val binding: ItemAccountCompletionBinding = (holder as AccountCompletionViewHolder).itemAccountCompletionBinding

    // The !! cannot trip on a null list, because getItemCount returns 0 then and RecyclerView
    // binds no rows.
    val account = accounts?.get(position)!!

    // A fresh view model replaces the old one on every bind and captures the position as it is at
    // bind time.
    binding.vm = AccountCompletionViewModel(networkApi, account, position, adapter = this, resources)

  }

  fun onItemClicked(position: Int) {
  }

  fun addAccount(item: BankAccountModel) {
    accounts?.add(item)
    notifyDataSetChanged()
  }

  /**
   * removeAt throws IndexOutOfBoundsException for a position outside the list; with a null list
   * nothing is removed, but the notifications still fire.
   */
  fun removeAccount(position: Int) {
    accounts?.removeAt(position)
    notifyItemRemoved(position)
    notifyItemRangeChanged(position, accounts?.size ?: 0)
    notifyDataSetChanged()
  }


  class AccountCompletionViewHolder(containerView: View, val itemAccountCompletionBinding: ItemAccountCompletionBinding) :
    RecyclerView.ViewHolder(containerView), LifecycleOwner {

    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    init {
      // Rows stay inactive from construction until their first attach to the window.
      lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED

    }

    fun moveToStarted() {
      lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }


    fun moveToDestroyed() {
      // CREATED keeps observers registered but inactive.
      lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }


    override fun getLifecycle(): Lifecycle {
      return lifecycleRegistry
    }
  }
}
