/*
 * A view model for one row of a saved-bill list. It shows the icon for the bill's type and handles
 * two actions: removing the saved bill, or running a quick inquiry that opens the bill detail
 * screen. Each action sets loading to true before its coroutine starts, and each result or error
 * handler sets it back to false. Removal deletes the row from the shared adapter. When that leaves
 * the list empty, it writes listStatus and msg, which the list owner also holds.
 */
package a.Code.Code.bill.payment

import android.content.res.Resources
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import a.Code.utils.ErrorLogger
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.adapters.BillFavAdapter
import a.Code.Code.bill.ui.BillDetailsFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.BillFavData
import ir.melvomex.app.models.remote.BillInquiryModel
import ir.melvomex.app.models.remote.BillInquiryRequestBody
import ir.melvomex.app.models.remote.BillInquiryTelModel
import ir.melvomex.app.models.remote.BillRemoveRequestBody
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class ItemBillFavVm(
    val favData: BillFavData?,
    private val networkApi: ApiService,
    private val adapter: BillFavAdapter,
    private val position: Int,
    private val resources: Resources,
    private val listStatus: MutableLiveData<Boolean>,
    private val msg: MutableLiveData<String>,
) : ViewModel() {


    private val billModel = Utility.getBillModel(favData?.type?.toInt())
    /**
     * The bill model found for the type must have an icon, because the !! throws during
     * construction otherwise.
     */
    val icon = ContextCompat.getDrawable(IccApp.instance.currentActivity, billModel?.icon!!)

    /**
     * Starts false and stays true while a request is in flight.
     */
    val loading = MutableLiveData<Boolean>().apply { setDefault(false) }


    /**
     * A null idPay makes the !! throw inside the try, so it is reported as a connection error and
     * no request is sent.
     */
    fun onRemoveItemClick() {
        loading.value = true
        viewModelScope.launch {
            try {
                val response = networkApi.removeBillFavList(
                    body = BillRemoveRequestBody(
                        id = favData?.idPay!!
                    )
                )
                // A successful call reaches here even when the server reports failure; that case
                // is handled before the row is removed and keeps the row.
                removeItemFromList(response)
            } catch (e: Throwable) {
                // Only thrown failures come here; a server reply that reports failure is handled
                // in removeItemFromList.
                showConnectionError(e)
            }
        }
    }

    fun onQuickClick() {
        loading.value = true
        viewModelScope.launch {
            // Types 1 to 3 use the general inquiry, any other type the phone bill inquiry
            if (favData?.type?.toInt() == 1 || favData?.type?.toInt() == 2 || favData?.type?.toInt() == 3) {
                try {
                    // The saved id is sent as the reference number, with no bill identifier and
                    // hssCode false.
                    val model = networkApi.billInquiry(
                        body = BillInquiryRequestBody(
                            type = favData?.type?.toInt(),
                            referenceNumber = favData?.id,
                            billIdentifier = "",
                            hssCode = false
                        )
                    )
                    // Runs inside the try, so a failure while building or adding the detail screen
                    // also ends in showErrorMessage.
                    showInquiryDetail(model)
                } catch (e: Throwable) {
                    showErrorMessage(e)
                }
            } else {
                try {
                    val model = networkApi.billInquiryTel(
                        body = BillInquiryRequestBody(
                            type = favData?.type?.toInt(),
                            referenceNumber = favData?.id,
                            billIdentifier = "",
                            hssCode = false
                        )
                    )
                    showTelDetail(model)
                } catch (e: Throwable) {
                    showErrorMessage(e)
                }
            }
        }
    }


    /**
     * Does the same work as showErrorMessage except that it logs before showing the toast.
     */
    private fun showConnectionError(e: Throwable) {
        loading.value = false
        ErrorLogger.log(e)
        IccApp.instance.toaster.showError(
            resources.getString(R.string.error_in_connection)
        )
    }

    private fun showErrorMessage(e: Throwable) {
        loading.value = false
        IccApp.instance.toaster.showError(
            resources.getString(R.string.error_in_connection)
        )
        ErrorLogger.log(e)
    }


    /**
     * On success it pushes BillDetailsFragment with the phone model under "billTelModel" plus the
     * numeric type. This needs the current activity to be a KitActivity, since the cast throws
     * otherwise. On failure it shows the server's message.
     */
    private fun showTelDetail(model: BillInquiryTelModel) {
        if (model.success) {
            val fragment = BillDetailsFragment().apply {
                arguments = bundleOf(
                    "billTelModel" to model,
                    "type" to favData?.type?.toInt()
                )
            }
            (IccApp.instance.currentActivity as KitActivity).addFragment(
                fragment,
                R.string.bill_detail,
                emptyList()
            )
        } else {
            IccApp.instance.toaster.showError(model.message)
        }
        // Reset after either branch, so the spinner stops whether or not the screen opened.
        loading.value = false
    }


    /**
     * Mirrors showTelDetail but passes the general model under "billModel".
     */
    private fun showInquiryDetail(model: BillInquiryModel) {
        if (model.success) {
            val fragment = BillDetailsFragment().apply {
                arguments = bundleOf(
                    "billModel" to model,
                    "type" to favData?.type?.toInt()
                )
            }
            (IccApp.instance.currentActivity as KitActivity).addFragment(
                fragment,
                R.string.bill_detail,
                emptyList()
            )
        } else {
            IccApp.instance.toaster.showError(model.message)
        }
        loading.value = false
    }

    private fun removeItemFromList(response: BaseResponse) {
        // Cleared before the success check, so it also resets when the server refuses the removal.
        loading.value = false
        if (!response.success) {
            IccApp.instance.toaster.showError(response.message)
            return
        }
        // The position is the one given at construction. For example, removing the last remaining
        // row drops itemCount from 1 to 0, which sets listStatus to true and msg to the empty-list
        // text.
        adapter.removeItem(position)
        if (adapter.itemCount == 0) {
            listStatus.value = true
            msg.value = resources.getString(R.string.my_bills_list_is_empty)
        }
    }

}
