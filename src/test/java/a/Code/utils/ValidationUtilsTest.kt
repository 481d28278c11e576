package a.Code.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * The input checks the forms rest on: card numbers (Luhn, 16 digits), mobile numbers and the
 * other field rules.
 */
class ValidationUtilsTest {

    @Test
    fun cardNumberNeedsSixteenDigitsWithAValidChecksum() {
        assertTrue(ValidationUtils.isValidCardNumber("6037991234567893"))
        assertFalse(ValidationUtils.isValidCardNumber("6037991234567890"))
        assertFalse(ValidationUtils.isValidCardNumber("603799123456789"))
        assertFalse(ValidationUtils.isValidCardNumber(null))
    }

    @Test
    fun mobileNumbersAreNormalisedToTheElevenDigitForm() {
        listOf("09121234567", "989121234567", "00989121234567", "+989121234567", "9121234567").forEach {
            assertEquals(it, "09121234567", ValidationUtils.normalizePhone(it))
        }
        assertNull(ValidationUtils.normalizePhone("08121234567"))
        assertNull(ValidationUtils.normalizePhone(" 09121234567"))
        assertTrue(ValidationUtils.isMobileNumber("0912-123-4567".replace("-", "")))
        assertFalse(ValidationUtils.isMobileNumber("0212345678"))
    }

    @Test
    fun fieldRules() {
        assertFalse(ValidationUtils.isNotTenDigits("0012345678"))
        assertTrue(ValidationUtils.isNotTenDigits("001234567"))
        assertTrue(ValidationUtils.isLengthOutOfRange("1234567"))
        assertFalse(ValidationUtils.isLengthOutOfRange("12345678"))
        assertTrue(ValidationUtils.isLengthOutOfRange("x".repeat(256)))
        assertTrue(ValidationUtils.notEquals(null, null))
        assertFalse(ValidationUtils.notEquals("pass1234", "pass1234"))
        assertTrue(ValidationUtils.isEmpty(""))
    }
}
