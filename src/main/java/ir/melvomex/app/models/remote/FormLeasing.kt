/*
 * Parcelable form field with value, key, title, type and link, all required.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FormLeasing(
    val value: String,
    val key: String,
    val title: String,
    val type: String,
    val link: String
) : Parcelable
