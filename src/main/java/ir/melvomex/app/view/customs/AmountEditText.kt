/*
 * Formats a numeric text field as grouped thousands while the user types, and keeps the converted
 * text in reformatText for callers. Each text change goes through onTextChanged. It converts the
 * text with Utility.toEnglishDigits and limits it to nine characters. It then reformats it with
 * DecimalFormat, writes it back with setText and moves the cursor to the end. If parsing fails,
 * the view switches for good to an ungrouped pattern and a nine-character length filter. Layout
 * attributes supply an initial reformatText and up to four compound drawables.
 */
package ir.melvomex.app.view.customs

import androidx.appcompat.content.res.AppCompatResources
import a.Code.utils.ErrorLogger
import app.Code.Code.utils.Utility

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.View

import com.google.android.material.textfield.TextInputEditText

import java.text.DecimalFormat

/**
 * Edit text for amounts that groups digits with thousands separators as the user types. The
 * superclass gets defStyleAttr as its style argument.
 */
class AmountEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
    defStyleRes: Int = 0,
)
    : TextInputEditText(context, attrs, defStyleAttr)
{
    /**
     * The catch in onTextChanged replaces this with "#######" the first time parsing fails, and
     * nothing restores it.
     */
    private var decimalPattern = "#,###,###"
    /**
     * Twelve characters hold nine digits plus the two separators the pattern adds; for example,
     * 123,456,789 is eleven characters.
     */
    private val maxLength = 12
    var reformatText: CharSequence? = ""
    init {
        applyAttributes(context, attrs)
        keyListener =
            DigitsKeyListener.getInstance("۱۲۳۴۵۶۷۸۹۰0123456789,٬")
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            importantForAutofill = View.IMPORTANT_FOR_AUTOFILL_NO_EXCLUDE_DESCENDANTS
        }
    }
    fun applyAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                ir.melvomex.app.R.styleable.AmountEditText
            )
            reformatText = a.getString(ir.melvomex.app.R.styleable.AmountEditText_reformatText)
            var mDrawableStart: Drawable?
            var mDrawableEnd: Drawable?
            var mDrawableTop: Drawable?
            var mDrawableBottom: Drawable?
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                mDrawableStart = a.getDrawable(ir.melvomex.app.R.styleable.AmountEditText_drawableStartAmount)
                mDrawableEnd = a.getDrawable(ir.melvomex.app.R.styleable.AmountEditText_drawableEndAmount)
                mDrawableTop = a.getDrawable(ir.melvomex.app.R.styleable.AmountEditText_drawableTopAmount)
                mDrawableBottom = a.getDrawable(ir.melvomex.app.R.styleable.AmountEditText_drawableBottomAmount)
            } else {
                val drawableStartId =
                    a.getResourceId(ir.melvomex.app.R.styleable.AmountEditText_drawableStartAmount, -1)
                val drawableEndId =
                    a.getResourceId(ir.melvomex.app.R.styleable.AmountEditText_drawableEndAmount, -1)
                val drawableTopId =
                    a.getResourceId(ir.melvomex.app.R.styleable.AmountEditText_drawableTopAmount, -1)
                val drawableBottomId =
                    a.getResourceId(ir.melvomex.app.R.styleable.AmountEditText_drawableBottomAmount, -1)
                mDrawableStart = if (drawableStartId != -1)
                    AppCompatResources.getDrawable(context, drawableStartId)
                else null
                mDrawableEnd = if (drawableEndId != -1) AppCompatResources.getDrawable(
                    context,
                    drawableEndId
                ) else null
                mDrawableTop = if (drawableTopId != -1) AppCompatResources.getDrawable(
                    context,
                    drawableTopId
                ) else null
                mDrawableBottom = if (drawableBottomId != -1) AppCompatResources.getDrawable(
                    context,
                    drawableBottomId
                ) else null
            }
            // The arguments go in left, top, right, bottom order, so the start drawable fills the
            // left slot and the end drawable the right.
            setCompoundDrawablesWithIntrinsicBounds(
                mDrawableStart,
                mDrawableTop,
                mDrawableEnd,
                mDrawableBottom
            )
            a.recycle()
        }
    }
    override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {
        var s: String? = text.toString()
        // This runs only when the number of replaced characters differs from the number inserted
        // and the text is non-empty. Typing one digit, for example, gives before 0 and count 1.
        if (before != count && text.length > 0) {
            try {
                val strNum = Utility.toEnglishDigits(s)
                // When the converted string is longer than nine characters, the last character of
                // the shown text s is dropped instead of formatted.
                if (strNum!!.length > 9) {
                    s = s?.substring(0, s.length - 1)
                } else {
                    // For example, 1234567 becomes 1,234,567; the pattern's last group sets the
                    // grouping size to three digits.
                    val amount = strNum.toLong()
                    s = DecimalFormat(decimalPattern).format(amount)
                }
                setText(s)
                setSelection(s!!.length)
            } catch (e: Exception) {
                decimalPattern = "#######"
                s = Utility.toEnglishDigits(s)
                setText(s)
                setSelection(s!!.length)
                ErrorLogger.logError(e)
                filters = arrayOf<InputFilter>(InputFilter.LengthFilter(9))
            }
        }
        // This is updated on every call, including calls the guard above skipped.
        reformatText = Utility.toEnglishDigits(s)
        // The superclass receives the rewritten string s, not the original text.
        super.onTextChanged(s, start, before, count)
    }
    /**
     * An out-of-range index is logged and the cursor is left where it was, so the setSelection
     * calls in onTextChanged cannot throw out of the view.
     */
    override fun setSelection(index: Int) {
        try {
            super.setSelection(index)
        } catch (e: IndexOutOfBoundsException) {
            ErrorLogger.logError(e)
        }
    }
}
