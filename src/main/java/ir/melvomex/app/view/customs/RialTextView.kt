/*
 * Text view that keeps the digit string it was given and displays it grouped in threes inside the
 * amount_in_rial string resource. getText hands back the stored digits, not the shown text.
 */
package ir.melvomex.app.view.customs

import android.content.Context
import android.text.InputFilter
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import a.Code.utils.ErrorLogger
import ir.melvomex.app.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/*
*@category Custom Views
* @subcategory TextView that shows an amount grouped with separators in rial
* */
class RialTextView : AppCompatTextView {
    private var rawAmount: String? = null

    constructor(context: Context) : super(context) {
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
    }

    override fun getText(): CharSequence {
        return rawAmount ?: ""
    }//اصلاح متود برای جلوگیری استفاده حاوی ریال//

    override fun setText(text: CharSequence, type: TextView.BufferType) {

        /*
        *امکان تبدیل رشته به جا به جایی ویرگول
        * */
        if (text.toString().length < 10) {
            // Stored before parsing, so a non-numeric value is still returned by getText, while
            // the exception is only logged and the shown text stays unchanged.
            rawAmount = text.toString()
            try {
                val symbols = DecimalFormatSymbols()
                symbols.decimalSeparator = ','
                val formart = DecimalFormat("###,###,###,###", symbols)
                // For example, 1500000 parses to a Long and formats as 1,500,000 where the
                // locale's grouping sign is a comma.
                val amountInRial = formart.format(java.lang.Long.valueOf(text.toString()))
                super.setText(String.format(context.getString(R.string.amount_in_rial), amountInRial), type)
            } catch(e: Exception) {
                ErrorLogger.instance.log(e)
            }
        } else {
            val symbols = DecimalFormatSymbols()
            symbols.decimalSeparator = ','
            val formart = DecimalFormat("###,###,###,###", symbols)
            // Input of ten or more characters is cut to its first nine, so 1234567890 is stored
            // and shown as 123456789.
            rawAmount = text.toString().substring(0, 9)
            val amountInRial = formart.format(rawAmount?.toLong())
            super.setText(String.format(context.getString(R.string.amount_in_rial), amountInRial), type)
        }
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        filters = arrayOf<InputFilter>(InputFilter.LengthFilter(16))
    }
}
