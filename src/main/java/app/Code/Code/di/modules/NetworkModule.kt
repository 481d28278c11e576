/*
 * Provides the HTTP stack: two OkHttpClient bindings, the TLS pieces they need, a disk cache and a
 * token interceptor. The unqualified client, which Retrofit receives, installs the socket factory
 * from createSslContext, the trust manager from createTrustManager and a pinner built from
 * createCaCertificate. The client named withoutAuth, used by the socket, installs none of these.
 * Both clients share the 10 MiB cache and 30-second read and write timeouts, and both re-read the
 * saved login on every request to set an Authorization header. A failing TLS-setup provider logs
 * and yields null, which the unqualified client and the pinner turn into a NullPointerException
 * when they are created.
 */
package app.Code.Code.di.modules

import android.app.Application
import app.Code.Code.config.ApiConstants
import app.Code.Code.utils.AuthInterceptor
import app.Code.Code.data.NetworkInterceptor
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import dagger.Module
import dagger.Provides
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.LoginModel
import okhttp3.Cache
import okhttp3.CertificatePinner
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Response
import vision.Vision
import java.io.ByteArrayInputStream
import java.io.File
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

@Module
class NetworkModule {

    /**
     * This client sets no socket factory, pinner or trust manager, so TLS uses the platform
     * defaults. It also adds no AuthInterceptor.
     */
    @Provides
    @Singleton
    @Named("withoutAuth")
    fun createOkHttpClient(
        application: Application,
        cache: Cache,
        interceptor: NetworkInterceptor?,
        sslContext: SSLContext?,
        certificatePin: CertificatePinner,
        trustManager: X509TrustManager?
    ): OkHttpClient {
        // The login model read here is not used for the header; the header interceptor reads it
        // on each request, so a later login or logout is seen by this client.
        val loginModel = PreferencesStore(application).loginModel
        val builder = OkHttpClient().newBuilder()
        builder.cache(cache)
        // The connect timeout stays at OkHttp's default of 10 seconds; only the read and write
        // timeouts are raised to 30.
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)

        // createInterceptor in this module yields null, so this step adds nothing unless that
        // provider returns an interceptor.
        interceptor?.let {
            builder.addInterceptor(it)
        }

        // The bearer header is attached only when a saved login exists at request time.
        builder.addInterceptor { chain ->
            val current = PreferencesStore(application).loginModel
            // With no saved login, the request goes through unchanged. Otherwise a new
            // BearerInterceptor wraps the model just read, so the token is never older than this
            // request.
            if (current != null) { BearerInterceptor(builder, current).intercept(chain) } else { chain.proceed(chain.request()) }
        }

