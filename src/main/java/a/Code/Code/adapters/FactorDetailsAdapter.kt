/*
 * Lists the installments of a factor below a single header row. Position 0 is the header and
 * position n shows list[n-1], so the row count is the list size plus one. Both holder types are
 * LifecycleOwners that move to STARTED on attach and to CREATED on detach, so data-bound LiveData
 * in a row only updates while that row is visible. Details holders are recycled, so each bind sets
 * or restores every styled property: background, paint flags, text colors and amount text. The
 * restore uses defaults captured when the holder was created, which stops styling from a previous
 * item leaking into the next one.
 */
package a.Code.Code.adapters

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import android.view.View
import app.Code.Code.utils.extensions.LiveDataUtils
import Code.Code.credit.InstallmentItem
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemFactorDetailsBinding
import ir.melvomex.app.databinding.ItemFactorHeaderBinding
import ir.melvomex.app.models.remote.InstallsItem
import java.util.Locale

/**
 * Items may be null, but a null item at a details position throws when bound.
 */
class FactorDetailsAdapter(private val list: List<InstallsItem?>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * These are the values getItemViewType returns and onCreateViewHolder checks to choose the
   * layout.
   */
  private var headerViewType: Int = 0
  private val detailsViewType: Int = 1

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

    val inflater = LayoutInflater.from(parent.context)
    return if (viewType == headerViewType) {

      val binding: ItemFactorHeaderBinding = DataBindingUtil.inflate(inflater, R.layout.item_factor_header, parent, false)
      FactorHeaderViewHolder(binding.root, binding).apply {
        binding.lifecycleOwner = this
      }

    } else {

      val binding: ItemFactorDetailsBinding = DataBindingUtil.inflate(inflater, R.layout.item_factor_details, parent, false)
      FactorDetailsViewHolder(binding.root, binding).apply {
        binding.lifecycleOwner = this
      }
    }
  }

  override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
    super.onViewAttachedToWindow(holder)
    when (holder) {
      is FactorDetailsViewHolder -> holder.moveToStarted()
      is FactorHeaderViewHolder -> holder.moveToStarted()
    }
  }

  override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
    super.onViewDetachedFromWindow(holder)
    when (holder) {
      is FactorDetailsViewHolder -> holder.moveToDestroyed()
      is FactorHeaderViewHolder -> holder.moveToDestroyed()
    }
  }

  override fun getItemViewType(position: Int): Int {
    return if (isHeaderPosition(position)) {
      headerViewType
    } else detailsViewType
  }

  /**
   * For example, 3 installments give 4 rows, with the header at 0 and the items at 1 to 3. An
   * empty list still shows the header.
   */
  override fun getItemCount(): Int = list.size + 1

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // Header holders have nothing bound here.
    if (holder is FactorDetailsViewHolder) {

      val binding: ItemFactorDetailsBinding = holder.binding
      val installItem: InstallsItem = getInstallsItem(position)!!
      // InstallmentItem receives the adapter position, which is one higher than the item's index
      // in the list.
      val installmentItem: InstallmentItem = InstallmentItem(installItem, position)

      // Even positions get row_background and odd ones get the layout's own background back. For
      // example, the second installment at position 2 is tinted while the first at position 1 is
      // not. newDrawable gives each row its own drawable instance.
      if (position % 2 == 0) binding.parent.setBackgroundColor(ContextCompat.getColor(holder.binding.root.context, R.color.row_background))
      else binding.parent.background = holder.defaultBackgroundState?.newDrawable()

      // With amount 1000 and discAmount 800 the original amount is struck through in the secondary
      // color; otherwise the saved flags and colors are put back.
      if (installItem.discAmount < installItem.amount) {
        // This replaces all paint flags with strike-through alone. The else branch restores the
        // full saved set.
        binding.amount.paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
        binding.amount.setTextColor(ContextCompat.getColor(holder.binding.root.context, R.color.text_secondary))
      } else {
        binding.amount.paintFlags = holder.defaultAmountFlags
        binding.amount.setTextColor(holder.defaultAmountColors)
      }

      // If the penalty exceeds the amount, the penalty is shown in red in place of the discounted
      // amount.
      if (installItem.penalty > installItem.amount) {
        binding.disAmount.setTextColor(ContextCompat.getColor(holder.binding.root.context, R.color.toast_red))
        binding.disAmount.text = String.format(Locale.getDefault(), binding.disAmount.context.resources.getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(installItem.penalty))
      } else {
        binding.disAmount.setTextColor(holder.defaultDisAmountColors)
        binding.disAmount.text = String.format(Locale.getDefault(), binding.disAmount.context.resources.getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(installItem.discAmount))
      }

      // A positive paid amount overrides the text set above but keeps its color. For example,
      // penalty 1500, amount 1000 and paidamount 500 show 500 in red.
      if (installItem.paidamount > 0) binding.disAmount.text = String.format(Locale.getDefault(), binding.disAmount.context.resources.getString(R.string.amount_in_rial), LiveDataUtils.formatAmount(installItem.paidamount))

      binding.vm = installmentItem
    }
  }

  // Position 0 is the header, so items are shifted by one.
  private fun getInstallsItem(position: Int) = list[position - 1]

  private fun isHeaderPosition(position: Int) = position == 0

  inner class FactorDetailsViewHolder(containerView: View, val binding: ItemFactorDetailsBinding) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    /**
     * These defaults are read once from the freshly inflated layout, before any bind changes them.
     * If the layout has no background, constantState is null and odd rows get a null background.
     */
    val defaultBackgroundState = binding.parent.background?.constantState
    val defaultAmountFlags = binding.amount.paintFlags
    val defaultAmountColors = binding.amount.textColors
    val defaultDisAmountColors = binding.disAmount.textColors

    init {
      lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED

    }

    fun moveToStarted() {
      lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }


    fun moveToDestroyed() {
      lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }


    override fun getLifecycle(): Lifecycle {
      return lifecycleRegistry
    }

  }

  /**
   * The header binding is not stored; the holder only supplies a lifecycle for it.
   */
  inner class FactorHeaderViewHolder(containerView: View, binding: ItemFactorHeaderBinding) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

    private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    init {
      lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED

    }

    fun moveToStarted() {
      lifecycleRegistry.currentState = Lifecycle.State.STARTED
    }


    fun moveToDestroyed() {
      lifecycleRegistry.currentState = Lifecycle.State.CREATED
    }


    override fun getLifecycle(): Lifecycle {
      return lifecycleRegistry
    }
  }

}
