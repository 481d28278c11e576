/*
 * Drives the bill inquiry form: the view binds to the bill id, name and save-switch LiveData and
 * reads the error and loading fields. onGetDetailsClick validates the input, then builds one
 * request body on viewModelScope and sends it to one of two endpoints chosen by billType. Each
 * result handler either opens BillDetailsFragment with the result model and the type, or toasts
 * the server's message, and every path clears loading. setBillType has to be called before a
 * click, because billType starts as null.
 */
package a.Code.Code.bill.payment

import androidx.lifecycle.MutableLiveData
import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.bill.ui.BillDetailsFragment
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BillInquiryModel
import ir.melvomex.app.models.remote.BillInquiryRequestBody
import ir.melvomex.app.models.remote.BillInquiryTelModel
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity
import kotlinx.coroutines.launch

class BillsViewModel(
        private val networkApi: ApiService,
        private val resources: Resources
) : ViewModel() {

    /**
     * Values 1, 2 and 3 go to billInquiry; every other value, null included, goes to
     * billInquiryTel.
     */
    private var billType: Int? = null

    private val billIdError = MutableLiveData<String>()

    /**
     * onGetDetailsClick reads its length with !!, so it must never hold null.
     */
    private val billId = MutableLiveData<String>().apply { setDefault("") }

    private val loading = MutableLiveData<Boolean>().apply { setDefault(false) }

    private val saveName = MutableLiveData<Boolean>().apply { setDefault(false) }

    private val nameRequired = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * Read with !! when saveName is true, so it must never hold null.
     */
    private val name = MutableLiveData<String>().apply { setDefault("") }

    private val nameError = MutableLiveData<String>()

    fun getNameError(): MutableLiveData<String> {
        return nameError
    }

    fun getSaveName(): MutableLiveData<Boolean> {
        return saveName
    }

    fun getBillType(): Int? {
        return billType
    }

    fun getNameRequired(): MutableLiveData<Boolean> {
        return nameRequired
    }

    fun getBillId(): MutableLiveData<String> {
        return billId
    }

    fun getBillIdError(): MutableLiveData<String> {
        return billIdError
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return loading
    }

    fun goBack() {
        val context = IccApp.instance.currentActivity
        (context as KitActivity).onBackPressed()
    }

    fun getName(): MutableLiveData<String> {
        return name
    }

    /**
     * Becomes true only when saveName holds true; false or null gives false. It must be called
     * after the switch changes so the name field follows it.
     */
    fun updateNameRequired() {
        nameRequired.setValue(saveName.getValue() == true)
    }

    fun onGetDetailsClick() {
        // Ids of three characters or fewer are rejected: "123" fails, and "1234" moves on to the
        // name check.
        val length: Int = billId.getValue()?.length!!
        if (length <= 3) {
            billIdError.setValue( resources.getString(R.string.msg_invalid_bill_id))
        } else {
            // The name is checked only when saving. A two-character name such as "ab" sets
            // nameError and returns; three or more characters pass.
            if (saveName.getValue() == true) {
                if (name.getValue()!!.length < 3) {
                    nameError.setValue(resources.getString(R.string.msg_valid_name_bill))
                    return
                }
            }
            // Both errors are cleared only after every check passes. A failed id check leaves the
            // old nameError showing, and a failed name check leaves the old billIdError.
            billIdError.setValue("")
            nameError.setValue("")
            // Cleared again by showBillDetail, showTelDetail or showInquiryError, whichever way
            // the request ends.
            loading.setValue(true)
            val context = IccApp.instance.currentActivity
            (context as MainActivity).hideSoftKeyboard()
            viewModelScope.launch {
                // Both branches build the same request body; only the endpoint and the result
                // model differ.
                if (billType == 1 || billType == 2 || billType == 3) {
                    try {
                        val requestBody = BillInquiryRequestBody(
                                billType,
                                billId.getValue(),
                                name.getValue(),
                                saveName.getValue()
                        )
                        val billInquiryModel = networkApi.billInquiry(
                                body = requestBody
                        )
                        showBillDetail(billInquiryModel)
                    } catch (e: Throwable) {
                        showInquiryError(e)
                    }
                } else {
                    try {
                        val requestBody = BillInquiryRequestBody(
                                billType,
                                billId.getValue(),
                                name.getValue(),
                                saveName.getValue()
                        )
                        val billInquiryModel = networkApi.billInquiryTel(
                                body = requestBody
                        )
                        showTelDetail(billInquiryModel)
                    } catch (e: Throwable) {
                        showInquiryError(e)
                    }
                }
            }
        }
    }

    fun setBillType(billType: Int?) {
        this.billType = billType
    }

    /**
     * On success the model travels in the fragment arguments under "billTelModel", next to "type".
     * bundleOf accepts it only as a type a Bundle can hold.
     */
    private fun showTelDetail(billTelModel: BillInquiryTelModel) {
        if (billTelModel.success) {
            val fragment = BillDetailsFragment()
            fragment.arguments = bundleOf(
                    "billTelModel" to
                            billTelModel,
                    "type" to billType
            )
            val context = IccApp.instance.currentActivity
            (context as KitActivity).addFragment(
                    fragment,
                    R.string.bill_detail,
                    emptyList()
            )
        } else {
            IccApp.instance.toaster.showError(
                    billTelModel.message
            )
        }
        // Runs after both branches, so loading ends whether the details open or an error toast is
        // shown.
        loading.setValue(false)
    }

    /**
     * Same flow as showTelDetail, but the model is stored under "billModel", so the details
     * fragment can tell which result it received.
     */
    private fun showBillDetail(billModel: BillInquiryModel) {
        if (billModel.success) {
            val fragment = BillDetailsFragment()
            fragment.arguments = bundleOf(
                    "billModel" to billModel,
                    "type" to billType
            )
            val context = IccApp.instance.currentActivity
            (context as KitActivity).addFragment(
                    fragment,
                    R.string.bill_detail,
                    emptyList()
            )
        } else {
            IccApp.instance.toaster.showError(
                    billModel.message
            )
        }
        loading.setValue(false)
    }

    /**
     * A server-side failure shows the response's own message. A thrown error instead shows the
     * generic connection message and is logged.
     */
    private fun showInquiryError(error: Throwable) {
        loading.setValue(false)
        IccApp.instance.toaster.showError(
                resources.getString(R.string.error_in_connection)
        )
        ErrorLogger.log(error)
    }
}
