/*
 * Parcelable discount holder: cash and non-cash discounts as integers, plus a list of amount
 * discounts as strings.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Details(
    val cashDiscount: Int? = 0,
    val nonCashDiscount: Int? = 0,
    val amountDiscounts: List<String>? = ArrayList()

):Parcelable
