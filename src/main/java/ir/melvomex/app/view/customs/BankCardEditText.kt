/*
 * Formats a card number field as groups of four digits joined by '-' while the user types, and
 * exposes the digits without separators in reformatText. A TextWatcher does the work.
 * afterTextChanged checks the text with isValid; if the check fails, it rebuilds the text from at
 * most sixteen digits taken by extractDigits and regrouped by insertSeparators. onTextChanged
 * strips a trailing separator that a deletion leaves behind.
 */
package ir.melvomex.app.view.customs

import a.Code.utils.ErrorLogger

import android.content.Context
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatEditText

class BankCardEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
    defStyleRes: Int = 0,
)
    : AppCompatEditText(context, attrs, defStyleAttr)
{
    /**
     * Nineteen characters hold sixteen digits plus three separators.
     */
    protected val maxDigits: Int = 19
    protected val digitCount: Int = 16
    /**
     * In the shown text a separator sits at every fifth position (indices 4, 9 and 14), so
     * groupModulus is the number of digits per group.
     */
    protected val groupSize = 5
    protected val groupModulus = groupSize - 1
    private val separator = '-'
    var reformatText: CharSequence? = ""
    init {
        readAttributes(context, attrs)
        addCardTextWatcher()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
    }
    fun addCardTextWatcher() {
        keyListener = DigitsKeyListener.getInstance("0123456789-")
        // The catch covers only registering the watcher; its callbacks run later, outside it.
        try {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                    // After a deletion such as 1234-5 to 1234-, the trailing separator is removed
                    // as well, giving 1234.
                    if (before > count) { // for backevent
                        val str = s?.toString()
                        if (str!!.isNotEmpty() && (str[str.length - 1] == '-')) {
                            val retStr = str.substring(0, str.length - 1)
                            setText(retStr)
                            setSelection(retStr.length)
                        }
                    }
                }


                override fun afterTextChanged(s: Editable) {
                    if (!isValid(s)) {
                        // Rewriting s fires the watcher again, but the regrouped text always
                        // passes isValid, so it is not rebuilt a second time.
                        s.replace(0, s.length, insertSeparators(extractDigits(s)))
                    }
                    reformatText = Regex("-").replace(s.toString(), "")
                }
            })
        } catch (e: Exception) {
            ErrorLogger.logError(e)
        }
    }
    /**
     * Check if the card content is a valid card number.
     */
    private fun isValid(s: Editable): Boolean {
        // Text is valid when it has at most nineteen characters, a '-' at each index i > 0 with (i
        // + 1) % 5 == 0, and a digit everywhere else. Empty text passes, while typing a fifth
        // digit (12345) fails at index 4.
        var isValid = s.length <= maxDigits
        var i = 0
        while (i < s.length) {
            // Check that separators are in the right place
            val mod = (i + 1) % groupSize
            val separatorOK =
                if (i > 0 && mod == 0) separator == s[i] else Character.isDigit(s[i])
            isValid = isValid and separatorOK
            ++i
        }
        return isValid
    }
    /**
     * Insert separators into the card number.
     */
    private fun insertSeparators(digits: CharArray): String {
        var builder = StringBuilder()
        for (i in digits.indices) {
            // Unused slots of the sixteen-slot array hold the zero char and are skipped.
            if (digits[i].code != 0) {
                builder.append(digits[i])
                // Add the modulus due to 0-based array
                if (i > 0 && i < digits.size - 1 && ((i + 1) % groupModulus == 0)) {
                    builder.append(separator)
                }
            }
        }
        return builder.toString()
    }
    /**
     * Extract the digits from the card content.
     */
    private fun extractDigits(s: Editable): CharArray {
        var i = 0
        var k = 0
        val digits = CharArray(digitCount)
        // Keeps the first sixteen digit characters in order and skips everything else; for
        // example, 1234-5 yields 1, 2, 3, 4, 5 followed by zero chars.
        while (i < s.length && k < digitCount) {
            val c = s[i]
            if (Character.isDigit(c)) {
                digits[k] = c
                ++k
            }
            ++i
        }
        return digits
    }
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                ir.melvomex.app.R.styleable.BankCardEditText,
            )
            reformatText = a.getString(ir.melvomex.app.R.styleable.BankCardEditText_reformatText)
            a.recycle()
        }
    }
}
