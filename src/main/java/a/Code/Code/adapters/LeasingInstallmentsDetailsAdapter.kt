/*
 * Lists leasing installments from item_leasing_installments_detail, binds each one to an
 * InstallmentItemModel with its 1-based number, and tracks which installments the user has
 * switched on for payment. Toggling a row's paySw adds or removes that installment in selectedMap
 * under its _id and moves selectedCount up or down. It then writes a label with the count into the
 * caller's paySelect and posts the count to selectedCountLiveData. setInstallments replaces the
 * list contents in place and refreshes all rows, but it leaves selectedMap and selectedCount as
 * they are.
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
import app.Code.Code.utils.extensions.LiveDataUtils
import Code.Code.leasing.installments.InstallmentItemModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemLeasingInstallmentsDetailBinding
import ir.melvomex.app.models.remote.LeasingInstallmentsDetialsData

class LeasingInstallmentsDetailsAdapter(
    var list: MutableList<LeasingInstallmentsDetialsData>,
    var paySelect: MutableLiveData<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Observers receive the new count after every toggle; init sets it to 0 first.
     */
    var selectedCountLiveData: MutableLiveData<Int> = MutableLiveData()
    /**
     * A separate counter, moved by one on each switch click; it is not computed from selectedMap's
     * size.
     */
    var selectedCount = 0
    /**
     * Keyed by installment _id, so an installment is stored only once however often it is switched
     * on.
     */
    val selectedMap = mutableMapOf<String, LeasingInstallmentsDetialsData>()

    init {
        LiveDataUtils.setValue(selectedCountLiveData, 0)
    }


    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as LeasingInstallmentsViewHolder
        // position + 1 numbers installments from 1, so the first row shows 1.
        holder.itemLeasingInstallmentsDetailBinding.vm =
            InstallmentItemModel(
                list[position], position + 1
            )

        val binding = holder.itemLeasingInstallmentsDetailBinding
        // Each bind sets a new listener and replaces the old one. The listener reads binding.vm
        // when clicked, so it acts on whatever installment the recycled row shows at that moment.
        binding.paySw.setOnClickListener {
            // isChecked is read after the click has already flipped the switch, so true means the
            // user just turned it on.
            if (binding.paySw.isChecked) {
                // Throws if vm, its data or data._id is null.
                selectedMap[binding.vm?.data?._id!!] = binding.vm?.data!!
                selectedCount++
                paySelect.setValue("پرداخت $selectedCount قسط ")
            } else {
                selectedMap.remove(binding.vm?.data?._id!!)
                selectedCount--
                paySelect.setValue("پرداخت $selectedCount قسط ")
            }
            // setValue must run on the main thread, which holds inside a click listener.
            selectedCountLiveData.setValue(selectedCount)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemLeasingInstallmentsDetailBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_leasing_installments_detail,
                parent, false
            )
        val w = LeasingInstallmentsViewHolder(binding.root, binding)
        binding.lifecycleOwner = w
        return w
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as LeasingInstallmentsViewHolder).moveToStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as LeasingInstallmentsViewHolder).moveToResumed()
    }

    inner class LeasingInstallmentsViewHolder(
        containerView: View,
        var itemLeasingInstallmentsDetailBinding: ItemLeasingInstallmentsDetailBinding
    )
        : RecyclerView.ViewHolder(containerView), LifecycleOwner {
        private val lifecycleRegistry: LifecycleRegistry =
            LifecycleRegistry(this)

        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }


        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        fun moveToStarted() {
            // Sets STARTED directly; LifecycleRegistry passes through CREATED on the way from
            // INITIALIZED.
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }

        fun moveToResumed() {
            lifecycleRegistry.setCurrentState(Lifecycle.State.RESUMED)
        }

    }


    /**
     * Changes the same list object given to the constructor, then rebinds every row.
     */
    fun setInstallments(newList: List<LeasingInstallmentsDetialsData>) {
        list.clear()
        list.addAll(newList)

        notifyDataSetChanged()
    }
}
