package a.Code.Code.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.stream.JsonReader
import ir.melvomex.app.R
import ir.melvomex.app.databinding.ItemContactBinding
import ir.melvomex.app.models.local.ContactModel
import java.io.StringReader
import a.Code.utils.ErrorLogger
import app.Code.Code.utils.GsonProvider
import a.Code.Code.contacts.ContactNumberSubmitter

/**
 * Shows contacts stored as JSON strings and filters them by name. A null list shows no rows.
 */
class ContactListAdapter(private val contactList: List<String>?) :
	RecyclerView.Adapter<ContactListAdapter.ContactViewHolder>(), Filterable {

	/**
	 * Starts as the full list. Row count and binding read only this field, so filtering swaps this
	 * reference and never changes contactList.
	 */
	private var contactFilterList: List<String>? = contactList

	inner class ContactViewHolder(var contactItemBinding: ItemContactBinding) :
		RecyclerView.ViewHolder(contactItemBinding.root)

	override fun getFilter(): Filter {
		return object : Filter() {
			override fun performFiltering(sequence: CharSequence?): FilterResults {
				// A null sequence becomes the text "null" here, not an empty string, so it is
				// matched as a name.
				val charString = sequence.toString()
				ErrorLogger.logger.log("filtered text : $charString")
				// Empty text restores the whole list. Otherwise each entry is parsed and kept, in
				// its original order, when its name contains the text in any case, e.g. "ali"
				// matches "Ali Reza".
				contactFilterList = if (charString.isEmpty()) contactList else contactList?.let { list ->
					val filteredList = arrayListOf<String>()
					list.forEach {
						val contact =
							GsonProvider.getGson().fromJson(it, ContactModel::class.java)
						if (contact.name.toLowerCase().contains(
								charString.toLowerCase()
							)
						) {
							filteredList.add(it)
						}
					}

					filteredList
				}

				val filterResults = FilterResults()
				filterResults.values = contactFilterList
				ErrorLogger.logger.log(contactFilterList)
				return filterResults
			}

			override fun publishResults(charSequence: CharSequence, results: FilterResults?) {
				results?.values?.let {
					// Overwrites the value set during filtering. Null values leave that value in
					// place.
					contactFilterList = it as MutableList<String>
				}
				notifyDataSetChanged()
			}
		}
	}

	override fun getItemCount(): Int = contactFilterList?.size ?: 0

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactViewHolder {
		val layoutInflater = DataBindingUtil.inflate<ItemContactBinding>(
			LayoutInflater.from(parent.context),
			R.layout.item_contact,
			parent,
			false
		)
		return ContactViewHolder(layoutInflater)
	}

	override fun onBindViewHolder(holder: ContactViewHolder, position: Int) {
		contactFilterList?.let {
			val contactModel =
				StringReader(it[position].trim()).let { reader ->
					JsonReader(reader).apply {
						isLenient = true
					}
				}.let { reader ->
					GsonProvider.getGson()
						.fromJson<ContactModel>(reader, ContactModel::class.java)
				}
			holder.contactItemBinding.vm = ContactNumberSubmitter(contactModel)
		}
	}

}
