package ir.melvomex.app.account

import Code.Code.viewmodel.user.ForgetPasswordViewModel
import Code.Code.viewmodel.user.SignUpViewModel
import ir.melvomex.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Sign up and forgotten password: the input checks that run before any request. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SignUpAndForgetPasswordRulesTest {

    private val res = RuntimeEnvironment.getApplication().resources
    private val api = FakeApi(emptyMap())

    private fun signUp(mobile: String?, password: String?, repeat: String?) =
        SignUpViewModel(api.service, res).apply {
            this.mobile.value = mobile
            this.password.value = password
            repeatPassword.value = repeat
            validateForm()
        }

    @Test
    fun signUpReportsOnlyTheFirstFailingCheckAndSendsNothing() {
        signUp("12345", "longenough", "longenough").run {
            assertEquals(res.getString(R.string.input_mobile_error), mobileError.value)
            assertNull(passwordError.value)
        }
        signUp("+989121234567", "short", "short").run {
            assertNull(mobileError.value)
            assertEquals(res.getString(R.string.input_password_length_error), passwordError.value)
            assertNull(confirmError.value)
        }
        signUp("09121234567", "longenough", "different1").run {
            assertEquals(res.getString(R.string.input_password_not_match_error), passwordError.value)
            assertEquals(res.getString(R.string.input_password_not_match_error), confirmError.value)
        }
        assertTrue(api.calls.isEmpty())
    }

    @Test
    fun forgetPasswordRejectsANumberThatIsNotAMobileWithoutARequest() {
        val vm = ForgetPasswordViewModel(api.service, res)
        vm.mobile.value = "0912"
        vm.validateMobile()
        assertEquals(res.getString(R.string.input_mobile_error), vm.mobileError.value)
        assertTrue(api.calls.isEmpty())
    }
}
