/*
 * Holds a leasing entry's id, title, description and logo; @Parcelize generates the Parcelable
 * code so it can travel in Android bundles.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class LeasingInfo(
    val _id: String,
    val title: String,
    val description: String,
    val logo: String
) : Parcelable
