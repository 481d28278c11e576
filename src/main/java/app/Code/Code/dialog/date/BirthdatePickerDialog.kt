/*
 * Shows a dialog with three wheels: year 1300 to 1400, month 1 to 12 and day 1 to 31. When OK is
 * pressed it hands the selected strings to a TripleCallback. All views are wired once in init, and
 * show, selectDate and dismiss act on that same dialog. The wheels are independent lists, so any
 * day from 1 to 31 can come back with any month.
 */
package app.Code.Code.dialog.date

import android.app.Dialog
import android.content.Context
import androidx.appcompat.widget.AppCompatButton
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.TripleCallback
import a.Code.utils.DeviceIdProvider
import ir.melvomex.app.R
import ir.melvomex.app.view.datePicker.WheelView

class BirthdatePickerDialog(context: Context, onDate: TripleCallback) {
    private var dialog: Dialog = Dialog(context)
    /**
     * Holds 101 entries, with index 0 being "1300".
     */
    val years = (1300..1400).map { it.toString() }
    val months = (1..12).map { it.toString() }
    val days = (1..31).map { it.toString() }
    init {
        dialog.window?.apply {
            attributes.windowAnimations = R.style.DialogAnimation
            val metrics = DeviceIdProvider.getDisplayMetrics(context)
            decorView.setBackgroundResource(R.drawable.background_corner_radius_white)
            metrics?.let {
                attributes.apply {
                    // Uses 85% of the display width when metrics are available, and otherwise
                    // keeps the default width.
                    width = (metrics.widthPixels * .85).toInt()
                }
            }
            // The content must be set before the findViewById lookups below, or they find nothing.
            dialog.setContentView(R.layout.snackbar_birthdate)

            dialog.findViewById<WheelView>(ViewIds.wheel_year).apply {
                offset = 1
                setItems(years)
                // The last index, 100, selects "1400".
                setSelection((years.size) - 1)
            }

            dialog.findViewById<WheelView>(ViewIds.wheel_month).apply {
                offset = 1
                setItems(months)
                // Index 12 - 7 = 5 selects "6".
                setSelection((months.size) - 7)
            }

            dialog.findViewById<WheelView>(ViewIds.wheel_day).apply {
                offset = 1
                setItems(days)
                // Index 31 - 17 = 14 selects "15".
                setSelection((days.size) - 17)
            }

            dialog.findViewById<AppCompatButton>(ViewIds.ok_btn).apply {
                setOnClickListener {
                    // The wheels are read when the button is clicked, so the values reflect the
                    // user's last scroll.
                    val year = dialog.findViewById<WheelView>(ViewIds.wheel_year).selectedItem
                    val month = dialog.findViewById<WheelView>(ViewIds.wheel_month).selectedItem
                    val day = dialog.findViewById<WheelView>(ViewIds.wheel_day).selectedItem
                    onDate.handle(year, month, day)
                    // Closes the dialog after the callback has run.
                    dismiss()
                }
            }

            dialog.findViewById<AppCompatButton>(ViewIds.cancel_btn).apply {
                setOnClickListener { dismiss() }
            }
        }
    }

    fun show() {
        dialog.show()
    }

    /**
     * Matches exact strings, so "05" finds no match for "5" and that wheel keeps its current
     * selection.
     */
    fun selectDate(year: String, month: String, day: String){
        for ((index, y) in years.withIndex()){
            if (year == y)
                dialog.findViewById<WheelView>(ViewIds.wheel_year).setSelection((index))
        }

        for ((index, m) in months.withIndex()){
            if (month == m)
                dialog.findViewById<WheelView>(ViewIds.wheel_month).setSelection((index))
        }

        for ((index, d) in days.withIndex()){
            if (day == d)
                dialog.findViewById<WheelView>(ViewIds.wheel_day).setSelection((index))
        }


    }

    fun dismiss() {
        dialog.dismiss()
    }
}
