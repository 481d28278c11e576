package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One inquired bill (power, water or gas); every field is nullable text, like BillDataTel. The
 * amount is in rial.
 */
data class BillData(
    @SerializedName("_id")
    val id: String? = "",
    val fullname: String? = "",
    val amount: String? = "",
    val billid: String? = "",
    val paymentid: String? = "",
    val type: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillData>
                = object : Parcelable.Creator<BillData> {
            override fun newArray(size: Int): Array<BillData?>
            {
                return arrayOfNulls(size)
            }

            override fun createFromParcel(parcel: Parcel): BillData {
                return BillData(
                    parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                )
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Same order as the constructor arguments read in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.id)
        parcel.writeString(this.fullname)
        parcel.writeString(this.amount)
        parcel.writeString(this.billid)
        parcel.writeString(this.paymentid)
        parcel.writeString(this.type)
    }
}
