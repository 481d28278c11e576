/*
 * Backs a bill payment receipt screen. Callers fill the raw LiveData fields (bill code, amount,
 * payment date, paid flag, description), and buildReceipt then turns them into display text in
 * place. Once storage permissions are held, the receipt's ScrollView can be saved as an image. A
 * dialog then offers to open the saved file through a chooser, using a content or file URI.
 * viewVisibility is toggled around the capture, and navigateBack closes the screen through the
 * current KitActivity.
 */
package a.Code.Code.bill.payment

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.LiveDataUtils
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.PermissionRequest
import android.Manifest
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.ScrollView
import androidx.core.content.FileProvider
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.view.activities.KitActivity
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ReceiptViewModel(
            networkApi: ApiService,
        private val resources: Resources,
        private val repository: PreferencesStore
        ) : ViewModel() {

    val receiptText = MutableLiveData<String>()
    val billName = MutableLiveData<String>()
    val bankName = MutableLiveData<String>()
    val description = MutableLiveData<String>()
    val paymentDate = MutableLiveData<String>()
    val amount = MutableLiveData<String>()
    val trackingNumber = MutableLiveData<String>()
    val billId = MutableLiveData<String>()
    val paymentId = MutableLiveData<String>()
    val shareText = MutableLiveData<String>()
    val statusText = MutableLiveData<String>()
    val caption = MutableLiveData<String>()
    val paid = MutableLiveData<Boolean>()
    val viewVisibility = MutableLiveData<Int>()

    init {
        LiveDataUtils.setValue(receiptText, "")
        // The bill type code is stored as integer text; buildReceipt parses it with toInt, so it
        // must be numeric, and replaces it with the bill's display name when Utility.getBillModel
        // finds one.
        LiveDataUtils.setValue(billName, "0")
        LiveDataUtils.setValue(bankName, "")
        LiveDataUtils.setValue(description, "")
        LiveDataUtils.setValue(paymentDate, "")
        LiveDataUtils.setValue(amount, "")
        LiveDataUtils.setValue(trackingNumber, "")
        LiveDataUtils.setValue(billId, "")
        LiveDataUtils.setValue(paymentId, "")
        LiveDataUtils.setValue(shareText, "")
        LiveDataUtils.setValue(statusText, "")
        LiveDataUtils.setValue(caption, "")
        LiveDataUtils.setValue(paid, false)
        LiveDataUtils.setValue(viewVisibility, View.VISIBLE)
    }

    /**
     * Must run once, after the raw values are set: it overwrites billName, paymentDate and amount
     * with formatted text, so a second call fails when toInt parses them again.
     */
    fun buildReceipt() {
        // The current time, formatted with a numeric zone offset, goes to Utility.convertDate, and
        // the two parts of the returned pair are put on separate lines under the receipt date
        // title.
        val dateTime = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ" , Locale.getDefault()).format(Date())
        val persianDate = Utility.convertDate(dateTime)
        val dateText = resources.getString(R.string.title_receipt_date).plus("\n").plus(String.format(Locale.getDefault(), persianDate.first + "\n" + persianDate.second))
        receiptText.setValue(dateText)
        val receiptBillModel = Utility.getBillModel(billName.getValue()?.toInt())
        if (receiptBillModel != null) {
            billName.setValue(resources.getString(receiptBillModel.name))
        }
        bankName.setValue(resources.getStringArray(R.array.instant_banks)[0])
        val date = Utility.convertDate(paymentDate.getValue()!!)
        paymentDate.setValue(String.format(Locale.getDefault(), date.first + " - " + date.second))
        // Throws if amount is null or not integer text, as with the initial empty string; a set
        // value such as "150000" is passed to Utility.formatAmount and the currency word is
        // appended.
        amount.setValue(Utility.formatAmount(amount.getValue()?.toInt()!!) + " ریال")
        if (description.getValue().isNullOrEmpty()) description.setValue("----")
        if (paid.getValue() == true) {
            statusText.setValue(resources.getString(R.string.payed))
        } else {
            statusText.setValue(resources.getString(R.string.aap_sdk_unsuccessful_payment))
        }
    }



    fun navigateBack() {
        (IccApp.instance.currentActivity as KitActivity).onBackPressed()
    }

    fun saveReceiptWithPermission(view: ScrollView) {
        val permissions = PermissionRequest(
            IccApp.instance.currentActivity as KitActivity,
            *arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
        )
        // Observers of viewVisibility see INVISIBLE during the capture and VISIBLE after it; the
        // save itself runs synchronously inside this call.
        if (permissions.hasAllPermissions()) {
            viewVisibility.setValue(View.INVISIBLE)
            viewVisibility.setValue(View.INVISIBLE)
            saveReceiptImage(view)
            viewVisibility.setValue(View.VISIBLE)
            viewVisibility.setValue(View.VISIBLE)
        } else {
            // Without both permissions, this call saves nothing and only asks for them.
            permissions.request()
        }
    }

    fun saveReceiptImage(view: ScrollView) {
        // On a true result, a dialog offers to open the image now, and its negative button does
        // nothing; on false, an error toast is shown.
        val result = Utility.saveScreenshot(view, true, view.context)
        if (result) {
            IccApp.instance.twoButtonDialog.showWithTextRes(
                layout = 0, titleRes = R.string.receipt_view, tipRes = R.string.msg_receipt_view,
                positiveRes = R.string.view, negativeRes = R.string.later, iconRes = R.drawable.ic_save_accent_24dp,
                positiveClick = {
                    shareReceiptImage(view)
                },
                negativeClick = {},
                cancelable = true
            )
        } else {
            IccApp.instance.toaster.showError(messageRes = R.string.result_failed_saved)
        }
    }

    fun shareReceiptImage(view: View) {
        val file = File(repository.nationalCode)
        val intent = Intent(Intent.ACTION_VIEW)
        val uri: Uri? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(view.context, view.context.packageName.toString() + ".provider", file)

        } else {
            Uri.fromFile(file)
        }
        // The read grant lets the app picked in the chooser open the content URI.
        intent.setDataAndType(uri, "image/*").addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        view.context.startActivity(Intent.createChooser(intent, resources.getString(R.string.choose_gallery)))
    }
}
