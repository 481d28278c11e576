/*
 * Keeps the name, number and active flag of one card as LiveData and opens the card's action
 * screens on top of the current KitActivity, passing the card number as a Long argument.
 * setCardInfo must run before any open method, because each one parses cardNumberText with toLong
 * and the default empty text would not parse. openActivationScreen also subscribes to CardStatus
 * events on EventBus channel 2 and keeps a disposer. That disposer is called before each new
 * subscription and in onCleared, so at most one subscription stays live.
 */
package a.Code.Code.provider.repository

import app.Code.Code.utils.NonNullLiveData
import app.Code.Code.util.bus.EventBus
import app.Code.Code.utils.extensions.setDefault
import a.Code.Code.injection.slotZ.ChangeCardPassFragment
import a.Code.Code.injection.slotZ.ChangeCardStatusFragment
import a.Code.Code.injection.slotZ.ForgetPinFragment
import a.Code.Code.injection.slotZ.OtpFragment
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.local.CardStatus
import ir.melvomex.app.view.activities.KitActivity

class CardActionsViewModel : ViewModel() {
    /**
     * Starts true and, being NonNullLiveData, its value is read without null checks when it is
     * negated and when the screen title is chosen.
     */
    var cardActive = NonNullLiveData(true)
    var cardName = MutableLiveData<String>()
    var cardNumberText = MutableLiveData<String>()
    /**
     * Holds a lambda that unsubscribes the current status subscription; it is null when no
     * subscription exists.
     */
    private var disposeStatusSubscription: (() -> Unit)? = null

    init {
        cardName.setDefault("")
        cardNumberText.setDefault("")
    }

    override fun onCleared() {
        // Ends the status subscription so that events arriving after this ViewModel is cleared no
        // longer write cardActive.
        disposeStatusSubscription?.invoke()
        disposeStatusSubscription = null
        super.onCleared()
    }

    fun setCardInfo(name: String, number: Long, active: Boolean) {
        cardName.value = name
        cardNumberText.value = number.toString()
        cardActive.value = active
    }

    /**
     * Passes the current status to the status screen and picks its title from it: an active card
     * gets the deactivate title and an inactive one the activate title.
     */
    fun openActivationScreen() {
        val activationScreen = ChangeCardStatusFragment()
        activationScreen.arguments = bundleOf(
            "cardStatus" to cardActive.value,
            "cardno" to cardNumberText.value?.toLong()
        )
        (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
            activationScreen,
            if (cardActive.value) R.string.deactivate_card else R.string.activate_card,
            listOf(
                R.id.iv,
                R.id.pin_label,
                R.id.txt_pin_entry,
                R.id.submit
            )
        )
        // When the status screen reports a change, flip the local status and reset the channel.
        disposeStatusSubscription?.invoke()
        val statusSubscription = EventBus.channel(2).observe(CardStatus::class.java)
            ?.subscribe {
                cardActive.value = !cardActive.value
                EventBus.channel(2).reset()
            }
        // observe may give null, and then no disposer is stored; otherwise the disposer wraps
        // unsubscribe so that onCleared and the next call can end the subscription.
        disposeStatusSubscription = statusSubscription?.let { s -> { s.unsubscribe() } }
    }

    fun openOtpScreen() {
        val activationScreen = OtpFragment()
        activationScreen.arguments = bundleOf(
            "cardno" to cardNumberText.value?.toLong()
        )
        (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
            activationScreen,
            R.string.otp,
            listOf(
                R.id.croller,
                R.id.counter,
                R.id.pin_label,
                R.id.pin,
                R.id.cvv2,
                R.id.expire,
                R.id.copy
            )
        )
    }

    fun openForgetPasswordScreen() {
        val activationScreen = ForgetPinFragment()
        activationScreen.arguments = bundleOf(
            "cardno" to cardNumberText.value?.toLong()
        )
        (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
            activationScreen,
            R.string.forget_pass_text,
            listOf(R.id.image, R.id.tip, R.id.submit)
        )
    }

    fun openChangePasswordScreen() {
        val fragment = ChangeCardPassFragment()
        fragment.arguments = bundleOf(
            "cardno" to cardNumberText.value?.toLong()
        )
        (IccApp.instance.currentActivity as KitActivity).replaceTopFragment(
            fragment,
            R.string.change_password,
            listOf(
                R.id.iv,
                R.id.pin_label,
                R.id.pin,
                R.id.new_pin_label,
                R.id.new_pin,
                R.id.repeat_label,
                R.id.repeat_pin,
                R.id.submit
            )
        )
    }
}
