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
import ir.melvomex.app.databinding.ItemDetailMyLeasingFileBinding
import ir.melvomex.app.databinding.ItemDetailMyLeasingNonFileBinding
import ir.melvomex.app.models.remote.FormLeasing
import Code.Code.leasing.FormLeasingHolder

/**
 * Picks one of two layouts per item from its type. Each holder is its own LifecycleOwner, so bound
 * data updates only while its row is attached.
 */
class DetailLeasingAdapter(private val list: MutableList<FormLeasing?>) :
	RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Value 1 is also tested as a literal in onCreateViewHolder; changing it changes which layout
	 * non-file rows get.
	 */
	private val TYPE_NON_FILE = 1
	private val TYPE_FILE = 2

	/**
	 * Appends to the existing entries and redraws every row.
	 */
	fun addItems(newList: List<FormLeasing?>) {
		list.addAll(newList)
		notifyDataSetChanged()
	}

	override fun getItemCount(): Int = list.size

	/**
	 * Only a type of exactly "file" gets the file layout. A null item or a null or other type gets
	 * the non-file layout.
	 */
	override fun getItemViewType(position: Int): Int =
		if (list[position]?.type == "file") TYPE_FILE else TYPE_NON_FILE


	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

		when (holder) {
			is FileLeasingViewHolder -> holder.itemDetailMyLeasingFileBinding.vm =
				FormLeasingHolder(list[position]!!)
			is NonFileLeasingViewHolder -> holder.itemDetailMyLeasingNonFileBinding.vm =
				FormLeasingHolder(list[position]!!)
		}
	}

	inner class FileLeasingViewHolder(
		containerView: View, var itemDetailMyLeasingFileBinding: ItemDetailMyLeasingFileBinding
	) : RecyclerView.ViewHolder(containerView), LifecycleOwner {

		/**
		 * Moves from INITIALIZED to STARTED on attach and back to CREATED on detach, driven by the
		 * adapter callbacks below.
		 */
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

	inner class NonFileLeasingViewHolder(
		containerView: View,
		var itemDetailMyLeasingNonFileBinding: ItemDetailMyLeasingNonFileBinding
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

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		val inflater = LayoutInflater.from(parent.context)
		return when {
			// Any view type other than TYPE_NON_FILE inflates the file layout.
			viewType != TYPE_NON_FILE -> {
				val binding: ItemDetailMyLeasingFileBinding =
					DataBindingUtil.inflate(
						inflater,
						R.layout.item_detail_my_leasing_file,
						parent,
						false
					)
				return FileLeasingViewHolder(
					binding.root,
					binding
				).apply {
					// The binding observes with this holder's lifecycle, so vm updates reach the
					// views only between attach and detach.
					binding.lifecycleOwner = this
				}
			}
			else -> {
				val binding: ItemDetailMyLeasingNonFileBinding =
					DataBindingUtil.inflate(
						inflater,
						R.layout.item_detail_my_leasing_non_file,
						parent,
						false
					)
				return NonFileLeasingViewHolder(
					binding.root,
					binding
				).apply {
					// Same lifecycle wiring as the file layout.
					binding.lifecycleOwner = this
				}
			}
		}
	}

	override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
		super.onViewAttachedToWindow(holder)
		when (holder) {
			is FileLeasingViewHolder -> holder.markStarted()
			is NonFileLeasingViewHolder -> holder.markStarted()
		}
	}

	override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
		super.onViewDetachedFromWindow(holder)
		when (holder) {
			is FileLeasingViewHolder -> holder.markDestroyed()
			is NonFileLeasingViewHolder -> holder.markDestroyed()
		}
	}
}
