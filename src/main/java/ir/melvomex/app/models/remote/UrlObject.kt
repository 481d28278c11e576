/*
 * Pairs a Url with a type string; url has no default and must be given.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class UrlObject(
    val type: String? = "",
    val url: Url,

    ) : Parcelable
