/*
 * Holds a user's profile fields as mutable, mostly nullable strings on top of BaseResponse.
 * birthdate is private, so callers read it through getBirthdate, which reformats an
 * eight-character value, and write it through setBirthdate, which accepts only a non-null string.
 * The hand-written toString prints only some of the fields.
 */
package ir.melvomex.app.models.remote

data class ProfileDetailsModel(

    var zipcode: String? = null,

    var ref: String? = null,

    var nationalcode: String = "",

    private var birthdate: String? = null,

    var address: String? = null,

    var city: String? = null,

    var tell: String? = null,

    var fullname: String? = null,

    var state: String? = null,

    var place: String? = null,

    var email: String? = null,

    var senf: String? = null,

    var organ: String? = null,

    ) : BaseResponse() {

    // An 8-character date (yyyyMMdd) is shown as yyyy/MM/dd; anything else as is
    fun getBirthdate(): String {
        // Example: "abcdefgh" becomes "abcd/ef/gh". A null birthdate fails the length check, and
        // toString on it yields the text "null".
        return if (birthdate?.length == 8) {
            val year = birthdate?.substring(0, 4)
            val month = birthdate?.substring(4, 6)
            val day = birthdate?.substring(6, 8)
            "$year/$month/$day"
        } else birthdate.toString()
    }

    fun setBirthdate(birthdate: String) {
        this.birthdate = birthdate
    }

    /**
     * Replaces the generated data class toString. It prints tell under the label tel and state
     * under province, and it leaves out email, senf and organ.
     */
    override fun toString(): String {
        return "ProfileDetailsModel{" +
                "zipcode = '" + zipcode + '\'' +
                ",ref = '" + ref + '\'' +
                ",nationalcode = '" + nationalcode + '\'' +
                ",birthdate = '" + birthdate + '\'' +
                ",address = '" + address + '\'' +
                ",city = '" + city + '\'' +
                ",tel = '" + tell + '\'' +
                ",fullname = '" + fullname + '\'' +
                ",province = '" + state + '\'' +
                ",place = '" + place + '\'' +
                "}"
    }
}
