/*
 * Shows BillDataTel rows in a RecyclerView. Each bind gives the row a TelBillDetailVm made from
 * the item, resources and the API service, then uses the item's numeric type to look up a
 * BillModel. When a model is found, the row gets that model's icon in its logo and its name
 * string, and the model's color is applied to the card as a MULTIPLY filter. Each holder is the
 * LifecycleOwner of its binding and is STARTED while attached.
 */
package a.Code.Code.adapters

import android.content.res.Resources
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemDetailsTelBillBinding
import ir.melvomex.app.models.local.BillModel
import ir.melvomex.app.models.remote.BillDataTel
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import a.Code.Code.bill.payment.TelBillDetailVm

@Suppress("LocalVariableName", "RedundantNullableReturnType")
class TelBillAdapter(
    private val dataItemDetailLists: MutableList<BillDataTel>,
    private val resources: Resources,
    private val networkApi: ApiService
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Adds the items to the end of the list and reports them as one inserted range: with 3 items
     * and 2 added, positions 3 and 4 are notified; an empty `data` notifies nothing.
     */
    fun addItems(data: List<BillDataTel>) {
        val start = this.itemCount
        dataItemDetailLists.addAll(data)
        notifyItemRangeInserted(start, this.itemCount - start)
    }

    override fun getItemCount(): Int {
        return dataItemDetailLists.size
    }

    /**
     * The id's hash is widened to Long. A null id gives 0.
     */
    override fun getItemId(position: Int): Long {
        val id = dataItemDetailLists[position]?.id
        return id?.hashCode()?.toLong() ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        (holder as TelBillViewHolder).binding.vm =
            TelBillDetailVm(
                dataItemDetailLists[position],
                resources,
                networkApi
            )

        // Takes the item back from the view model. toInt throws NumberFormatException on a
        // non-numeric type, and a null type is passed on as null.
        val telbill = holder.binding.vm?.billData
        val type = telbill?.type?.toInt()
        val model: BillModel? = Utility.getBillModel(type)

        // Without a model, the logo, the bill name and the card filter are not set in this bind.
        if (model != null) {
            // Loads the bill icon into the logo view through the image loader
            val logo = holder.binding.logo
            val imageLoader = coil.Coil.loader()
            // The request starts from the loader's defaults, takes the model's icon as its data
            // and the logo as its target, and the load call runs it asynchronously.
            val request = coil.request.LoadRequestBuilder(logo.context, imageLoader.defaults)
            request.data(model.icon)
            request.target(logo)
            imageLoader.load(request.build())
            // model.name is a string resource id and model.color is a color int. MULTIPLY
            // multiplies the card image's pixels by that color.
            holder.binding.billName.text = resources.getString(model.name)
            holder.binding.card.setColorFilter(model.color, PorterDuff.Mode.MULTIPLY)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemDetailsTelBillBinding>(
            inflater,
            R.layout.item_details_tel_bill,
            parent,
            false
        )

        val root = binding.root
        val viewHolder = TelBillViewHolder(root, binding)
        // The holder owns the binding's lifecycle, so LiveData in the layout is active only
        // between the attach and detach calls.
        binding.lifecycleOwner = viewHolder
        return viewHolder
    }

    /**
     * STARTED on attach makes LiveData bound in this row's layout active.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as TelBillViewHolder).start()
    }

    /**
     * Moves the row back to CREATED on detach, so observers tied to it pause until it is attached again.
     */
    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as TelBillViewHolder).destroy()
    }


    inner class TelBillViewHolder(
        containerView: View,
        var binding: ItemDetailsTelBillBinding
    ) : RecyclerView.ViewHolder(containerView),
        LifecycleOwner {

        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }

        init {
            lifecycleRegistry.currentState = Lifecycle.State.INITIALIZED
        }

        fun destroy() {
            lifecycleRegistry.currentState = Lifecycle.State.CREATED
        }

        fun start() {
            lifecycleRegistry.currentState = Lifecycle.State.STARTED
        }
    }
}
