/*
 * Forwards every edit of a search field to the contacts adapter's filter, passing the whole
 * current text; the before and after callbacks do nothing.
 */
package a.Code.Code.contact

import a.Code.Code.contacts.ContactListViewModel

import android.text.Editable
import android.text.TextWatcher

class ContactSearchWatcher(private val viewModel: ContactListViewModel) : TextWatcher {
    override fun beforeTextChanged(
        text: CharSequence?,
        start: Int,
        count: Int,
        after: Int
    ) {

    }

    override fun onTextChanged(
        text: CharSequence?,
        start: Int,
        before: Int,
        count: Int
    ) {
        // If contacts has no value or its filter is null, the text is dropped silently.
        viewModel.contacts.value?.filter?.filter(text)
    }

    override fun afterTextChanged(editable: Editable?) {

    }

}
