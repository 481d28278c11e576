/*
 * Shows leasing form fields in a RecyclerView, using one row layout for items whose type is "file"
 * and another for the rest. Each bind gives the row's binding a fresh FormValueViewModel for its
 * item. File rows open an image picker that writes the picked URI into fileList, and text rows
 * copy each edit into nonFileList, both keyed by the item's key. Bindings are unbound when rows
 * detach.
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
import Code.Code.leasing.FormValueViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemEditMyLeasingFileBinding
import ir.melvomex.app.databinding.ItemEditMyLeasingNonFileBinding
import ir.melvomex.app.models.remote.FormLeasing

/**
 * The adapter writes into fileList and nonFileList itself, so whoever passes these maps in sees
 * the entered values appear in them.
 */
class LeasingFormAdapter(
    val list: MutableList<FormLeasing>,
    val fileList: MutableMap<String, Uri>,
    val nonFileList: MutableMap<String, String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class FileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var binding: ItemEditMyLeasingFileBinding? = null

        init {
            ensureBinding()
        }

        /**
         * Binds only while no binding is held, so later calls, including those from
         * onViewAttachedToWindow, keep the same binding object.
         */
        fun ensureBinding() {
            if (binding == null) {
                binding = DataBindingUtil.bind(itemView)
            }
        }

        /**
         * The reference is kept after unbinding, so getBinding still returns the same object.
         */
        fun unbindBinding() {
            binding?.unbind()
        }

        fun getBinding(): ItemEditMyLeasingFileBinding? = binding

        fun bindViewModel(vm: FormValueViewModel) {
            binding?.vm = vm
        }
    }

    inner class NonFileViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private var binding: ItemEditMyLeasingNonFileBinding? = null
        /**
         * The watcher attached on the last bind, or null before the first bind.
         */
        var textWatcher: TextWatcher? = null

        init {
            ensureBinding()
        }

        fun ensureBinding() {
            if (binding == null) {
                binding = DataBindingUtil.bind(itemView)
            }
        }

        fun unbindBinding() {
            binding?.unbind()
        }

        fun getBinding(): ItemEditMyLeasingNonFileBinding? = binding

        fun bindViewModel(vm: FormValueViewModel) {
            binding?.vm = vm
        }
    }

    /**
     * A "file" item gives type 2 and any other type gives 1. onCreateViewHolder maps 1 to the text
     * layout and anything else to the file layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position].type == "file") 2 else 1
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is FileViewHolder -> {
                val item = list[position]
                holder.bindViewModel(FormValueViewModel(item))
                // setOnClickListener replaces the listener from the holder's previous position, so
                // a pick is stored under the key of the item bound now.
                holder.getBinding()?.image?.setOnClickListener(FileClickListener(holder.getBinding()!!.image, this, item))
            }
            is NonFileViewHolder -> {
                val item = list[position]
                holder.bindViewModel(FormValueViewModel(item))
                // The watcher added on the previous bind is removed first, so typing only writes
                // into nonFileList under the key of the item shown now.
                holder.textWatcher?.let { holder.getBinding()?.destination?.removeTextChangedListener(it) }
                val watcher = object : TextWatcher {
                    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                    // Each change stores the whole current text, so the map keeps the latest
                    // value. For example, typing "12" stores "1" and then "12".
                    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                        nonFileList[item.key] = s.toString()
                    }
                    override fun afterTextChanged(s: Editable) {}
                }
                holder.textWatcher = watcher
                holder.getBinding()?.destination?.addTextChangedListener(watcher)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (viewType == 1) {
            // Inflated against a throwaway FrameLayout with attachToRoot false, so the row's
            // layout params are generated by a FrameLayout rather than by the RecyclerView.
            val view = inflater.inflate(R.layout.item_edit_my_leasing_non_file, FrameLayout(parent.context), false)
            return NonFileViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.item_edit_my_leasing_file, FrameLayout(parent.context), false)
            return FileViewHolder(view)
        }
    }

    /**
     * Holders that come back on screen call ensureBinding, which binds only if no binding is held.
     */
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        when (holder) {
            is FileViewHolder -> holder.ensureBinding()
            is NonFileViewHolder -> holder.ensureBinding()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        when (holder) {
            is FileViewHolder -> holder.unbindBinding()
            is NonFileViewHolder -> holder.unbindBinding()
        }
    }

    /**
     * Appends the new items and redraws every row with notifyDataSetChanged, rather than reporting
     * only the inserted range.
     */
    fun addItems(newList: List<FormLeasing>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
