/*
 * Socket listener that only logs the disconnect event and ignores its arguments.
 */
package a.Code.Code.factories.socket

import a.Code.utils.ErrorLogger
import io.socket.emitter.Emitter

object DisconnectListener:Emitter.Listener {
    override fun call(vararg args: Any?) {
       ErrorLogger.log("EVENT_DISCONNECT")
    }

}
