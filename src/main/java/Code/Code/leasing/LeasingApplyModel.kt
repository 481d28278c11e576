/*
 * Holds the observable display state for one leasing application. The caller assigns applyData and
 * then calls refreshStatus, which maps the status string to a status text, a background drawable
 * id and the visibility of three step indicators. It also formats the chosen option's amount,
 * interest, months and penalties as text. Until refreshStatus runs, the fields hold empty strings,
 * a gray background and every flag true. openDetailScreen and goBack act on the app's current
 * activity, which must be a KitActivity.
 */
package Code.Code.leasing

import android.content.res.Resources
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.Code.adapters.DetailLeasingAdapter
import a.Code.Code.injection.slotA.EditMyLeasingFragment
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LeasingApplyListData
import ir.melvomex.app.view.activities.KitActivity

class LeasingApplyModel(resources:Resources):ViewModel() {
    /**
     * Must be set before refreshStatus or openDetailScreen; refreshStatus dereferences it with !!
     * and throws if it is still null.
     */
    var applyData: LeasingApplyListData? = null

    var statusMessage = MutableLiveData<String>()
    var descriptionTitle = MutableLiveData<String>()
    var reasonText = MutableLiveData<String>()
    /**
     * Holds a drawable resource id, not a color value; refreshStatus picks bg_status_gray, red,
     * blue or green from the status.
     */
    var statusColor = MutableLiveData<Int>()

    var stepOneVisible = MutableLiveData<Boolean>()
    var stepTwoVisible = MutableLiveData<Boolean>()
    var stepThreeVisible = MutableLiveData<Boolean>()
    var isDeclined = MutableLiveData<Boolean>()

    var amountText = MutableLiveData<String>()
    var interestText = MutableLiveData<String>()
    var monthsText = MutableLiveData<String>()
    var tenDayPenaltyText = MutableLiveData<String>()
    var twentyDayPenaltyText = MutableLiveData<String>()

    var formList = MutableLiveData<DetailLeasingAdapter>()

    init {
        LiveDataUtils.setValue(statusMessage,"")
        LiveDataUtils.setValue(descriptionTitle,"")
        LiveDataUtils.setValue(reasonText,"")
        LiveDataUtils.setValue(statusColor,R.drawable.bg_status_gray)
        LiveDataUtils.setValue(stepOneVisible,true)
        LiveDataUtils.setValue(stepTwoVisible,true)
        LiveDataUtils.setValue(stepThreeVisible,true)
        LiveDataUtils.setValue(isDeclined,true)
        LiveDataUtils.setValue(amountText,"")
        LiveDataUtils.setValue(interestText,"")
        LiveDataUtils.setValue(monthsText,"")
        LiveDataUtils.setValue(tenDayPenaltyText,"")
        LiveDataUtils.setValue(twentyDayPenaltyText,"")
        LiveDataUtils.setValue(formList, DetailLeasingAdapter(arrayListOf()))
    }

    fun openDetailScreen(){
        val fragment = EditMyLeasingFragment().apply {
            // Passes the whole application to the detail fragment under the argument key
            // LeasingData.
            arguments = bundleOf("LeasingData" to applyData)
        }

        // Casts without a check, so this throws ClassCastException when the foreground activity is
        // any other type.
        val kitActivity = IccApp.instance.currentActivity as KitActivity
        kitActivity.addFragment(fragment, R.string.detail_request, emptyList())
    }

    fun refreshStatus(){
        // A null status skips the whole when block and leaves the status fields unchanged, but the
        // option and form lines below still run.
        if (applyData?.status != null) {
            // Each branch sets only some fields; for example, pending leaves descriptionTitle and
            // reasonText as they were from init or an earlier call.
            when (applyData!!.status) {
                "pending" -> {
                    statusMessage.value = "درخواست شما در حال بررسی میباشد، لطفا تا تکمیل مراحل صبور باشید."
                    statusColor.value = R.drawable.bg_status_gray
                    stepOneVisible.value = true
                    stepTwoVisible.value = false
                    stepThreeVisible.value = false
                }
                "declined" -> {
                    descriptionTitle.value = "درخواست شما رد شد:"
                    statusColor.value = R.drawable.bg_status_red
                    // Requires at least one decline reason, since an empty list throws
                    // IndexOutOfBoundsException; only the first reason is shown.
                    reasonText.value = applyData!!.declineReasons[0].message
                    stepOneVisible.value = false
                    stepTwoVisible.value = true
                    stepThreeVisible.value = false
                }
                "acceptedByLeasing" -> {
                    statusMessage.value = "درخواست شما از سرمایه گذار با موفقیت ثبت شد."
                    descriptionTitle.value = "توضیحات سرمایه گذار:"
                    reasonText.value = applyData!!.confirmDescription.message
                    statusColor.value = R.drawable.bg_status_blue
                    stepOneVisible.value = true
                    stepTwoVisible.value = true
                    stepThreeVisible.value = true
                }
                "accepted" -> {
                    statusMessage.value = "درخواست شما تایید نهایی شده است."
                    descriptionTitle.value = "توضیحات سرمایه گذار:"
                    statusColor.value = R.drawable.bg_status_green
                    reasonText.value = applyData!!.confirmDescription.message
                    stepOneVisible.value = true
                    stepTwoVisible.value = true
                    stepThreeVisible.value = true
                }                else -> {

                }
            }
        }

        // These lines run for every status and throw NullPointerException when leasingOption,
        // amount, interest or months is null; the penalty lines instead print null as text.
        amountText.value = "${Utility.formatLongAmount(applyData?.leasingOption?.amount!!)}\n ریال"
        interestText.value = "${Utility.formatAmount(applyData?.leasingOption?.interest!!)}٪ \n سود"
        monthsText.value = "${Utility.formatAmount(applyData?.leasingOption?.months!!)}\n ماهه"
        tenDayPenaltyText.value = "${applyData?.leasingOption?.tenDayPenalty} ٪"
        twentyDayPenaltyText.value = "${applyData?.leasingOption?.twentyDayPenalty} ٪"
        // Passes the form entries to the adapter created in init, and throws NullPointerException
        // if form is null.
        formList.value?.addItems(applyData?.form!!)

        // Set after the when block, so it is false for every status other than declined, including
        // a null status.
        isDeclined.value = applyData?.status == "declined"

    }

    fun goBack(){
        val kitActivity = IccApp.instance.currentActivity as KitActivity
        kitActivity.onBackPressed()
    }

}
