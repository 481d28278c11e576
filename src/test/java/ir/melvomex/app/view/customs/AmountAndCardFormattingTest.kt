package ir.melvomex.app.view.customs

import android.view.ContextThemeWrapper
import org.robolectric.RuntimeEnvironment
import app.Code.Code.utils.Utility
import ir.melvomex.kit.helper.CustomEditText
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Amounts are shown grouped by thousands and read back as plain digits (Persian digits too); card
 * numbers are shown in groups of four and read back as sixteen digits.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AmountAndCardFormattingTest {

    private val context = ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), com.google.android.material.R.style.Theme_MaterialComponents
    )

    @Test
    fun amountFieldGroupsWhatIsTyped() {
        val field = AmountEditText(context)
        field.setText("1234567")
        assertEquals("1,234,567", field.text.toString())
        assertEquals("1234567", field.reformatText)
        field.setText("۱۲۳۴۵")
        assertEquals("12,345", field.text.toString())
        assertEquals("12345", field.reformatText)
        field.setText("1234567890")
        assertEquals("123,456,789", field.text.toString())
    }

    @Test
    fun amountRules() {
        assertEquals("1,234,567", Utility.formatAmount(1234567))
        assertEquals("12,345,678,901", Utility.formatLongAmount(12345678901L))
        assertEquals("1200", Utility.toEnglishDigits("۱٬۲۰۰"))
        assertTrue(Utility.isChargeAmountValid("1,000", 500))
        assertFalse(Utility.isChargeAmountValid("400", 500))
        assertFalse(Utility.isChargeAmountValid("abc", 1))
    }

    @Test
    fun aPersianDigitTypedAtTheEndIsConvertedAndTheCursorStaysAfterIt() {
        // Built as a layout inflates it: the app's theme and the layout's attributes.
        val themed = ContextThemeWrapper(RuntimeEnvironment.getApplication(), ir.melvomex.app.R.style.IccMaterialTheme)
        val field = CustomEditText(themed, Robolectric.buildAttributeSet().build())
        field.setText("12")
        field.setSelection(2)
        field.append("۳")
        assertEquals("123", field.text.toString())
        assertEquals(3, field.selectionEnd)
    }

    @Test
    fun cardFieldShowsGroupsOfFour() {
        val field = BankCardEditText(context)
        field.setText("60379912345678931")
        assertEquals("6037-9912-3456-7893", field.text.toString())
        assertEquals("6037991234567893", field.reformatText)
    }
}
