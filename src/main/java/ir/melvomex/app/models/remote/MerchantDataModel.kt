/*
 * Mutable merchant record in which every property has a default, so it can be built with no
 * arguments and filled in afterwards.
 */
package ir.melvomex.app.models.remote

import java.util.ArrayList

/**
 * Generated equals and hashCode still use every constructor property, including those toString
 * leaves out. lat and long default to Double.MIN_VALUE, the smallest positive double, not a
 * negative value.
 */
data class MerchantDataModel(
    var bookmark: Boolean = false,
    var comments: Int = 0,
    var address: String? = null,
    var images: ArrayList<String>? = null,
    var rate: Double = 0.0,
    var discounts: List<MerchantDiscountsModel>? = null,
        var roles: List<MerchantRuleModel> = ArrayList(),
    var description: String? = null,
    var logo: String? = null,
    var tel: String? = null,
    var _id: String? = null,
    var title: String? = null,
    var type: Int = 0,
    var balanceinstore: Int = 0,
    var worktime: String? = null,
    var category: String? = null,
    var typeName: Int? = null,
    var lat: Double = Double.MIN_VALUE,
    var long: Double = Double.MIN_VALUE
) {
    /**
     * Replaces the generated toString and prints only bookmark through type. roles,
     * balanceinstore, worktime, category, typeName, lat and long never appear, and discounts is
     * labelled merchantDiscountsModel.
     */
    override fun toString(): String {
        // '\''.toString() adds the same single quote that the "'" strings add after every other
        // value.
        return "MerchantDataModel{" +
                "bookmark = '" + bookmark + '\''.toString() +
                ",comments = '" + comments + "'" +
                ",address = '" + address + "'" +
                ",images = '" + images + "'" +
                ",rate = '" + rate + "'" +
                ",merchantDiscountsModel = '" + discounts + "'" +
                ",description = '" + description + "'" +
                ",logo = '" + logo + "'" +
                ",tel = '" + tel + "'" +
                ",_id = '" + _id + "'" +
                ",title = '" + title + "'" +
                ",type = '" + type + "'" +
                "}"
    }
}
