package ir.melvomex.app.view.customs

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Field for a PIN or a one-time code of a fixed number of digits (android:maxLength, four when the
 * layout gives none). The listener hears the code once all its digits are in.
 */
class PinEntryEditText @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle,
)
    : AppCompatEditText(context, attrs, defStyleAttr)
{
    fun interface OnPinEnteredListener {
        fun onPinEntered(str: CharSequence?)
    }

    var maxLength: Int =
        attrs?.getAttributeIntValue("http://schemas.android.com/apk/res/android", "maxLength", 4) ?: 4
        private set

    private var onPinEnteredListener: OnPinEnteredListener? = null

    init {
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxLength))
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable) {
                if (s.length == maxLength) onPinEnteredListener?.onPinEntered(s)
            }
        })
    }

    fun setOnPinEnteredListener(listener: OnPinEnteredListener?) {
        onPinEnteredListener = listener
    }
}
