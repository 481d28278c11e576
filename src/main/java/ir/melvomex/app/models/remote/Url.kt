/*
 * Link record whose four nullable text fields default to empty strings; Parcelable.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class Url(
    val id: String? = "",
    val title: String? = "",
    val parent: String? = "",
    val categoryTitle: String? = "",
) : Parcelable
