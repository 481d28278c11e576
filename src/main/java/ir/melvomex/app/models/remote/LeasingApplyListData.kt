/*
 * Immutable record of ids, status, timestamps and nested objects that can be passed between
 * Android components in a Bundle.
 */
package ir.melvomex.app.models.remote

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel code, so every nested type must be one it can write.
 */
@Parcelize
data class LeasingApplyListData(
    val _id: String,
    val status: String,
    val confirmDescription: ConfirmDescription,
    val leasingOption: LeasingOption,
    val leasingUser: String,
    val form: List<FormLeasing>,
    val declineReasons: List<DeclineReasons>,
    val createdAt: String,
    val updatedAt: String,
    val leasingInfo: LeasingInfo
) : Parcelable
