/*
 * Holds the state behind a taxi fare payment screen and sends the payment. The caller stores a
 * fare response in fareInfo, then calls bindTaxiInfo, which fills the display fields and hands the
 * fare price to the adapter. A tap on a price in the adapter, or a typed amount after
 * toggleCustomAmount, sets the amount to pay. onPayClick checks that amount, asks for confirmation
 * and posts it with the inquiry id; handlePayResult or handlePayFailure then opens a browser,
 * shows a result fragment or shows a message. loading stays true from confirmation until one of
 * those handlers runs.
 */
package app.Code.Code.provider.taxi

import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import a.Code.Code.adapters.TaxiFareAdapter
import a.Code.Code.binders.sourceN.TaxiResultFragment
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.TaxiFareInformationModel
import ir.melvomex.app.models.remote.TaxiPayModel
import ir.melvomex.app.models.remote.TaxiPayRequestBody
import ir.melvomex.app.view.activities.KitActivity
import kotlinx.coroutines.launch

class PageResourceHolder(
    private val networkApi: ApiService,
    repository: PreferencesStore,
    private val resources: Resources
) : ViewModel() {

    /**
     * Prefix that the payment token from a successful response is appended to, forming the page
     * opened in the browser.
     */
    private val baseUrl = "https://service.payments.example/pay/"
    /**
     * Must be set before bindTaxiInfo and before the pay confirmation, since both read from it;
     * the inquiry id sent with the payment comes from here.
     */
    var fareInfo: TaxiFareInformationModel? = null

    val adapter = MutableLiveData<TaxiFareAdapter>()
    val passengerName = MutableLiveData<String>()
    val imageUrl = MutableLiveData<String>()
    val vehicleInfo = MutableLiveData<String>()
    val source = MutableLiveData<String>()
    val destination = MutableLiveData<String>()
    val plateCode = MutableLiveData<String>()
    val identificationTail = MutableLiveData<String>()
    val identificationChar = MutableLiveData<String>()
    val plateSerial = MutableLiveData<String>()
    val inquiryId = MutableLiveData<String>()
    /**
     * Amount sent to the server; 0 means nothing has been chosen, which onPayClick rejects.
     */
    val priceAmount = MutableLiveData<Int>()
    val useCustomAmount = MutableLiveData<Boolean>()
    val priceLabel = MutableLiveData<String>()
    val priceInput = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()

    init {
        // Tapping a fare in the list writes that fare straight into priceAmount.
        adapter.setDefault(TaxiFareAdapter(list = arrayListOf(), onClickListener = { price ->
            priceAmount.value = price
        }))
        passengerName.setDefault("")
        imageUrl.setDefault("")
        vehicleInfo.setDefault("")
        source.setDefault("")
        destination.setDefault("")
        plateCode.setDefault("")
        identificationTail.setDefault("")
        identificationChar.setDefault("")
        plateSerial.setDefault("")
        inquiryId.setDefault("")
        priceAmount.setDefault(0)
        useCustomAmount.setDefault(false)
        priceLabel.setDefault("وارد کردن مبلغ دلخواه")
        priceInput.setDefault("")
        loading.setDefault(false)
    }

    fun toggleCustomAmount() {
        // Clearing the list selection and zeroing both amounts means no amount from the previous
        // mode survives the switch.
        adapter.value?.selectedPosition = -1
        adapter.value?.notifyDataSetChanged()
        priceAmount.value = 0
        priceInput.value = ""
        // The !! relies on the false default set in init.
        useCustomAmount.value = !useCustomAmount.value!!
        if (!useCustomAmount.value!!) {
            priceLabel.value = "وارد کردن مبلغ دلخواه"
        } else {
            priceLabel.value = "انتخاب مبلغ پیشفرض"
        }
    }

    fun bindTaxiInfo() {
        val taxiInfo = fareInfo?.data?.taxiInformation
        imageUrl.value = taxiInfo?.imageUrl
        passengerName.value = taxiInfo?.firstName + " " + taxiInfo?.lastName
        vehicleInfo.value = taxiInfo?.customData?.vehicleType + " - " + taxiInfo?.customData?.vehicleColor
        source.value = taxiInfo?.customData?.source
        destination.value = taxiInfo?.customData?.destination
        // Plate parts are read from fixed positions of the identification text
        val identificationDesc = taxiInfo?.identificationDesc
        // These fixed indices assume the text is at least 16 characters long: indices 6 to 7 give
        // the plate code, 11 to 13 the serial, 15 the letter and the last two characters the tail.
        identificationChar.value = identificationDesc?.get(15).toString()
        identificationTail.value = identificationDesc?.takeLast(2)
        plateCode.value = identificationDesc?.substring(6, 8)
        plateSerial.value = identificationDesc?.substring(11, 14)
        // Hands the price and car type code from the same response to the adapter, whose items
        // then feed priceAmount.
        adapter.value?.appendTaxiFares(
            taxiInfo?.price!!,
            taxiInfo!!.customData.carTypeCode!!
        )
    }

    fun onPayClick() {
        if (!priceInput.value.isNullOrEmpty())
            // A typed amount takes precedence over a fare picked in the list; typing 15000
            // replaces a selected 12000.
            priceAmount.value = priceInput.value!!.toInt()
        // Zero and below-minimum get different warnings: 0 means nothing was entered, while 5000
        // passes this check but fails the 10000 minimum below.
        if (priceAmount.value == 0) {
            IccApp.instance.toaster
                .showWarning(resources.getString(R.string.msg_taxi_pay))
            return
        }
        if (priceAmount.value!! < 10000) {
            IccApp.instance.toaster
                .showWarning(resources.getString(R.string.msg_taxi_pay_limit_amount))
            return
        }
        // The request is sent only from the positive button; the negative button does nothing and
        // leaves loading false.
        IccApp.instance.twoButtonDialog.showWithTextRes(
            0,
            titleRes = R.string.inventory,
            tipRes = R.string.insufficient_inventory_taxi,
            positiveRes = R.string.pay,
            negativeRes = R.string.later,
            iconRes = R.drawable.ic_taxi,
            cancelable = true,
            positiveClick = {
                loading.value = true
                inquiryId.value = fareInfo?.data?.taxiInquiryId
                viewModelScope.launch {
                    // The try also wraps handlePayResult, so an exception thrown while opening the
                    // next screen is reported as a connection failure too.
                    try {
                        val response = networkApi.taxiPay(
                            body = TaxiPayRequestBody(
                                taxiInquiryId = inquiryId.value,
                                amount = priceAmount.value,
                                devicetype = "mobile"
                            )
                        )
                        handlePayResult(response)
                    } catch (throwable: Throwable) {
                        handlePayFailure(throwable)
                    }
                }
            },
            negativeClick = {})
    }

    private fun handlePayResult(it: TaxiPayModel) {
        // Cleared first so the spinner stops whichever branch follows.
        loading.value = false
        // Status 200 with a token means the payment continues in a browser; 200 without one shows
        // the finished result; any other status shows the server message.
        if (it.status == 200) {
            if (!it.token.isNullOrEmpty()) {
                val intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(baseUrl + it.token)
                IccApp.instance.currentActivity.startActivity(
                    Intent.createChooser(
                        intent,
                        resources.getString(R.string.select_browser)
                    )
                )
            } else {
                // The label lets the inner run, whose receiver is the bundle, still refer to the
                // fragment as this@fragment.
                TaxiResultFragment().run fragment@{
                    bundleOf(
                        "refid" to it.data.refid,
                        "status" to it.data.status,
                        "amount" to it.data.amount
                    ).run {
                        // Bundle has no arguments property, so this assigns the bundle to the
                        // fragment's arguments before the fragment is shown.
                        arguments = this
                        (IccApp.instance
                            .currentActivity as KitActivity).resetAndAddFragment(
                            this@fragment,
                            R.string.bill_payment_result,
                            listOf(
                                R.id.msg,
                                R.id.animation_view,
                                R.id.title_amount,
                                R.id.title_billid,
                                R.id.title_type_name,
                                R.id.title_ref,
                                R.id.amount,
                                R.id.billid,
                                R.id.type_name,
                                R.id.ref
                            )
                        )
                    }
                }
            }
        } else {
            IccApp.instance.toaster.showError(it.message)
        }
    }

    /**
     * Logs the throwable and shows a generic connection warning rather than its message.
     */
    private fun handlePayFailure(throwable: Throwable) {
        loading.value = false
        ErrorLogger.logError(throwable)
        IccApp.instance.toaster
            .showWarning(resources.getString(R.string.error_in_connection))
    }
}
