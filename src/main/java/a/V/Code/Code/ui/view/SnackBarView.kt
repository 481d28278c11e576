/*
 * Shows a year-and-month picker inside a Snackbar attached to the given parent view. The picker is
 * built once in the constructor and then shown or hidden through show and dismiss. Two wheel
 * listeners keep the latest picks in yearSelected and monthSelected. The OK button reports those
 * two strings to the ResultListener and then dismisses, while Cancel only dismisses without
 * reporting anything.
 */
package a.V.Code.Code.ui.view

import ir.melvomex.app.R
import a.V.Code.Code.callback.ResultListener
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.Snackbar
import ir.melvomex.app.view.datePicker.WheelView

class SnackBarView(context: Context, parent: View, ondate: ResultListener) {

    /**
     * LENGTH_INDEFINITE keeps the bar on screen until dismiss is called, so the picker never times
     * out while the user scrolls the wheels.
     */
    private val snackBar = Snackbar.make(parent, "", Snackbar.LENGTH_INDEFINITE)
    /**
     * These defaults must match the wheels' initial selections, because the listeners only update
     * them on a change; pressing OK without scrolling reports "1399" and "01".
     */
    private var yearSelected : String = "1399"
    private var monthSelected : String = "01"

    init {
        val snackBarLayout = snackBar.view as Snackbar.SnackbarLayout
        val snackView = LayoutInflater.from(context).inflate(R.layout.icc_payment_expire_date, null)
        val wheel_year = snackView.findViewById<WheelView>(R.id.wheel_year)
        wheel_year.offset=1
        wheel_year.setItems(listOf("1397","1398","1399","1400","1401","1402","1403","1404","1405","1406","1407","1408"))
        // Index 2 of the year list is "1399", which matches yearSelected's default.
        wheel_year.setSeletion(2)
        wheel_year.onWheelViewListener = object :WheelView.OnWheelViewListener(){
            override fun onSelected(selectedIndex: Int, item: String) {
                yearSelected=item
            }
        }
        val wheel_month = snackView.findViewById<WheelView>(R.id.wheel_month)
        wheel_month.offset=1
        wheel_month.setItems(listOf("01","02","03","04","05","06","07","08","09","10","11","12"))
        // Index 0 of the month list is "01", which matches monthSelected's default.
        wheel_month.setSeletion(0)
        wheel_month.onWheelViewListener = object :WheelView.OnWheelViewListener(){
            override fun onSelected(selectedIndex: Int, item: String) {
                monthSelected=item
            }
        }
        val ok_btn = snackView.findViewById<MaterialButton>(R.id.ok_btn)
        ok_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // The year is passed first and the month second, both exactly as the wheel items
                // are written.
                ondate.onResult(yearSelected, monthSelected)
                dismiss()
            }
        })
        val cancel_btn = snackView.findViewById<MaterialButton>(R.id.cancel_btn)
        cancel_btn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                dismiss()

            }
        })
        snackBarLayout.setPadding(0, 0, 0, 0)
        snackBarLayout.removeView(snackBarLayout)
        // Inserting at index 0 puts the inflated picker first among the Snackbar layout's
        // children, and the zeroed padding above leaves no inset around it.
        snackBarLayout.addView(snackView, 0)
    }


    fun dismiss(){
        snackBar.dismiss()
    }

    fun show(){
        snackBar.show()
    }
}
