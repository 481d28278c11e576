/*
 * Shows a full-height bottom sheet with two dropdowns: first a state, then one of that state's
 * cities, both read from BankCodeRepository.localData. Picking a state clears the city and refills
 * the city list. Picking a city only records it. Accept passes the current state and city to the
 * caller's callback. Remove-filter passes two empty strings, and cancel just closes. The state and
 * city fields keep their values between showDialog calls on the same instance.
 */
package a.Code.Code.dialog

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.TextView
import app.Code.Code.data.BankCodeRepository
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.melvomex.app.R

class CityPickerDialog(val context: Context) {
    /**
     * Created once per instance. Each showDialog call sets the content view again and attaches
     * fresh listeners.
     */
    private val dialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTransparent)
    /**
     * An empty string means nothing is chosen. Accept can report a picked state with an empty
     * city.
     */
    var state = ""
    var city = ""

    fun showDialog(isCancelable: Boolean, onClickListener: (state: String, city: String) -> Unit){
        dialog.apply {
            setCancelable(isCancelable)
            setContentView(R.layout.pick_city_dialog)
        }

        // Forcing the sheet to full height and the expanded state means it opens fully rather than
        // at a partial peek height.
        dialog.findViewById<View>(R.id.design_bottom_sheet)?.let {
            val behavior = BottomSheetBehavior.from(it)
            expandBottomSheet(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }

        val dialogRef = dialog.window
        dialogRef?.apply window@{
            val acState = findViewById<AutoCompleteTextView>(R.id.ac_state)
            populateStates(acState)
            findViewById<AutoCompleteTextView>(R.id.ac_state).apply {
                onItemClickListener = object : AdapterView.OnItemClickListener{
                    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                        // The cast holds because both adapters are built from lists of String.
                        state = parent.getItemAtPosition(position) as String
                        // Clearing city stops a city from the previous state being reported
                        // together with the new state.
                        city = ""
                        // The city field is looked up in the dialog window, not inside the state field
                        this@window.findViewById<AutoCompleteTextView>(R.id.ac_city).also {
                            // Passing false sets the text without filtering, so the emptied field
                            // does not pop up its dropdown.
                            it.setText("", false)
                            filterCities(state, it)
                        }
                    }
                }
            }

            findViewById<AutoCompleteTextView>(R.id.ac_city).apply {
                onItemClickListener = object : AdapterView.OnItemClickListener{
                    override fun onItemClick(parent: AdapterView<*>, view: View, position: Int, id: Long) {
                        city = parent.getItemAtPosition(position) as String
                    }
                }
            }

            findViewById<TextView>(R.id.accept_btn).apply {
                setOnClickListener {
                    onClickListener(state, city)
                    dialog.dismiss()
                }
            }

            findViewById<TextView>(R.id.cancel_btn).apply {
                setOnClickListener { dialog.dismiss() }
            }

            findViewById<TextView>(R.id.remove_filter_btn).apply {
                setOnClickListener {
                    state = ""
                    city = ""
                    // Two empty strings tell the caller to drop its state and city filter.
                    onClickListener(state, city)
                    dialog.dismiss()
                }
            }
        }
        dialog.show()
    }

    private fun populateStates(acState: AutoCompleteTextView) {
        val onlyStates = mutableListOf<String>()
        BankCodeRepository.localData.getCities(context).forEach {
            // The !! throws if any entry has a null name.
            onlyStates.add(it.name!!)
        }
        onlyStates.sort()
        acState.apply {
            val adapter = ArrayAdapter(
                this@CityPickerDialog.context,
                android.R.layout.simple_list_item_1,
                onlyStates
            )
            setAdapter(adapter)
        }
    }

    private fun filterCities(state: String, acCity: AutoCompleteTextView) {
        // With an empty state the city field keeps whatever adapter it had before.
        if (state.isNotEmpty()){
            val cities = mutableListOf<String>()
            BankCodeRepository.localData.getCities(context).forEach {
                // Every entry whose name equals the state adds its cities, so entries with the
                // same name are merged into one list.
                if (state == it.name)
                    cities.addAll(it.cities)
            }
            cities.sort()
            acCity.apply {
                val adapter = ArrayAdapter(
                    this@CityPickerDialog.context,
                    android.R.layout.simple_list_item_1,
                    cities
                )
                setAdapter(adapter)
            }
        }
    }

    // Lets the bottom sheet take the full height
    private fun expandBottomSheet(bottomSheet: View){
        bottomSheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        // Assigning the params back makes the view request a new layout, so the changed height
        // takes effect.
        bottomSheet.layoutParams = bottomSheet.layoutParams
    }
}
