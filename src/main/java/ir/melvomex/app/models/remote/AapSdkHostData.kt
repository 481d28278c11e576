/*
 * Holds a host request and its sign as a remote response extending BaseResponse.
 */
package ir.melvomex.app.models.remote

data class AapSdkHostData(var hostRequest: String? = null,
                          var sign: String? = null) : BaseResponse() {
    /**
     * Quotes both fields; a null field prints as null.
     */
    override fun toString(): String {
        return "AapSdkHostData{" +
                "hostrequest = '" + hostRequest + '\''.toString() +
                ",sign = '" + sign + '\''.toString() +
                '}'.toString()
    }
}
