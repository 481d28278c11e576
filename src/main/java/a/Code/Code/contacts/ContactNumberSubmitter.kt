/*
 * Handles a chosen phone number by closing the current screen and stripping out non-digits. It
 * then normalizes the number and sends it as a NumberModel on event-bus channel 0, or shows an
 * input error toast.
 */
package a.Code.Code.contacts

import app.Code.Code.util.bus.EventBus
import a.Code.Code.dialog.Toaster
import a.Code.utils.ErrorLogger
import a.Code.utils.ValidationUtils
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.ContactModel
import ir.melvomex.app.models.local.NumberModel
import ir.melvomex.app.view.activities.KitActivity

class ContactNumberSubmitter(val contactModel: ContactModel){
    fun submitNumber(number : String){
        ErrorLogger.log(number)
        ((IccApp.instance.currentActivity as KitActivity).onBackPressed())

        // Each run of non-digits is removed, so "0912-345 6789" becomes "09123456789".
        val numberNormalizer = number.replace(Regex("\\D+"), "")
        val normalizedNumber = ValidationUtils.normalizePhone(numberNormalizer)
        // A null result from normalizePhone goes to the error branch, as does any length other
        // than 11.
        when(normalizedNumber?.length){
            11 -> EventBus.channel(0).send(NumberModel(normalizedNumber!!))
            else -> Toaster.showError(IccApp.instance.currentActivity,R.string.input_mobile_error)
        }

    }
}
