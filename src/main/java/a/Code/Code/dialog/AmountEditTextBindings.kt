/*
 * Top-level helpers that link an AmountEditText to two-way data binding. bindText pushes a value
 * into the view, and addChangeListener reports each edit back through the InverseBindingListener.
 * JvmName makes Java callers see them as static methods of AmountEditTextBindings.
 */
@file:JvmName("AmountEditTextBindings")

package a.Code.Code.dialog

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.InverseBindingListener
import ir.melvomex.app.view.customs.AmountEditText

fun bindText(view: AmountEditText?, text: CharSequence?) {
    // A null value is written as an empty string, and a null view is ignored.
    view?.reformatText = text ?: ""
}

fun addChangeListener(
    view: AmountEditText?,
    oldValue: AmountBinding?,
    inverseBindingListener: InverseBindingListener
) {

    view?.let { editText ->
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // This fires after every text change, including the ones bindText makes.
                inverseBindingListener.onChange()
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
            }
        })
    }
}
