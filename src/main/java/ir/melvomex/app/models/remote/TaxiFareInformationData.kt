/*
 * Pairs an inquiry id with nested taxi information and parcels both, handing the nested part to
 * TaxiInformation's own parcel code.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiFareInformationData(
    val taxiInquiryId: String? = "",
    val taxiInformation: TaxiInformation
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(taxiInquiryId)
        // The nested object is written inline with no class header, so the reading side must call
        // TaxiInformation.CREATOR directly, right after the id.
        taxiInformation.writeToParcel(parcel, 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxiFareInformationData> {
        override fun createFromParcel(parcel: Parcel): TaxiFareInformationData {
            return TaxiFareInformationData(
                parcel.readString(),
                TaxiInformation.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<TaxiFareInformationData?> {
            return arrayOfNulls(size)
        }
    }
}
