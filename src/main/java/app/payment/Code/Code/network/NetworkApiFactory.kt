package app.payment.Code.Code.network

import android.app.Application
import app.net.Code.Code.tls.PaymentApi
import app.net.Code.Code.tls.TlsClientFactory

/**
 * Builds the card module's API client pinned to its host's certificate: type 1 for the payment
 * (shaparak) host, type 2 for the gateway (PEC) host. Null when the TLS setup fails.
 */
object NetworkApiFactory {

    @JvmStatic
    fun create(application: Application, type: Int): PaymentApi? {
        return TlsClientFactory.createService(application, type)
    }
}
