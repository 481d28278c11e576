/*
 * Wraps a response status, success flag and message around a TaxiFareInformationData payload. It
 * parcels the whole tree by writing its own fields and then passing the same Parcel to the
 * payload, and reading consumes them in exactly that order.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiFareInformationModel(
    val status: Int? = 0,
    val success: Boolean? = false,
    val message: String? = "",
    val data: TaxiFareInformationData
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values: a presence flag, followed by the value when present
        if (status != null) {
            parcel.writeInt(1)
            parcel.writeInt(status)
        } else {
            parcel.writeInt(0)
        }
        if (success != null) {
            parcel.writeInt(1)
            // The Boolean is stored as an int, so a true success is written as flag 1 and then
            // value 1.
            parcel.writeInt(if (success) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(message)
        data.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxiFareInformationModel> {
        override fun createFromParcel(parcel: Parcel): TaxiFareInformationModel {
            // Each nullable value reads its flag first, and a flag of 0 gives null. Success is
            // true for any nonzero value.
            return TaxiFareInformationModel(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString(),
                TaxiFareInformationData.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TaxiFareInformationModel?> {
            return arrayOfNulls(size)
        }
    }
}
