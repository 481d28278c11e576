/*
 * Shows quick-pay recipients, and each row is data-bound to a MoneyTransferLauncher built from its
 * Record. Holders are LifecycleOwners that move to STARTED on attach and to CREATED on detach, so
 * LiveData bound in a row is observed only while the row is visible. A long press only shows a tip
 * toast and removes nothing here.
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
import app.Code.Code.model.Code.Record
import a.Code.Code.factories.lpt.MoneyTransferLauncher
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemQuickPayRecipintBinding

/**
 * The list is read-only and the adapter never changes it, so the row count stays fixed.
 */
class QuickPayRecipientAdapter(private val list: List<Record>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val binding: ItemQuickPayRecipintBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_quick_pay_recipint, parent, false)
    return QuickPayRecipientViewHolder(binding.root, binding).apply {
      binding.lifecycleOwner = this
    }
  }

  override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
    super.onViewAttachedToWindow(holder)
    (holder as QuickPayRecipientViewHolder).moveToStarted()
  }

  /**
   * Moving back to CREATED on detach pauses the observers that are tied to this holder, so a
   * cached row that is reattached without rebinding resumes updating.
   */
  override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
    super.onViewDetachedFromWindow(holder)
    (holder as QuickPayRecipientViewHolder).moveToDestroyed()
  }

  override fun getItemCount(): Int = list.size

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

    val binding: ItemQuickPayRecipintBinding = (holder as QuickPayRecipientViewHolder).binding
    val recipient: Record = list[position]

    // A new launcher is created on every bind, so a recycled row never keeps the previous
    // recipient.
    binding.vm = MoneyTransferLauncher(recipient)

    // Marking the name selected lets a marquee ellipsize scroll, since TextView only runs a
    // marquee on a selected or focused view.
    binding.name.isSelected = true

    // Returning true consumes the long press, so no normal click follows it.
    binding.item.setOnLongClickListener {
      IccApp.instance.toaster.showNormal(messageRes = R.string.remove_card_tip)
      true
    }

  }

  inner class QuickPayRecipientViewHolder(containerView: View, val binding: ItemQuickPayRecipintBinding) :
    RecyclerView.ViewHolder(containerView), LifecycleOwner {
    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    init {
      // Bound observers stay inactive until the holder's first attach.
      lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED

    }

    fun moveToStarted() {
      lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }

    fun moveToDestroyed() {
      // CREATED keeps observers registered but inactive until the row is attached again.
      lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }

    override fun getLifecycle(): Lifecycle {
      return lifecycleRegistry
    }
  }


}
