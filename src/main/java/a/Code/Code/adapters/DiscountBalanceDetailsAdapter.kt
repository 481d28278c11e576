package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemDiscountBalanceDetailsBinding
import ir.melvomex.app.models.remote.DiscountBalanceDetailsData
import a.Code.Code.discountbalance2.DiscountBalanceDetailsItem

/**
 * One row type. Each holder is its own LifecycleOwner, so bound data updates only while the row is
 * attached.
 */
class DiscountBalanceDetailsAdapter(private val list: MutableList<DiscountBalanceDetailsData?>) :
	RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Appends to the existing entries and redraws every row.
	 */
	fun addItems(newList: List<DiscountBalanceDetailsData?>) {
		list.addAll(newList)
		notifyDataSetChanged()
	}

	override fun getItemCount(): Int = list.size

	/**
	 * A null entry throws here because of !!, so the list must hold no nulls by bind time.
	 */
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		(holder as DiscountDetailsViewHolder).itemDiscountBalanceDetailsBinding.vm = DiscountBalanceDetailsItem(list[position]!!)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding: ItemDiscountBalanceDetailsBinding =
			DataBindingUtil.inflate(
				LayoutInflater.from(
					parent.context
				),
				R.layout.item_discount_balance_details,
				parent,
				false
			)
		return DiscountDetailsViewHolder(
			binding.root,
			binding
		).apply {
			// Ties the binding's observers to the holder lifecycle driven by the attach and detach
			// callbacks.
			binding.lifecycleOwner = this
		}
	}

	/**
	 * The cast holds because onCreateViewHolder only creates DiscountDetailsViewHolder.
	 */
	override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
		super.onViewAttachedToWindow(holder)
		(holder as DiscountDetailsViewHolder).markStarted()
	}

	override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
		super.onViewDetachedFromWindow(holder)
		(holder as DiscountDetailsViewHolder).markDestroyed()
	}

	inner class DiscountDetailsViewHolder(
		containerView: View,
		var itemDiscountBalanceDetailsBinding: ItemDiscountBalanceDetailsBinding
	) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

		private val lifecycleRegistry = LifecycleRegistry(this)

		init {
			lifecycleRegistry.markState(Lifecycle.State.INITIALIZED)
		}

		fun markStarted() {
			lifecycleRegistry.markState(Lifecycle.State.STARTED)
		}

		fun markDestroyed() {
			lifecycleRegistry.markState(Lifecycle.State.CREATED)
		}

		override fun getLifecycle(): Lifecycle {
			return lifecycleRegistry
		}
	}
}
