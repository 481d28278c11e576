/*
 * Holds vehicle and trip details whose JSON keys are set by the Gson annotations, and carries them
 * through an Android Parcel. writeToParcel and createFromParcel must keep one order: a presence
 * flag with the car type code, then the four strings.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class TaxiFareCustomData(
    @SerializedName("CarTypeCode")
    val carTypeCode: Int? = 0,
    @SerializedName("VehicleType")
    val vehicleType: String? = "",
    @SerializedName("VehicleColor")
    val vehicleColor: String? = "",
    @SerializedName("Source")
    val source: String? = "",
    @SerializedName("Destination")
    val destination: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable value: a presence flag, followed by the value when present
        if (carTypeCode != null) {
            parcel.writeInt(1)
            parcel.writeInt(carTypeCode)
        } else {
            parcel.writeInt(0)
        }
        // The strings go in constructor order because createFromParcel passes them back by
        // position, so reordering either side shifts every field.
        parcel.writeString(vehicleType)
        parcel.writeString(vehicleColor)
        parcel.writeString(source)
        parcel.writeString(destination)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxiFareCustomData> {
        override fun createFromParcel(parcel: Parcel): TaxiFareCustomData {
            // The first readInt is the presence flag: a written 1 then 3 gives carTypeCode 3,
            // while a lone 0 gives null.
            return TaxiFareCustomData(
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TaxiFareCustomData?> {
            return arrayOfNulls(size)
        }
    }
}
