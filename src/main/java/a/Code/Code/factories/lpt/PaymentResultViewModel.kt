/*
 * Holds the state of a payment result screen and the actions on it. bindResult must run first: it
 * stores the result, builds paymentDate from the result's date and refreshes the balance.
 * shareReceipt reads both of these afterwards. requestSaveReceipt checks the storage write
 * permission before saving a screenshot of the receipt, and progressState is 0 at rest.
 */
package a.Code.Code.factories.lpt

import android.Manifest
import android.content.Intent
import android.content.res.Resources
import android.widget.ScrollView

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.ui.dialog.showError
import app.Code.Code.ui.dialog.showSuccess
import a.Code.utils.DateConverter
import a.Code.utils.PermissionRequest

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.PaymentResultModel
import ir.melvomex.app.view.activities.KitActivity

import java.util.Locale

class PaymentResultViewModel(private val updateBalance: BalanceViewModel,private val resources: Resources): ViewModel() {
    val progressState = MutableLiveData<Int>()
    val resultModel= MutableLiveData<PaymentResultModel>()
    lateinit var paymentDate:String
    init {
        progressState.setDefault(0)
    }

    fun bindResult(model: PaymentResultModel?){
        resultModel.value = model
        // model and its data date must not be null, or the !! throws; the date text is split at
        // "T" and only the part before it feeds the calendar fields.
        val date = model?.data?.date!!.split("T".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val ss = date[0].split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val dateConvert = DateConverter()
        // The date part must hold three dash-separated integers: year, month and day, in that
        // order. Fewer parts throw an index error, and non-digits throw a NumberFormatException.
        dateConvert.setDate(ss[0].toInt(),ss[1].toInt(),ss[2].toInt())
        // The result is the converter's date text with slashes in place of dashes, then two
        // spaces, then the time formatted from the full original string.
        paymentDate = dateConvert.toString().replace('-','/') + "  " + dateConvert.formatTime(model.data.date)
        updateBalance.refreshBalance()
    }
    private fun saveReceipt(view: ScrollView){
        if (Utility.saveScreenshot(view,true,view.context)){
            IccApp.instance.currentActivity.showSuccess(resId = R.string.result_successfully_saved)
        }else{
            IccApp.instance.currentActivity.showError(resId = R.string.result_failed_saved)
        }
    }
    fun requestSaveReceipt(view: ScrollView){
        val activity = IccApp.instance.currentActivity as KitActivity
        val writeExternalStorage = PermissionRequest(activity,*arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        // Without the permission, only the request is made and no screenshot is taken in this
        // call.
        if (writeExternalStorage.hasAllPermissions()) {
            progressState.value = 4
            progressState.value = 4
            saveReceipt(view)

            progressState.value = 0
            progressState.value = 0
        }else {
            writeExternalStorage.request()
        }
    }
    fun shareReceipt(){
        // Must follow bindResult, because reading paymentDate before it is set throws; any null
        // field of the result is written into the text as null.
        val paymentResult = resources.getString(R.string.app_name) + "\n" +
                resources.getString(R.string.payment_result) + "\n" +
                resources.getString(R.string.card_number) + " : " +
                resultModel.value?.data?.cardno + "\n" +
                resources.getString(R.string.issue_tracking) + " : " +
                resultModel.value?.data?.ref + "\n" +
                resources.getString(R.string.receiver) + " : " +
                resultModel.value?.data?.fullname + "\n" +
                resources.getString(R.string.amount) + " : " +
                String.format(Locale.getDefault(),resources.getString(R.string.amount_in_rial),
                    resultModel.value?.data?.amount) + "\n" +
                paymentDate

        val sendIntent = Intent(Intent.ACTION_SEND)
        sendIntent.type="text/plain"
        sendIntent.putExtra(Intent.EXTRA_TEXT,paymentResult)
        IccApp.instance.currentActivity.startActivity(Intent.createChooser(sendIntent,resources.getString(R.string.share_with)))
    }
}
