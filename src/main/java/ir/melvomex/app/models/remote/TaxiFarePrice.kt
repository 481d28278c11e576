/*
 * Describes one priced item with currency, title, integer amount and count text, and copies it
 * through a Parcel field by field in a fixed order.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiFarePrice(
    val currency: String? = "",
    val title: String? = "",
    val amount: Int? = 0,
    val count: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currency)
        parcel.writeString(title)
        // Nullable value: a presence flag, followed by the value when present
        if (amount != null) {
            parcel.writeInt(1)
            parcel.writeInt(amount)
        } else {
            parcel.writeInt(0)
        }
        // Only the Int amount needs the presence flag, because writeString already carries a null
        // count.
        parcel.writeString(count)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TaxiFarePrice> {
        override fun createFromParcel(parcel: Parcel): TaxiFarePrice {
            // Reads mirror the write order: two strings, then the amount's flag and value, then
            // count. For example, a flag of 0 gives a null amount.
            return TaxiFarePrice(
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<TaxiFarePrice?> {
            return arrayOfNulls(size)
        }
    }
}
