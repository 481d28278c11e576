/*
 * A listing section holding titleFa, titleEn, a type string, banners and shops, written to and
 * read from a Parcel by hand. writeToParcel and Creator.createFromParcel share one field order.
 * Each list carries a presence flag and a count, and each element carries its own flag, so null
 * entries survive the round trip. Writing and reading each item is left to the Banners and
 * MerchantSummaryData parcel code.
 */
package ir.melvomex.app.models.remote

import android.os.Parcel
import android.os.Parcelable

data class MerchantSummaryModel(
   val titleFa: String?="",
   val titleEn: String?="",
   val type: String?="",
   val banners: List<Banners?>?=ArrayList(),
   val shops: List<MerchantSummaryData?>?=ArrayList(),
):BaseResponse(), Parcelable{

    override fun describeContents(): Int {
      return 0
   }

   override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(titleFa)
      parcel.writeString(titleEn)
      parcel.writeString(type)
      // Each list is written as 1, its size, then for each item either 1 followed by its data or
      // just 0. For example, [a, null] writes 1, 2, 1, a's fields, 0.
      banners?.let {
         parcel.writeInt(1)
         parcel.writeInt(it.size)
         it.forEach {
            it?.let {
               parcel.writeInt(1)
               it.writeToParcel(parcel,0)
            }?:parcel.writeInt(0)
         }
      }?:parcel.writeInt(0)
      shops?.let {
         parcel.writeInt(1)
         parcel.writeInt(it.size)
         it.forEach {
            it?.let {
               parcel.writeInt(1)
               it.writeToParcel(parcel,0)
            }?:parcel.writeInt(0)
         }
      }?:parcel.writeInt(0)
   }

   class Creator : Parcelable.Creator<MerchantSummaryModel> {
      override fun createFromParcel(parcel: Parcel): MerchantSummaryModel {
         val titleFa = parcel.readString()
         val titleEn = parcel.readString()
         val type = parcel.readString()
         val banners: ArrayList<Banners?>?
         if(parcel.readInt()!=0) {
            var count = parcel.readInt()
            banners = ArrayList(count)
            while (count != 0) {
               // Each slot reads its own flag first, so the Banners creator runs only for entries
               // that were written as non-null.
               banners.add(if(parcel.readInt()!=0) Banners.CREATOR.createFromParcel(parcel) else null)
               count--
            }
         } else {
            banners = null
         }
         val shops: ArrayList<MerchantSummaryData?>?
         if(parcel.readInt()!=0) {
            var count = parcel.readInt()
            shops = ArrayList(count)
            while (count != 0) {
               // MerchantSummaryData.CREATOR must consume exactly what that class's writeToParcel
               // produced; otherwise every later read in the shops list falls out of step.
               shops.add(if(parcel.readInt()!=0) MerchantSummaryData.CREATOR.createFromParcel(parcel) else null)
               count--
            }
         } else {
            shops = null
         }
         return MerchantSummaryModel(titleFa, titleEn, type, banners, shops)
      }

      override fun newArray(size: Int): Array<MerchantSummaryModel?> {
         return arrayOfNulls(size)
      }
   }

   companion object {
      @JvmField val CREATOR: Parcelable.Creator<MerchantSummaryModel> = Creator()
   }
}
