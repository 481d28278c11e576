/*
 * Holds the display fields for one taxi history entry, and bind copies a TaxiHistoryData into
 * them. Init first fills every field with an empty string or false, so views read defined values
 * before bind runs. statusResource and paid are both set by bind from the same sepidPaid flag, and
 * getPaymentStatusText reads paid.
 */
package app.Code.Code.provider.taxi

import android.content.res.Resources

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault

import kotlin.text.takeLast

import ir.melvomex.app.R
import ir.melvomex.app.models.remote.TaxiHistoryData

class TaxiHistoryItemViewModel(resources: Resources) : ViewModel() {
    var driverName = MutableLiveData<String>()
    var imageUrl = MutableLiveData<String>()
    var vehicleDescription = MutableLiveData<String>()
    var source = MutableLiveData<String>()
    var destination = MutableLiveData<String>()
    var checkDigit = MutableLiveData<String>()
    var identificationNumber = MutableLiveData<String>()
    var identificationPrefix = MutableLiveData<String>()
    var identificationSuffix = MutableLiveData<String>()
    var paid = MutableLiveData<Boolean>()
    val amountText = MutableLiveData<String>()
    var date = MutableLiveData<String>()
    var time = MutableLiveData<String>()
    var id = MutableLiveData<String>()
    /**
     * A plain Int rather than LiveData, so observers are not told when bind changes it. It stays 0
     * until bind runs.
     */
    var statusResource = 0

    init {
        driverName.setDefault("")
        imageUrl.setDefault("")
        vehicleDescription.setDefault("")
        source.setDefault("")
        destination.setDefault("")
        identificationPrefix.setDefault("")
        identificationNumber.setDefault("")
        checkDigit.setDefault("")
        identificationSuffix.setDefault("")
        paid.setDefault(false)
        amountText.setDefault("")
        date.setDefault("")
        time.setDefault("")
        id.setDefault("")
    }

    fun getPaymentStatusText(): String {
        // paid defaults to false in init, so the force-unwrap holds unless null is set later.
        return if (paid.value!!) {
            "\u067e\u0631\u062f\u0627\u062e\u062a \u0634\u062f\u0647"
        } else {
            "\u062f\u0631 \u0627\u0646\u062a\u0638\u0627\u0631 \u062a\u0623\u06cc\u06cc\u062f \u0634\u0647\u0631\u062f\u0627\u0631\u06cc"
        }
    }

    fun bind(model: TaxiHistoryData) {
        statusResource = if (model.sepidPaid) {
            R.raw.done
        } else {
            R.raw.pending
        }
        imageUrl.value = model.taxiInformation.imageUrl
        driverName.value = "${model.taxiInformation.firstName} ${model.taxiInformation.lastName}"
        vehicleDescription.value = "${model.taxiInformation.customData.vehicleType} - ${model.taxiInformation.customData.vehicleColor}"
        source.value = model.taxiInformation.customData.source
        destination.value = model.taxiInformation.customData.destination
        val identificationDesc = model.taxiInformation.identificationDesc
        // These slices read fixed positions: index 15 for checkDigit, the last two characters for
        // the number, indices 6–7 for the prefix and 11–13 for the suffix. A string shorter than
        // 16 characters throws here. A null identificationDesc gives checkDigit the text "null"
        // and leaves the other three null.
        checkDigit.value = identificationDesc?.get(15).toString()
        identificationNumber.value = identificationDesc?.let { it.takeLast(2) }
        identificationPrefix.value = identificationDesc?.substring(6, 8)
        identificationSuffix.value = identificationDesc?.substring(11, 14)
        paid.value = model.sepidPaid
        // Uses the same formatting and unit string as the fare price text.
        amountText.value = "${Utility.formatAmount(model.amount)} \u0631\u06cc\u0627\u0644"
        // convertDate returns a pair: first holds the date text and second holds the time text.
        val dateTime = Utility.convertDate(model.createdAt)
        date.value = dateTime.first
        time.value = dateTime.second
        id.value = model.entityId
    }
}
