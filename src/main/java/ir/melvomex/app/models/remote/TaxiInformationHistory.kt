/*
 * Carries a driver's first and last name, identification text, image URL and nested custom data as
 * a Parcelable, so it can be passed between Android components. The nested custom data is
 * flattened inline, after the four strings, in the same Parcel.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiInformationHistory(
    val firstName: String,
    val lastName: String,
    val identificationDesc : String,
    val imageUrl : String,
    val customData: CustomDataTaxiHistory
):Parcelable{
    /**
     * Reads the fields in exactly the order writeToParcel writes them. The !! makes a null in any
     * of the four string slots throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        CustomDataTaxiHistory.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(identificationDesc)
        parcel.writeString(imageUrl)
        customData.writeToParcel(parcel,0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxiInformationHistory> {
        override fun createFromParcel(parcel: Parcel): TaxiInformationHistory {
            return TaxiInformationHistory(parcel)
        }

        override fun newArray(size: Int): Array<TaxiInformationHistory?> {
            return arrayOfNulls(size)
        }
    }
}
