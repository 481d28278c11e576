/*
 * Carries one taxi history entry and turns it into an Android Parcel and back. writeToParcel
 * writes the fields in declaration order and places TaxiInformation's own parcel layout inline
 * between them. createFromParcel must read them back in exactly that order, because a Parcel
 * stores no field names.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiHistoryData(
    val sepidPaid: Boolean,
    val amount: Int,
    val entityId: String,
    val taxiInformation: TaxiInformation,
    val referrer: String,
    val createdAt: String,
    val updatedAt: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is stored as int 1 or 0, and on reading any nonzero value means true.
        parcel.writeInt(if (sepidPaid) 1 else 0)
        parcel.writeInt(amount)
        parcel.writeString(entityId)
        // The nested object is written inline with no class name before it, so the reader must
        // call TaxiInformation.CREATOR directly at this same position.
        taxiInformation.writeToParcel(parcel, 0)
        parcel.writeString(referrer)
        parcel.writeString(createdAt)
        parcel.writeString(updatedAt)
    }

    companion object CREATOR : Parcelable.Creator<TaxiHistoryData> {
        override fun createFromParcel(parcel: Parcel): TaxiHistoryData {
            // Arguments are evaluated left to right, so the reads follow the write order, and `!!`
            // throws if a string slot held null.
            return TaxiHistoryData(
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                taxiInformation = TaxiInformation.CREATOR.createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TaxiHistoryData?> {
            return arrayOfNulls(size)
        }
    }
}
