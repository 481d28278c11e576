/*
 * Carries four strings, vehicle type, vehicle color, source and destination, and writes them to
 * and reads them from a Parcel, so the group can be passed as a Parcelable.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class CustomDataTaxiHistory (val vehicleType: String,
                                  val vehicleColor: String,
                                  val source: String,
                                  val destination: String):Parcelable{
    /**
     * Reads the four strings in the exact order writeToParcel writes them; changing the order on
     * one side only swaps fields, and any null read throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(vehicleType)
        parcel.writeString(vehicleColor)
        parcel.writeString(source)
        parcel.writeString(destination)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the Parcelable.Creator through this object named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<CustomDataTaxiHistory> {
        override fun createFromParcel(parcel: Parcel): CustomDataTaxiHistory {
            return CustomDataTaxiHistory(parcel)
        }

        override fun newArray(size: Int): Array<CustomDataTaxiHistory?> {
            return arrayOfNulls(size)
        }
    }

}
