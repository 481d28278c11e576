package ir.melvomex.app.payments

import a.Code.Code.provider.ServicesViewModel
import a.Code.Code.provider.repository.CardActionsViewModel
import a.Code.Code.provider.repository.CardPinViewModel
import a.Code.Code.provider.repository.ChangeCardStatusViewModel
import a.Code.Code.provider.repository.ChangePasswordViewModel
import a.Code.Code.provider.repository.ForgetPinViewModel
import a.Code.Code.provider.repository.OtpViewModel
import a.Code.Code.provider.repository.AddCardViewModel
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import app.Code.Code.utils.Utility
import app.Code.Code.utils.storage.Code.PreferencesStore
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.account.FakeApi
import ir.melvomex.app.databinding.FragmentAddCardBinding
import ir.melvomex.app.databinding.FragmentCardManagmentBinding
import ir.melvomex.app.databinding.IccCardBindingImpl
import ir.melvomex.app.models.local.CardModel
import ir.melvomex.app.models.remote.BaseResponse
import ir.melvomex.app.models.remote.CardsListModel
import ir.melvomex.app.models.remote.OtpData
import ir.melvomex.app.models.remote.OtpModel
import ir.melvomex.app.resumedOwner
import ir.melvomex.app.view.activities.MainActivity
import ir.melvomex.app.wallet.UnreadWalletStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * The services tab's card list and the card screens' view models, on the screen graph
 * built around a MainActivity (its own start stops at PreferencesStore, so it is not created).
 */
@RunWith(RobolectricTestRunner::class)
class CardsTest {

    private val activity = Robolectric.buildActivity(MainActivity::class.java).get().also { IccApp.inject(it) }

