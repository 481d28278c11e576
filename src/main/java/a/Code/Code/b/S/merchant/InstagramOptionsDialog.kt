/*
 * Lists options in a bottom sheet, where checkedState switches between picking one option and
 * picking several. Each adapter callback updates selectedOptions, and submit passes that list to
 * onClickAccept and closes the sheet. setOptions can be called before the view exists, because the
 * adapter is built lazily and does not depend on binding. The layout's vm variable receives this
 * instance.
 */
package a.Code.Code.b.S.merchant

import a.Code.Code.adapters.OptionsAdapter
import app.Code.Code.utils.extensions.setDefault
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentDialogOptionsInstagramBinding
import ir.melvomex.app.models.remote.OptionsInstagram
import java.util.ArrayList

class InstagramOptionsDialog(private val onClickAccept: (List<OptionsInstagram>) -> Unit) :
    BottomSheetDialogFragment() {

    /**
     * The system re-creates a shown fragment (after rotation or process death) through this
     * constructor; the options and the action on the choice, which callers hand over in code,
     * then start empty.
     */
    constructor() : this({})

    private lateinit var binding: FragmentDialogOptionsInstagramBinding

    /**
     * false means one option at a time and true means several. The adapter gets the same LiveData.
     */
    val checkedState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().also { it.setDefault(false) }

    private var options: List<OptionsInstagram> = ArrayList()
    private var selectedOptions: MutableList<OptionsInstagram> = ArrayList()

    val optionsAdapter: MutableLiveData<OptionsAdapter> by lazy {
        MutableLiveData<OptionsAdapter>().also {
            // In single mode the isChecked flag is ignored: every callback replaces the selection
            // with the tapped item.
            it.setDefault(OptionsAdapter(ArrayList(), { item, isChecked ->
                if (!checkedState.value!!) {
                    selectedOptions.clear()
                    selectedOptions.add(item)
                } else {
                    if (isChecked) {
                        selectedOptions.add(item)
                    } else {
                        // In multi mode, unchecking removes only the first equal entry.
                        selectedOptions.remove(item)
                    }
                }
            }, checkedState))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_options_instagram,
            container,
            false
        )
        // Makes the binding follow this fragment's LiveData, such as checkedState.
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.vm = this
    }

    fun submit() {
        // Passes the live selectedOptions list itself, not a copy.
        onClickAccept(selectedOptions)
        dismiss()
    }

    fun setOptions(optionsList: List<OptionsInstagram>) {
        options = optionsList
        // The adapter receives a new mutable copy, so later changes on either side do not reach
        // the other.
        optionsAdapter.value?.updateOptions(options.toMutableList())
    }

    fun setSelectAll(selectAll: Boolean) {
        // Changing the mode leaves the current selectedOptions unchanged.
        checkedState.value = selectAll
    }
}
