/*
 * Carries a decline message with its id and date as a Parcelable generated by @Parcelize.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class DeclineReasons(
    val message: String,
    val _id:String,
    val date:String
) : Parcelable
