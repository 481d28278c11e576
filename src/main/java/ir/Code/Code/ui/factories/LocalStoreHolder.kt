package ir.Code.Code.ui.factories

import android.content.res.Resources
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.injection.slotB2.MerchantsListFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity

/**
 * Drives the merchant hub of the older directory (MainMerchantFragment): the province spinner, the
 * category buttons, search and "all", each opening MerchantsListFragment.
 */
class LocalStoreHolder(private val dataRepository: PreferencesStore) : ViewModel() {

    /** The form LocalStoreHolderFactory builds it with; the resources are not needed. */
    constructor(dataRepository: PreferencesStore, resources: Resources) : this(dataRepository)

    val statesAdapter: ArrayAdapter<CharSequence> = ArrayAdapter.createFromResource(
        IccApp.instance.currentActivity, R.array.region, android.R.layout.simple_dropdown_item_1line
    )
    val statePositions = MutableLiveData(0)
    val savedState = MutableLiveData("")

    fun onStateSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        statePositions.value = position
        savedState.value = statesAdapter.getItem(position)?.toString() ?: ""
        dataRepository.setProvince(savedState.value!!)
    }

    fun onSearchClick() = openList("", true)

    fun openCategory(category: String) = openList(category, false)

    fun onAllClick() = openList("", false)

    private fun openList(category: String, search: Boolean) {
        val fragment = MerchantsListFragment()
        fragment.arguments = bundleOf("category" to category, "search" to search)
        (IccApp.instance.currentActivity as KitActivity).addFragment(fragment, R.string.shops, null)
    }
}
