/*
 * Describes a taxi's identity details, fare prices and custom data, and writes it to a Parcel
 * field by field. Strings go straight into the Parcel and may be null. Nullable longs and each
 * price entry get an int presence flag, and the price list gets a size prefix.
 * TaxiFareCustomData's own layout is appended last. createFromParcel reads in the identical order,
 * so any change to one side needs the matching change on the other.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class TaxiInformation(
    val firstName: String? = "",
    val lastName: String? = "",
    val nationalCode: String? = "",
    val barcodType: Long? = 0,
    val barcodTypeDescription: String? = "",
    val identificationCode: Long? = 0,
    val identificationDesc: String? = "",
    val imageUrl: String? = "",
    val price: MutableList<TaxiFarePrice> = mutableListOf(),
    val customData: TaxiFareCustomData
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(nationalCode)

        // nullable longs are written with a presence flag in front
        if (barcodType != null) {
            // For barcodType = 5 this writes int 1 and then long 5, while null writes only int 0,
            // one slot shorter.
            parcel.writeInt(1)
            parcel.writeLong(barcodType)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(barcodTypeDescription)

        if (identificationCode != null) {
            parcel.writeInt(1)
            parcel.writeLong(identificationCode)
        } else {
            parcel.writeInt(0)
        }

        parcel.writeString(identificationDesc)
        parcel.writeString(imageUrl)

        // For two prices the layout is 2, then 1 and a TaxiFarePrice body, then 1 and another
        // body.
        parcel.writeInt(price.size)

        price.forEach {
            if (it != null) {
                parcel.writeInt(1)
                it.writeToParcel(parcel, 0)
            } else {
                parcel.writeInt(0)
            }
        }

        // Custom data is written last with no presence flag, so the reader builds it
        // unconditionally.
        customData.writeToParcel(parcel, 0)
    }

    companion object CREATOR : Parcelable.Creator<TaxiInformation> {
        override fun createFromParcel(parcel: Parcel): TaxiInformation {
            val firstName = parcel.readString()
            val lastName = parcel.readString()
            val nationalCode = parcel.readString()
            // The flag is read first, and the long is read only when the flag is nonzero, matching
            // the write side.
            val barcodType = if (parcel.readInt() != 0) parcel.readLong() else null
            val barcodTypeDescription = parcel.readString()
            val identificationCode = if (parcel.readInt() != 0) parcel.readLong() else null
            val identificationDesc = parcel.readString()
            val imageUrl = parcel.readString()
            // Elements are typed nullable because a zero flag yields a null entry.
            val price = mutableListOf<TaxiFarePrice?>()

            var priceSize = parcel.readInt()

            // Exactly priceSize entries are read, each one a flag and then an optional
            // TaxiFarePrice body.
            while (priceSize != 0) {
                val farePrice =
                    if (parcel.readInt() != 0) TaxiFarePrice.CREATOR.createFromParcel(parcel) else null
                price.add(farePrice)

                priceSize--
            }

            // This reads from the position right after the last price entry, matching where
            // writeToParcel placed it.
            val customData = TaxiFareCustomData.CREATOR.createFromParcel(parcel)

            return TaxiInformation(
                firstName = firstName,
                lastName = lastName,
                nationalCode = nationalCode,
                barcodType = barcodType,
                barcodTypeDescription = barcodTypeDescription,
                identificationCode = identificationCode,
                identificationDesc = identificationDesc,
                imageUrl = imageUrl,
                price = price as MutableList<TaxiFarePrice>,
                customData = customData
            )
        }

        override fun newArray(size: Int): Array<TaxiInformation?> {
            return arrayOfNulls(size)
        }
    }
}
