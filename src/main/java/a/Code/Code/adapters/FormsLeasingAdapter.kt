/*
 * Renders leasing form fields as two kinds of rows: an image-picking row for items whose type is
 * "file" and a text row for every other item. Text rows write typed values into nonFileList, and
 * file rows write picked image Uris into fileList through FileImageClickListener. Both maps are
 * keyed by the field's key and are passed in by the caller, so the caller reads the collected
 * answers from them. Each holder creates its data binding once and unbinds it when its view is
 * detached.
 */
package a.Code.Code.adapters

import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import Code.Code.leasing.FormTitleHolder
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemFormsLeasingFileBinding
import ir.melvomex.app.databinding.ItemFormsLeasingNonFileBinding
import ir.melvomex.app.models.remote.FormsChooseLeasing

/**
 * The list grows only through addItems. The two maps are shared with the caller and filled as the
 * user interacts with the rows.
 */
class FormsLeasingAdapter(
    private val list: MutableList<FormsChooseLeasing>,
    val fileList: MutableMap<String, Uri>,
    private val nonFileList: MutableMap<String, String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        // Only the exact string "file" selects the file row; any other type value falls through to
        // the text row.
        return if (item.type == "file") VIEW_TYPE_LEASING
        else VIEW_TYPE_NON_LEASING
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_NON_LEASING) {
            // Inflating against a new FrameLayout with attachToRoot false gives the view
            // FrameLayout layout params without adding it to any parent.
            val v = layoutInflater.inflate(
                R.layout.item_forms_leasing_non_file,
                FrameLayout(parent.context),
                false
            )
            // The holder's init binds this view with DataBindingUtil.bind, so no binding object is
            // passed in here.
            NonFileViewHolder(v)
        } else {
            val v = layoutInflater.inflate(
                R.layout.item_forms_leasing_file,
                FrameLayout(parent.context),
                false
            )
            FileViewHolder(v)
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        // ensureBinding binds only while binding is still null, so it never creates a second
        // binding for a holder that init already bound.
        when (holder) {
            is FileViewHolder -> holder.ensureBinding()
            is NonFileViewHolder -> holder.ensureBinding()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // unbind releases the binding's data listeners but leaves the binding field non-null, so
        // ensureBinding on a later attach keeps the same binding object.
        when (holder) {
            is FileViewHolder -> holder.unbind()
            is NonFileViewHolder -> holder.unbind()
        }
    }

    /**
     * Holders are reused, so each bind replaces the row's previous text listener with one for the
     * current item key.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FileViewHolder -> {
                val item = list[position]
                holder.bindViewModel(FormTitleHolder(item))
                // A new listener replaces the one from the holder's previous item, so a pick is
                // stored under the current item's key. The !! throws if the binding could not be
                // created.
                holder.binding?.front?.setOnClickListener(
                    FileImageClickListener(
                        holder.binding?.front!!,
                        this,
                        holder.binding,
                        item
                    )
                )
            }
            is NonFileViewHolder -> {
                val item = list[position]
                // The old watcher is removed before the new vm is bound, so text set during
                // binding or typed later cannot be stored under the previous item's key.
                holder.textWatcher?.let { holder.binding?.etTitle?.removeTextChangedListener(it) }
                holder.bindViewModel(FormTitleHolder(item))
                holder.textWatcher = object : TextWatcher {
                    override fun afterTextChanged(s: Editable) { /* no-op */ }
                    override fun beforeTextChanged(
                        s: CharSequence,
                        start: Int,
                        count: Int,
                        after: Int
                    ) { /* no-op */
                    }

                    // Empty text is never written; clearing the field removes the key from
                    // nonFileList.
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        val txt = s
                        if (txt.isNotEmpty()) {
                            // For example, typing "12" into the field whose key is "income" leaves
                            // nonFileList["income"] = "12". Deleting the last character removes
                            // the entry.
                            nonFileList[item.key] = s.toString()
                        } else {
                            nonFileList.remove(item.key)
                        }
                    }
                }
                // The watcher is kept on the holder so the next bind of this holder can remove it.
                holder.binding?.etTitle?.addTextChangedListener(holder.textWatcher)
            }
        }
    }

    /**
     * A null view makes !! throw here. onCreateViewHolder always passes a freshly inflated view.
     */
    inner class FileViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        var binding: ItemFormsLeasingFileBinding? = null

        init {
            ensureBinding()
        }

        fun ensureBinding() {
            if (binding == null) {
                // DataBindingUtil.bind returns the binding generated for the layout that itemView
                // was inflated from.
                binding = DataBindingUtil.bind(itemView)
            }
        }

        fun unbind() {
            binding?.unbind()
        }

        fun bindViewModel(vm: FormTitleHolder) {
            binding?.vm = vm
        }
    }

    inner class NonFileViewHolder(view: View?) : RecyclerView.ViewHolder(view!!) {
        var binding: ItemFormsLeasingNonFileBinding? = null
        var textWatcher: TextWatcher? = null

        init {
            ensureBinding()
        }

        fun ensureBinding() {
            if (binding == null) {
                binding = DataBindingUtil.bind(itemView)
            }
        }

        fun unbind() {
            binding?.unbind()
        }

        fun bindViewModel(vm: FormTitleHolder) {
            binding?.vm = vm
        }
    }

    /**
     * Items are appended without checking for duplicate keys. notifyDataSetChanged rebinds every
     * visible row, so each one gets a fresh listener or watcher.
     */
    fun addItems(newList: List<FormsChooseLeasing>) {
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

    companion object {
        /**
         * These values are compared only in getItemViewType and onCreateViewHolder, so they only
         * have to differ from each other.
         */
        private const val VIEW_TYPE_NON_LEASING = 1
        private const val VIEW_TYPE_LEASING = 2
    }
}
