/*
 * Loads every phone row from the device contacts provider on a background coroutine once the view
 * model is created, and encodes each row as a small JSON string. It then switches to the main
 * thread and publishes a ContactListAdapter built from those strings through the contacts
 * LiveData, so observers get the whole list only after loading finishes.
 */
package a.Code.Code.contacts

import androidx.lifecycle.MutableLiveData
import android.provider.ContactsContract
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import a.Code.Code.adapters.ContactListAdapter
import ir.melvomex.app.IccApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ContactListViewModel : ViewModel(){
    /**
     * Holds no value until the init coroutine finishes.
     */
    val contacts = MutableLiveData<ContactListAdapter>()

    init {
        // Contacts are read off the main thread, the adapter is published on it
        viewModelScope.launch (Dispatchers.Default){
            val contants = readContacts()
            withContext(Dispatchers.Main){
                contacts.value = ContactListAdapter(contants)
            }
        }
    }

    // Each entry is a JSON object with the name (n), phone number (p) and photo URI (i)
    private fun readContacts(): List<String>{
        val contacts = ArrayList<String>()
        // Rows come from the phone-number table, sorted by display name, so a contact with two
        // numbers gives two entries.
        val cursor = IccApp.instance.currentActivity.contentResolver.query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, null, null, null,"display_name ASC")
        while (cursor!!.moveToNext()) {
            val number = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
            val name = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
            val image = cursor.getString(cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.PHOTO_URI)

            )
            // JSONObject.quote escapes each value and wraps it in quotes, so a name like Ann "A"
            // is written as "Ann \"A\"" and the string stays valid JSON.
            contacts.add("{\"n\":${JSONObject.quote(name.toString())} , \"p\":${JSONObject.quote(number.toString())} , \"i\":${JSONObject.quote(image.toString())}}")
        }
        cursor.close()
        return contacts
    }

}
