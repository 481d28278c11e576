package ir.melvomex.app.models.remote

/**
 * The envelope every reply shares. The subclasses add their own data field; success, message and
 * status are read straight from here (status 200 is the success code the screens check).
 */
open class BaseResponse(
    var success: Boolean = false,
    var message: String = "",
    var status: Int = 0
)
