/*
 * Carries a login response's fields beyond BaseResponse and prints them, with the inherited
 * message, success and status, as JSON-style text.
 */
package ir.melvomex.app.models.remote

/**
 * All properties have defaults, so a no-argument instance exists; logourl and fullname start
 * empty, while the other nullable strings start null.
 */
data class LoginModel(
    var token: String? = null,
    var greeting: String? = null,
    var avatar: String? = null,
    var logourl: String? = "",
    var walletCurrency: String? = null,
    var account_no: Long = 0,
    var maxcheckout: Long = 0,
    var cardno: Long = 0,
    var profilestatus: Int = 0,
    var unread: Int = 0,
    var fullname: String? = "",
    var refid: String = "",
    var apsdk: Boolean = false,
    var sms: Boolean = false,
    var staticamount: Boolean = false,
    var sitad: Boolean = false,
    var checkout:Boolean =false

) : BaseResponse() {

    override fun toString(): String {
        // String values are wrapped in quotes and the others are not, so a null greeting gives
        // "greeting" : "null" and account_no 0 gives 0.
        return "{\"greeting\" : \"" + greeting + "\",\"token\" : \"" + token + "\",\"walletCurrency\" : \"" + walletCurrency + "\",\"avatar\" : \"" + avatar + "\",\"message\" : \"" + message + "\",\"logourl\" : \"" + logourl + "\",\"account_no\" : " + account_no + ",\"maxcheckout\" : " + maxcheckout + ",\"apsdk\" : " + apsdk + ",\"sms\" : " + sms +",\"sitad\" : " + sitad+ ",\"staticamount\" : " + staticamount + ",\"cardno\" : " + cardno + ",\"profilestatus\" : " + profilestatus + ",\"unread\" : " + unread + ",\"success\" : " + success + ",\"fullname\" : \"" + fullname + "\",\"refid\" : \"" + refid + "\",\"status\" : \"" + status + "\"}"
    }
}
