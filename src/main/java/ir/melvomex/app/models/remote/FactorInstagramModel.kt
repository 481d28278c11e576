/*
 * Parcelable response that extends BaseResponse and carries count, name and prices as nullable
 * strings.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FactorInstagramModel(
    val count: String? = "",
    val name: String? = "",
    val price: String? = "",
    val totalPrice: String? = "",
) : BaseResponse(), Parcelable