    private fun toast() = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.toast_text)?.text?.toString()

    private fun refused(message: String) = BaseResponse(success = false, message = message, status = 400)

    @Test
    fun servicesTabListsTheCardsInNumberOrderWithTheAddTileLast() {
        val list = CardsListModel(listOf(CardModel(6219861234567890, "C"), CardModel(5022291412720001, "A")))
        list.status = 200
        val vm = ServicesViewModel(FakeApi(mapOf("cardslist" to { _ -> list })).service)
        val adapter = vm.adapterLiveData.value!!
        assertEquals(listOf(5022291412720001, 6219861234567890, 0L), adapter.cards!!.map { it.cardno })
        // An ICC card ("141272"), a bank card (which may hold zeros) and the add-card tile (number 0).
        assertEquals(listOf(adapter.iranianType, adapter.bankCardType, adapter.addCardType), (0..2).map { adapter.getItemViewType(it) })
    }

    @Test
    fun activationNeedsAFourDigitPinAndSendsTheOppositeStatus() {
        val sent = mutableListOf<Any?>()
        val api = FakeApi(mapOf("cardStatus" to { a -> sent.addAll(a); refused("wrong pin") }))
        val vm = ChangeCardStatusViewModel(api.service)
        vm.cardId = 5022291412720001
        vm.cardStatus.value = true
        vm.password.value = "12"
        vm.submit()
        assertTrue(api.calls.isEmpty())
        assertEquals(activity.getString(R.string.wrong_password), toast())

        vm.password.value = "1234"
        vm.submit()
        assertEquals(listOf(5022291412720001L, "1234", false), sent.subList(1, sent.size - 1)) // (url, cardno, password, status)
        assertEquals("wrong pin", toast())
        assertEquals(true, vm.cardStatus.value) // a refusal leaves the card as it was
    }

    @Test
    fun anInactiveCardIsShownDimmedAndLabelledWithActivationOffered() {
        val vm = CardActionsViewModel().apply { setCardInfo("A", 5022291412720001, false) }
        val binding = FragmentCardManagmentBinding.inflate(LayoutInflater.from(activity)).apply { this.vm = vm; executePendingBindings() }
        assertEquals(activity.getString(R.string.activate), binding.activate.text.toString())
        assertEquals(0.5f, binding.card.cardNum.alpha)
        assertEquals(View.VISIBLE, (binding.card as IccCardBindingImpl).mboundView5.visibility)
    }

    @Test
    @Config(shadows = [UnreadWalletStore::class])
    fun theNewCardShowsTheBankNameAboveTheSeparatedNumber() {
        val owner = resumedOwner()
        val vm = AddCardViewModel(FakeApi(emptyMap()).service, PreferencesStore(activity), activity.resources)
        val binding = FragmentAddCardBinding.inflate(LayoutInflater.from(activity)).apply { this.vm = vm; lifecycleOwner = owner; executePendingBindings() }
        binding.cardNumber.setText("603799")
        binding.executePendingBindings()
        assertEquals(Utility.findCardInfo("603799").name, binding.bankName.text.toString())
        assertEquals("6037-99", binding.bankNumber.text.toString())
    }

    @Test
    fun theCardScreensButtonsKeepTheThemesBackground() {
        // The card screen's buttons (OTP, PIN, forgotten PIN, activation) are drawn as buttons, not as bare text.
        val binding = FragmentCardManagmentBinding.inflate(LayoutInflater.from(activity))
        for (button in listOf(binding.otp, binding.changePass, binding.forgetPass, binding.activate)) assertNotNull(button.background)
    }

    @Test
    fun otpShowsTheServersCodeAndStartsTheMinute() {
        val otp = OtpModel(OtpData(5022291412720001, 123, "0312", "87654321")).apply { success = true }
        val vm = OtpViewModel(FakeApi(mapOf("otp" to { _ -> otp })).service)
        vm.startOtpRequest(5022291412720001)
        assertEquals("123", vm.cvv2.value)
        assertEquals("87654321", vm.pin.value)
        assertEquals("0312", vm.expire.value)
        assertEquals(1, vm.countdown.value)

        val failed = OtpViewModel(FakeApi(mapOf("otp" to { _ -> OtpModel(OtpData(0, 0, "", "")) .apply { message = "card blocked" } })).service)
        failed.startOtpRequest(1)
        assertEquals("", failed.pin.value)
        assertEquals("card blocked", toast())
    }

    @Test
    fun changingThePinChecksTheRepeatAndTheLengthsBeforeAsking() {
        val api = FakeApi(mapOf("changeCardPassword" to { a -> assertEquals(listOf(7L, "1111", "2222"), a.toList().subList(1, a.size - 1)); refused("old pin wrong") }))
        val vm = ChangePasswordViewModel(api.service)
        vm.cardId = 7
        vm.oldPassword.value = "1111"
        vm.newPassword.value = "2222"
        vm.confirmPassword.value = "2223"
        vm.validateAndSubmit()
        assertEquals(activity.getString(R.string.input_password_not_match_error), toast())
        vm.confirmPassword.value = "222"
        vm.newPassword.value = "222"
        vm.validateAndSubmit()
        assertEquals(activity.getString(R.string.wrong_length), toast())
        assertTrue(api.calls.isEmpty())

        vm.newPassword.value = "2222"
        vm.confirmPassword.value = "2222"
        vm.validateAndSubmit()
        assertEquals(listOf("changeCardPassword"), api.calls)
        assertEquals("old pin wrong", toast())
    }

    @Test
    fun forgottenPinAsksForAnIdentityCodeThenSetsTheNewPin() {
        val forget = ForgetPinViewModel(FakeApi(mapOf("requestIdentity" to { a -> assertEquals(9L, a[1]); refused("no such card") })).service)
        forget.cardNumber = 9
        forget.submitResetPin()
        assertEquals("no such card", toast())

        // With no old PIN (the forgotten-PIN path) the new PIN goes through changeCardPassword with an empty old one.
        val api = FakeApi(mapOf("changeCardPassword" to { a -> assertEquals(listOf(9L, "", "4321"), a.toList().subList(1, a.size - 1)); refused("code expired") }))
        val pin = CardPinViewModel(api.service)
        pin.cardNumber = 9
        pin.newPin.value = "4321"
        pin.repeatPin.value = "4322"
        pin.validateAndSubmit()
        assertEquals(activity.getString(R.string.input_password_not_match_error), toast())
        pin.repeatPin.value = "4321"
        pin.validateAndSubmit()
        assertEquals(listOf("changeCardPassword"), api.calls)
        assertEquals("code expired", toast())
    }
}
