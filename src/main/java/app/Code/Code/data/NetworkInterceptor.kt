package app.Code.Code.data

import okhttp3.Interceptor
import okhttp3.Response
import java.io.IOException

/**
 * The optional interceptor NetworkModule puts first on both clients. NetworkModule provides none
 * (null), so the clients are built without it; when one is given, it hands each request on
 * unchanged.
 */
class NetworkInterceptor : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
