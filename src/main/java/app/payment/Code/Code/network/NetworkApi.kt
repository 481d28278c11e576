package app.payment.Code.Code.network

import app.net.Code.Code.tls.PaymentApi

/**
 * The card payment module's own API (merchant log-in and card payment on the gateway hosts), the
 * second API of the app. Its interface is the TLS package's PaymentApi.
 */
typealias NetworkApi = PaymentApi
