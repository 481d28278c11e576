/*
 * Parcelable form definition with id, description, required flag, type, key and timestamps, all
 * required.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class FormsChooseLeasing(
    val _id: String,
    val description: String,
    val required: Boolean,
    val title: String,
    val type: String,
    val key: String,
    val createdAt: String,
    val updatedAt: String
) : Parcelable
