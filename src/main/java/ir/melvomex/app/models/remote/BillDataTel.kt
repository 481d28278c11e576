/*
 * Holds one bill or payment record read from JSON with Gson, where `_id` and `__v` map to `id` and
 * `v`, and lets it be passed through an Android Parcel. `writeToParcel` and
 * `CREATOR.createFromParcel` must stay in step: the nullable `status` goes first as a flag, then
 * the 13 strings in the order the properties are declared. If a field is added or moved, the
 * matching read must change in the same place.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class BillDataTel(
    val status: Boolean? = false,
    @SerializedName("_id")
    val id: String? = "",
    val user: String? = "",
    val type: String? = "",
    val amount: String? = "",
    val billid: String? = "",
    val paymentid: String? = "",
    val description: String? = "",
    val code: String? = "",
    val mobile: String? = "",
    val term: String? = "",
    val createdAt: String? = "",
    val updatedAt: String? = "",
    @SerializedName("__v")
    val v: String? = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BillDataTel>
                = object : Parcelable.Creator<BillDataTel> {
            override fun newArray(size: Int): Array<BillDataTel?>
            {
                // Gives an array of the requested size with every slot null, as the Creator
                // contract expects.
                return Array<BillDataTel?>(size, {
                    null
                })
            }

            override fun createFromParcel(parcel: Parcel): BillDataTel {
                // Reads `status` in the form the writer uses: a first int of 0 means null and
                // nothing else is read. Otherwise a second int gives the value, so (1,1) gives
                // true and (1,0) gives false. The `readString` calls that follow must match the
                // write order exactly.
                val `__text`: BillDataTel = BillDataTel(if (parcel.readInt() != 0) if (parcel.readInt() != 0) true else false else null
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                    , parcel.readString()
                )
                return `__text`
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Keeps all three states of `status`. Null writes only 0, true writes 1,1 and false writes
        // 1,0, so the reader takes one or two ints to match.
        if (this.status != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (this.status != false) 1 else 0)
        } else {
            parcel.writeInt(0)
        }

        // `writeString` accepts null and `readString` gives it back as null, so empty fields
        // survive the round trip.
        parcel.writeString(this.id)
        parcel.writeString(this.user)
        parcel.writeString(this.type)
        parcel.writeString(this.amount)
        parcel.writeString(this.billid)
        parcel.writeString(this.paymentid)
        parcel.writeString(this.description)
        parcel.writeString(this.code)
        parcel.writeString(this.mobile)
        parcel.writeString(this.term)
        parcel.writeString(this.createdAt)
        parcel.writeString(this.updatedAt)
        parcel.writeString(this.v)
    }
}
