package app.Code.Code.utils.extensions

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import java.text.DecimalFormat

/**
 * Helpers the view models and bindings call as LiveDataUtils.xxx: setValue gives a LiveData its
 * value, the formatters turn amounts and card numbers into the text the screens show.
 */
object LiveDataUtils {

    /**
     * Sets the value at once on the main thread (so a read right after sees it) and posts it from
     * any other thread.
     */
    @JvmStatic
    fun <T> setValue(liveData: MutableLiveData<T>, value: T) {
        if (Looper.myLooper() == Looper.getMainLooper()) liveData.value = value else liveData.postValue(value)
    }

    /**
     * Groups by thousands, e.g. 1234567 gives "1,234,567" (the separator follows the default
     * locale, as in Utility.formatAmount). Null gives "0".
     */
    @JvmStatic
    fun formatAmount(amount: Long?): String = DecimalFormat("###,###,###").format(amount ?: 0L)

    @JvmStatic
    fun formatAmount(amount: Int?): String = formatAmount(amount?.toLong())

    /**
     * Text with Persian digits or separators is read as a number first ("۱۲۰۰" gives "1,200").
     * Null or blank gives "", and text that is not a whole number comes back unchanged.
     */
    @JvmStatic
    fun formatAmount(amount: String?): String {
        if (amount.isNullOrBlank()) return ""
        val digits = amount.trim().filter { it != ',' && it != '٬' }
            .map { if (it in '۰'..'۹') '0' + (it - '۰') else it }.joinToString("")
        val number = digits.toLongOrNull() ?: return amount
        return formatAmount(number)
    }

    @JvmStatic
    fun formatBalance(balance: Int?): String = formatAmount(balance)

    /**
     * Digits in groups of four joined by '-', as BankCardEditText shows them:
     * 6037991234567890 gives "6037-9912-3456-7890". Any other character is dropped.
     */
    @JvmStatic
    fun formatCardNumber(cardNumber: String?): String =
        cardNumber.orEmpty().filter { it.isDigit() }.chunked(4).joinToString("-")

    @JvmStatic
    fun formatCardNumber(cardNumber: Long?): String = formatCardNumber(cardNumber?.toString())

    @JvmStatic
    fun orEmpty(text: String?): String = text ?: ""
}
