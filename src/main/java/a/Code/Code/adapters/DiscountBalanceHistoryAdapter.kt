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
import ir.melvomex.app.databinding.ItemDiscountBalanceHistoryBinding
import ir.melvomex.app.models.remote.DiscountBalanceHistoryData
import a.Code.Code.discountbalance2.DiscountBalanceHistoryNavigator

/**
 * Passes accountId unchanged into every row's vm. Each holder is its own LifecycleOwner.
 */
class DiscountBalanceHistoryAdapter(private val list: MutableList<DiscountBalanceHistoryData?>, private val accountId: Long) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Appends to the existing entries and redraws every row.
	 */
	fun addItems(newList: List<DiscountBalanceHistoryData?>) {
		list.addAll(newList)
		notifyDataSetChanged()
	}

	override fun getItemCount(): Int = list.size

	/**
	 * A null entry throws here because of !!, so the list must hold no nulls by bind time.
	 */
	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		(holder as DiscountHistoryViewHolder).itemDiscountBalanceHistoryBinding.vm = DiscountBalanceHistoryNavigator(list[position]!!, accountId)
	}

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val binding: ItemDiscountBalanceHistoryBinding =
			DataBindingUtil.inflate(
				LayoutInflater.from(parent.context),
				R.layout.item_discount_balance_history,
				parent,
				false
			)
		// The binding observes with the holder lifecycle, so updates reach the views only between
		// attach and detach.
		return DiscountHistoryViewHolder(binding.root, binding).apply {
			binding.lifecycleOwner = this
		}
	}

	/**
	 * The cast holds because onCreateViewHolder only creates DiscountHistoryViewHolder.
	 */
	override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
		super.onViewAttachedToWindow(holder)
		(holder as DiscountHistoryViewHolder).markStarted()
	}

	override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
		super.onViewDetachedFromWindow(holder)
		(holder as DiscountHistoryViewHolder).markDestroyed()
	}

	inner class DiscountHistoryViewHolder(
		containerView: View,
		var itemDiscountBalanceHistoryBinding: ItemDiscountBalanceHistoryBinding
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
