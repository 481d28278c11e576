/*
 * Leasing entry with its forms, logo, title and description, and every field has to be supplied.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel code, which also needs each FormsChooseLeasing to be parcelable.
 */
@Parcelize
data class ChooseLeasingListData(
    val _id: String,
    val leasingUser: String,
    val forms: List<FormsChooseLeasing>,
    val logo: String,
    val title: String,
    val description: String
) : Parcelable
