/*
 * Backs one row of an address list by formatting the address fields into display strings and, on
 * request, opening the address fragment for that row. The fragment receives two callbacks. Saving
 * sends the edited fields through putAddress and replaces this row in the adapter, and deleting
 * calls deletAddress and removes the row. Both network calls run in viewModelScope, and a failure
 * in either shows a connection error on the current activity and is then logged.
 */
package a.Code.Code.merchant

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.AddressListAdapter
import a.Code.Code.b.S.merchant.InstagramAddressFragment
import app.Code.Code.ui.dialog.showError
import a.Code.utils.ErrorLogger
import kotlin.collections.emptyList
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.DataAddressList
import ir.melvomex.app.models.remote.InstagramAddressListRequestModel
import ir.melvomex.app.models.remote.InstagramPostAddressModel
import ir.melvomex.app.models.remote.LocationInstagramAddress
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

/**
 * position is fixed at construction and is the only index passed to the adapter's update and
 * remove calls.
 */
class AddressItemVm(
    val dataAddress: DataAddressList?,
    private val addressAdapter: AddressListAdapter,
    private val position: Int,
    dataRepository: PreferencesStore,
    val networkApi: ApiService
) : ViewModel() {

    /**
     * All of these labels are built once, at construction; with a null dataAddress each part
     * interpolates as the text "null", e.g. "null ,null ,null".
     */
    val addressSummary: String = "${dataAddress?.province} ," +
            "${dataAddress?.city} ," + "${dataAddress?.address}"

    val fullnameLabel: String = "گیرنده:\u200C ${dataAddress?.fullname}"
    val mobileLabel: String = "موبایل گیرنده:\u200C ${dataAddress?.mobile}"
    val postalCodeLabel: String = "کدپستی:\u200C ${dataAddress?.postalcode}"

    fun goToAddAddress() {
        // The first lambda handles a save with the seven edited values and the second a delete of
        // the given id; both run in viewModelScope, so they are cancelled when this ViewModel is
        // cleared.
        val fa = InstagramAddressFragment({ address: String,
                                            city: String,
                                            fullname: String,
                                            mobile: String,
                                            postalCode: String,
                                            province: String,
                                            latLong: List<Double> ->
            viewModelScope.launch {
                try {
                    val location = LocationInstagramAddress(latLong)
                    val response = networkApi.putAddress(
                        body = InstagramPostAddressModel(
                            fullname,
                            mobile,
                            province,
                            city,
                            address,
                            postalCode,
                            location
                        ), id = dataAddress?.id!!
                    )
                    // The row is rebuilt from the server's response, not from the values just
                    // entered.
                    updateAddressAt(response)
                } catch (t: Throwable) {
                    logNetworkError(t)
                }
            }
        }, { id ->
            viewModelScope.launch {
                try {
                    val response = networkApi.deletAddress(id = id)
                    // The response body is not read; position alone decides which row is removed.
                    removeAddressAt(response)
                } catch (t: Throwable) {
                    showNetworkError(t)
                }
            }
        })

        fa.arguments = bundleOf("title" to "ویرایش ادرس")
        // !! throws here, before the fragment is added, if this row has no data.
        fa.setAddressData(dataAddress!!)
        // The cast throws ClassCastException if the current activity is not a KitActivity.
        val currentActivity = (IccApp.instance.currentActivity as KitActivity)
        currentActivity.addFragment(
            fa,
            R.string.shops,
            emptyList()
        )
    }

    private fun updateAddressAt(model: InstagramAddressListRequestModel) {
        addressAdapter.updateItem(
            position, DataAddressList(
                id = model.data.id,
                address = model.data.address,
                city = model.data.city,
                fullname = model.data.fullname,
                mobile = model.data.mobile,
                postalcode = model.data.postalcode,
                province = model.data.province,
                location = model.data.location
            )
        )
    }
    private fun removeAddressAt(model: InstagramAddressListRequestModel) {
        addressAdapter.removeItem(position)

    }
    /**
     * This helper and logNetworkError do the same two steps: show error_in_connection, then log
     * the throwable.
     */
    private fun showNetworkError(t: Throwable) {
        IccApp.instance.currentActivity
            .showError(message = R.string.error_in_connection)
        ErrorLogger.log(t)
    }

    private fun logNetworkError(t: Throwable) {
        IccApp.instance.currentActivity
            .showError(message = R.string.error_in_connection)
        ErrorLogger.log(t)
    }
}
