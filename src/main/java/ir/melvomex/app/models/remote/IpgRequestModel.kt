/*
 * Response carrying an optional data string; toString prints it with the success, message and
 * status fields inherited from BaseResponse.
 */
package ir.melvomex.app.models.remote

data class IpgRequestModel(
	var data:String? = null

) : BaseResponse() {
	override fun toString(): String {
		return  "IpgRequestModel{" +
				"success = '" + success + '\''+
				",data = '" + data + '\''+
				",message = '" + message + '\''+
				",status = '" + status + '\''+
				"}"
	}
}
