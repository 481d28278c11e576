/*
 * Response model that adds a string data field to the fields it inherits from BaseResponse.
 */
package ir.melvomex.app.models.remote

data class WithdrawModel(
    var data: String = ""
) : BaseResponse() {

    override fun toString(): String {
        return "RegisterResponse{message = '$message',status = '$status',success = '$success'}"
    }
}
