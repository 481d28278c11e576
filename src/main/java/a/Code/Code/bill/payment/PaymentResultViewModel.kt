package a.Code.Code.bill.payment

import C.e.b_2
import C.e.l_2
import Code.Code.api.ApiService
import app.main.core.util.livedata.LiveDataUtils
import android.content.res.Resources
import ir.melvomex.app.R

class PaymentResultViewModel(networkApi: ApiService, private val resources: Resources) : l_2() {
    val successFlag = b_2<String>()
    val titleText = b_2<String>()
    val subtitleText = b_2<String>()
    val message = b_2<String>()
    val detailText = b_2<String>()
    val hintText = b_2<String>()
    var resultIcon = 0

    init {
        // successFlag is a string, so only the exact text "true" counts as success.
        LiveDataUtils.setInitialValue(successFlag, "false")
        LiveDataUtils.setInitialValue(titleText, "-")
        LiveDataUtils.setInitialValue(subtitleText, "-")
        LiveDataUtils.setInitialValue(detailText, "-")
        LiveDataUtils.setInitialValue(hintText, "-")
        LiveDataUtils.setInitialValue(message, "")
    }

    /**
     * resultIcon is a plain field, not observable, so it must be read after this call to get the
     * chosen animation.
     */
    fun showResult() {
        if (successFlag.do__6() == "true") {
            resultIcon = R.raw.done
            message.if__2(resources.getString(R.string.done))
        } else {

            message.if__2(resources.getString(R.string.failed_operation))
            resultIcon = R.raw.error
        }
    }
}