        return builder.build()
    }

    /**
     * This is the unqualified client that Retrofit receives. The handshake trusts the chain
     * through the socket factory from createSslContext. The pinner then requires, for the API
     * host, a certificate whose public key matches the pin.
     */
    @Provides
    @Singleton
    fun createAuthenticatedClient(
        application: Application,
        cache: Cache,
        interceptor: NetworkInterceptor?,
        sslContext: SSLContext?,
        certificatePin: CertificatePinner,
        tokenInterceptor: AuthInterceptor,
        trustManager: X509TrustManager?
    ): OkHttpClient {
        val loginModel = PreferencesStore(application).loginModel
        val builder = OkHttpClient().newBuilder()
        // Both !! assertions throw NullPointerException when createSslContext or
        // createTrustManager caught an error and returned null, so creating this client fails
        // rather than falling back to default TLS.
        builder.sslSocketFactory(sslContext?.socketFactory!!, trustManager!!)
        builder.certificatePinner(certificatePin)
        builder.cache(cache)
        builder.readTimeout(30, TimeUnit.SECONDS)
        builder.writeTimeout(30, TimeUnit.SECONDS)

        interceptor?.let {
            builder.addInterceptor(it)
        }

        // AuthInterceptor is added before the login lambda, so it sees the request first. The
        // lambda's header() call then replaces any Authorization value already on the request it
        // receives.
        builder.addInterceptor(tokenInterceptor)

        // The login header is attached only when a saved login exists at request time.
        builder.addInterceptor { chain ->
            val current = PreferencesStore(application).loginModel
            // As in the other client, no saved login means no header; otherwise a fresh
            // LoginInterceptor is built around this request's model.
            if (current != null) { LoginInterceptor(builder, current).intercept(chain) } else { chain.proceed(chain.request()) }
        }

        return builder.build()
    }

    @Provides
    @Singleton
    fun createInterceptor(): NetworkInterceptor? {
        return null
    }

    /**
     * Builds a TLS 1.2 context whose only trust anchor is the certificate in R.raw.cert, held
     * under the alias ca in an in-memory key store. Any failure, such as an unreadable resource or
     * a malformed certificate, is logged and yields null.
     */
    @Provides
    @Singleton
    fun createSslContext(application: Application): SSLContext? {
        return try {
            val factory = CertificateFactory.getInstance("X.509")
            val inputStream = application.resources.openRawResource(R.raw.cert)

            inputStream.use {
                val certificate = factory.generateCertificate(it)
                val keyStore = KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                    // load(null, null) creates an empty store, which KeyStore requires before any
                    // entry can be set.
                    load(null, null)
                    setCertificateEntry("ca", certificate)
                }

                val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
                    init(keyStore)
                }

                SSLContext.getInstance("TLSv1.2").apply {
                    // No key managers are given, so no client certificate is offered, and the null
                    // random source lets the provider choose its default.
                    init(null, (trustManagerFactory.trustManagers), null)
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            null
        }
    }

    /**
     * Returns the platform's default X509 trust manager: init with a null KeyStore selects the
     * system trust store.
     */
    @Provides
    @Singleton
    fun createTrustManager(): X509TrustManager? {
        return try {
            val defaultAlgorithm = TrustManagerFactory.getDefaultAlgorithm()
            TrustManagerFactory.getInstance(defaultAlgorithm).apply {
                init(null as KeyStore?)
            }.let {
                val trustManagers = it.trustManagers
                // Any other shape, such as two managers or a non-X509 one, throws here; the catch
                // below logs it and returns null.
                if (trustManagers.size == 1 && trustManagers[0] is X509TrustManager) {
                    trustManagers[0] as X509TrustManager
                } else {
                    throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers))
                }
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            null
        }
    }

    /**
     * Pins the public key of the certificate from createCaCertificate as a sha256/ value of its
     * SubjectPublicKeyInfo. A null certificate throws NullPointerException here.
     */
    @Provides
    @Singleton
    fun createCertificatePinner(certificate: Certificate?): CertificatePinner {
        val pin = CertificatePinner.pin(certificate!!)
        val builder = CertificatePinner.Builder()
        // Only the host of the API URL is pinned, without scheme, port or path, so other hosts are
        // not checked against this pin.
        builder.add(Vision.getApiUrl().toHttpUrl().host, pin)
        return builder.build()
    }

    /**
     * Parses ApiConstants.CA_CERTIFICATE as an X.509 certificate; on a parse error it logs and
     * returns null.
     */
    @Provides
    @Singleton
    fun createCaCertificate(): Certificate? {
        var certificate: Certificate? = null
        try {
            val factory = CertificateFactory.getInstance("X.509")
            val inputStream =
                ByteArrayInputStream(ApiConstants.CA_CERTIFICATE.toByteArray())
            inputStream.use {
                certificate = factory.generateCertificate(it)
            }
        } catch (e: Exception) {
            ErrorLogger.log(e)
        }
        return certificate
    }

    @Provides
    @Singleton
    fun createTokenInterceptor(dataRepository: PreferencesStore): AuthInterceptor {
        return AuthInterceptor(dataRepository)
    }

    @Provides
    @Singleton
    fun createHttpCacheDir(application: Application): File {
        val cacheDir = File(application.cacheDir, "HttpCache")
        // mkdirs returns false when the directory already exists. The result is ignored, so an
        // existing HttpCache folder is reused.
        cacheDir.mkdirs()
        return cacheDir
    }

    @Provides
    @Singleton
    fun createCache(cacheFile: File): Cache {
        // 10L * 1024 * 1024 = 10,485,760 bytes. OkHttp evicts entries once the cache grows past
        // this size.
        return Cache(cacheFile, 10L * 1024 * 1024)
    }

    /**
     * Sets a Bearer Authorization header from the token of the model it was given, replacing any
     * existing value. The unqualified client makes a new instance for each request.
     */
    private class LoginInterceptor(
        config: OkHttpClient.Builder,
        private val mLoginModel: LoginModel
    ) : Interceptor {

        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder()
            // The token is read each time a request is made, from the model read for that request.
            builder.header("Authorization", "Bearer ${mLoginModel.token}")
            return chain.proceed(builder.build())
        }
    }

    /**
     * Adds the same Bearer header as LoginInterceptor; the withoutAuth client makes one per
     * request.
     */
    private class BearerInterceptor(
        config: OkHttpClient.Builder,
        private val mLoginModel: LoginModel
    ) : Interceptor {

        override fun intercept(chain: Interceptor.Chain): Response {
            val builder = chain.request().newBuilder()
            builder.header("Authorization", "Bearer ${mLoginModel.token}")
            return chain.proceed(builder.build())
        }
    }
}
