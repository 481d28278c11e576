/*
 * Shows a list of strings in a bottom sheet and hands back its ListView so the caller can attach
 * item handling. showListDialog sets the layout, binds an ArrayAdapter over the given list, makes
 * the exit text dismiss the sheet and shows it. dismissDialog closes the same dialog later, for
 * example after a pick.
 */
package a.Code.Code.dialog

import android.content.Context
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import ir.melvomex.app.R

class ListDialog(val context: Context) {

    private val dialog = BottomSheetDialog(context, R.style.AppBottomSheetDialogTheme)

    fun showListDialog(isCancelable: Boolean, arrayList: ArrayList<String>): ListView {

        val arrayAdapter: ArrayAdapter<String> = ArrayAdapter(
            context, android.R.layout.simple_list_item_1, arrayList
        )

        dialog.setCancelable(isCancelable)
        dialog.setContentView(R.layout.list_dialog)
        lateinit var listview: ListView

        dialog.window?.let {

            listview = it.findViewById(R.id.list)
            listview.adapter = arrayAdapter

            it.findViewById<TextView>(R.id.exit).setOnClickListener { _ ->
                dialog.dismiss()
            }
        }

        dialog.show()
        return listview
    }

    fun dismissDialog() {
        dialog.dismiss()
    }
}
