/*
 * Validates card numbers, mobile numbers in the +98 country-code format, lengths and equality.
 * Null counts as failing input: isNotTenDigits, isLengthOutOfRange, isEmpty and notEquals return
 * true for it, isValidCardNumber returns false, and normalizePhone returns null.
 */
package a.Code.utils

import java.util.regex.Pattern

object ValidationUtils {

    @JvmStatic
    fun isNotTenDigits(text: String?): Boolean {
        // Only the length is checked, so ten letters pass as well.
        return text == null || text.length != 10
    }

    // Luhn checksum over a 16-digit card number
    @JvmStatic
    fun isValidCardNumber(str: String?): Boolean {
        if (str == null || str.length != 16)
            return false

        var sum = 0
        var alternate = false
        for (i in str.length - 1 downTo 0) {
            // A non-digit character throws NumberFormatException out of this method.
            var n = str.substring(i, i + 1).toInt()
            if (alternate) {
                n *= 2
                if (n > 9) {
                    // For doubled values 10 to 18 this equals subtracting 9, e.g. 7 doubled to 14
                    // becomes 5.
                    n = n % 10 + 1
                }
            }
            sum += n
            alternate = !alternate
        }
        return sum % 10 == 0
    }

    @JvmStatic
    fun normalizePhone(tel: String?): String? {
        // The regex allows non-digit text around the number, but the length checks below then
        // reject it. For example, "+989121234567" becomes "09121234567", while " 09121234567"
        // returns null.
        val regex = "^[^\\d]*(?:|0|0098|\\+98|98)((9\\d{2})\\d{7})[^\\d]*$"
        val pattern = Pattern.compile(regex)
        if (tel == null || !pattern.matcher(tel).find())
            return null

        if (tel.length == 11 && tel.startsWith("0"))
            return tel

        if (tel.length == 12 && tel.startsWith("98"))
            return "0${tel.substring(2, tel.length)}"

        if (tel.length == 14 && tel.startsWith("0098"))
            return "0${tel.substring(4, tel.length)}"

        if (tel.length == 13 && tel.startsWith("+98"))
            return "0${tel.substring(3, tel.length)}"

        if (tel.length == 10 && tel.startsWith("9"))
            return "0${tel}"

        return null
    }

    fun isLengthOutOfRange(text: String?): Boolean {
        // Lengths from 8 to 255 inclusive count as in range.
        return text == null || text.length < 8 || text.length > 255
    }

    fun isEmpty(text: String?): Boolean {
        return text == null || text.isEmpty()
    }

    fun isMobileNumber(phoneNumber: String): Boolean {
        val regex = "^[^\\d]*(?:|0|0098|\\+98|98)((9\\d{2})\\d{7})[^\\d]*$"
        val pattern = Pattern.compile(regex)
        return pattern.matcher(phoneNumber).find()
    }

    @JvmStatic
    fun notEquals(first: String?, second: String?): Boolean {
        return if (first == null || second == null)
            true
        else
            first != second
    }
}
