/*
 * Shows DataResultInstagramModel rows from item_instagram_result_type_three, binds each to an
 * InstagramResultStub and gives it a nested InstagramChildAdapter on rvLicence. replaceItems
 * stores only entries whose type is 3 and refreshes all rows. Each bind then calls parse, which
 * flattens the fields and value lists of the stored rows into field/value child entries. Before
 * that, parse puts a fixed label and the row's title at the front of each row's lists. Holders are
 * their own LifecycleOwners: they are started on attach and set back to CREATED on detach.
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
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemInstagramResultTypeThreeBinding
import ir.melvomex.app.models.local.DataResultChildInstagramModel
import ir.melvomex.app.models.remote.DataResultInstagramModel
import a.Code.Code.merchant.InstagramResultStub

class InstagramResultAdapter(
    private var dataResultLists: MutableList<DataResultInstagramModel?>,
    resources: Resources
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = dataResultLists.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as InstagramResultViewHolder
        val item = dataResultLists[position]

        // The stub is rebuilt on every bind, so a recycled holder shows the row at its current
        // position.
        holder.itemInstagramResultTypeThreeBinding.vm= InstagramResultStub(item)

        // A fresh child adapter is built on every bind. parse() reads every row in
        // dataResultLists, not only item, and it changes the stored rows.
        holder.itemInstagramResultTypeThreeBinding.rvLicence.adapter=InstagramChildAdapter(parse());
    }

    /**
     * Preconditions: every row is non-null and has non-null fields, value and title, and value has
     * at least as many entries as fields. Otherwise a !! or an index access throws.
     */
    private fun parse(): MutableList<DataResultChildInstagramModel> {
        val parse =
            mutableListOf<DataResultChildInstagramModel>()

        for (i in 0 until dataResultLists.size) { //تعداد فیلد در هر ردیف بزرگتر از صفر باشد
            if (dataResultLists.size > 0) {
                // Checking for the label first makes the insertion happen once per row: after
                // that, fields already starts with the label, so later binds leave both lists
                // alone. Rows with an empty fields list skip this step and add no children below.
                if (dataResultLists[i]?.fields?.size!! > 0) {
                    if (dataResultLists[i]?.fields!![0] != "نام محصول") {
                        dataResultLists[i]?.fields!!.add(0, "نام محصول")
                        // The title goes into value at the same index 0, so fields[k] and value[k]
                        // stay paired. For example, fields [color] and value [red] with title T
                        // become [label, color] and [T, red].
                        dataResultLists[i]?.value!!.add(
                            0,
                            dataResultLists[i]?.title!!
                        )
                    }
                }
            }
            // Each child is inserted at index i, the row's index, not appended. For example, row 0
            // with fields [a, b] gives [b, a], and row 1 with [c] then gives [b, c, a].
            for (k in 0 until dataResultLists[i]?.fields?.size!!) { //constructing a list to bind to children
                parse.add(
                    i,
                    DataResultChildInstagramModel(
                        dataResultLists[i]?.fields!![k],
                        dataResultLists[i]?.value!![k]
                    )
                )
            }
        }
        return parse
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding: ItemInstagramResultTypeThreeBinding =
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.item_instagram_result_type_three,
                parent, false
            )
        val viewHolder = InstagramResultViewHolder(binding.root, binding)
        binding.lifecycleOwner=viewHolder
        return viewHolder
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as InstagramResultViewHolder).moveToStarted()
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        (holder as InstagramResultViewHolder).moveToDestroyed()
    }

    inner class InstagramResultViewHolder(containerView: View,
                                          var itemInstagramResultTypeThreeBinding: ItemInstagramResultTypeThreeBinding)
        : RecyclerView.ViewHolder(containerView), LifecycleOwner
    {
        private val lifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)
        init {
            lifecycleRegistry.setCurrentState(Lifecycle.State.INITIALIZED)
        }
        override fun getLifecycle(): Lifecycle {
            return lifecycleRegistry
        }
        fun moveToStarted() {
            // As in InstagramChildAdapter, CREATED comes first so that a new holder reaches
            // STARTED in order.
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
            lifecycleRegistry.setCurrentState(Lifecycle.State.STARTED)
        }
        fun moveToDestroyed() {
            // Stops only at CREATED, so a recycled holder can start again on its next attach.
            lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED)
        }


    }

    fun replaceItems(
        newList: List<DataResultInstagramModel?>
    ) {
        dataResultLists.clear()
        // Null entries are dropped too, because their type is null and not 3. clear and addAll
        // change the same MutableList that was passed to the constructor.
        dataResultLists.addAll(newList.filter { it?.type == 3 })
        // Rebinds every visible row, and each rebind builds a new child list through parse.
        notifyDataSetChanged()
    }

}
