/*
 * Builds a Retrofit PaymentApi whose HTTPS client trusts and pins only one certificate bundled as
 * a raw resource. createService picks the certificate resource and decodes the base URL from a
 * byte table, then createRetrofit asks createHttpClient for an OkHttp client, which needs an SSL
 * context, a trust manager and a certificate pinner, each built from loadCertificate. All state
 * lives in the singleton's fields, so createService must run first to set application, certResId
 * and url. A failure anywhere along that chain yields null rather than an exception.
 */
package app.net.Code.Code.tls

import android.app.Application
import ir.melvomex.app.R
import okhttp3.CertificatePinner
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import java.security.KeyStore
import java.security.cert.Certificate
import java.security.cert.CertificateFactory
import java.net.URI
import java.util.Arrays
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

object TlsClientFactory {
    lateinit var application: Application
    lateinit var url: String
    /**
     * Raw resource id of the certificate; stays null until createService is called with type 1 or
     * 2.
     */
    var certResId: Int? = null

    /**
     * These offsets and tables are set by initData and only read by decodeString.
     */
    var lengthOffset: Int = 0
    var charOffset: Int = 0
    var byteData: ByteArray? = null
    var charData: ShortArray? = null
    var indexOffset: Int = 0

    /**
     * Runs on first access to the object, so the table is filled before any decodeString call.
     */
    init {
        initData()
    }

    /**
     * Types 1 and 2 choose different certificates and URLs; any other type keeps the values of an
     * earlier call, and on a first call it leaves certResId null, so loadCertificate fails and the
     * result is null.
     */
    fun createService(application: Application, type: Int): PaymentApi? {

        this.application = application

        if (type == 1) {
            certResId = R.raw.cert_shaparak
            url = decodeString(-443796128, 346274702, (-127).toShort(), 0.toByte(), -82).intern()
        } else if (type == 2) {
            certResId = R.raw.cert_pec
            url = decodeString(-443796155, 346274702, (-52).toShort(), 0.toByte(), -82).intern()
        }

        // Null whenever any step of the TLS setup fails.
        return createRetrofit()?.let {
            it.create(PaymentApi::class.java)
        }
    }

    // Rebuilds an obfuscated string from the byte table filled in initData
    fun decodeString(index: Int, firstChar: Int, addend: Short, xorKey: Byte, lengthCode: Int): String {

        return buildString {
            // A sum of -1 means the length is stored in the table; for example lengthCode -82 plus
            // lengthOffset 81 gives -1, as in both calls from createService.
            var length = lengthCode + lengthOffset
            val fromTable = length == -1
            if (fromTable) {
                // The length entry sits at indexOffset+index and also gets lengthOffset added;
                // byteData is used when present, charData only when byteData is null.
                length = if (byteData != null) {
                    (byteData!![indexOffset + index] + lengthOffset).toByte().toInt()
                } else {
                    (charData!![indexOffset + index] + lengthOffset).toShort().toInt()
                }
            }
            // A length of zero or less yields an empty string.
            if (length > 0) {
                // With a table length the start moves one further, so the loop reads from
                // indexOffset+index+length-1 backwards down to the entry just after the length
                // entry.
                var position = index + length - 2 + indexOffset
                if (fromTable) {
                    position += 1
                }
                // The first character comes from firstChar and charOffset alone; each later one is
                // the previous character plus the table value after adding addend and applying
                // xorKey.
                var ch: Char = (firstChar + charOffset).toChar()
                append(ch)
                for (i in 1 until length) {

                    // Truncating to Byte or Short wraps the sum back into the table's signed range
                    // before the xor.
                    val encryptedValue = if (byteData == null) {
                        (charData!![position] + addend).toShort().toInt()
                    } else {
                        (byteData!![position] + addend).toByte().toInt()
                    }
                    position--

                    ch = (ch.code + (encryptedValue xor xorKey.toInt())).toChar()
                    append(ch)
                }
            }
        }
    }

    fun createHttpClient(): OkHttpClient? {

        // Each of the three parts loads the certificate anew; a null from any of them stops the
        // build.
        val sslContext = createSslContext() ?: return null
        val trustManager = getTrustManager() ?: return null

        val certificatePinner = createCertificatePinner() ?: return null
        return OkHttpClient().newBuilder().apply {
            // Connect, read and write each time out after 40 seconds.
            connectTimeout(40, TimeUnit.SECONDS)
            readTimeout(40, TimeUnit.SECONDS)
            writeTimeout(40, TimeUnit.SECONDS)
            sslSocketFactory(sslContext.socketFactory, trustManager)
            // The pinner adds a public-key check on top of the chain validation done by the socket
            // factory.
            this.certificatePinner(certificatePinner)
        }.build()
    }

    fun createRetrofit(): Retrofit? {

        return createHttpClient()?.let { okHttpClient ->
            Retrofit.Builder().apply {
                client(okHttpClient)
                // url is set whenever certResId is, so this line is only reached after a type 1 or
                // 2 call; otherwise createHttpClient has already returned null.
                baseUrl(url)
                // Responses are parsed with Gson, and calls can be returned as RxJava observables.
                addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                addCallAdapterFactory(retrofit2.adapter.rxjava.RxJavaCallAdapterFactory.create())
            }.build()
        }
    }

    fun createSslContext(): SSLContext? {

        return loadCertificate()?.let { certificate ->
            try {
                KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                    // load(null, null) creates an empty store, so the bundled certificate under
                    // alias ca is the only trust anchor.
                    load(null, null)
                    setCertificateEntry("ca", certificate)
                }.let { keyStore ->
                    TrustManagerFactory.getInstance(
                        TrustManagerFactory.getDefaultAlgorithm()
                    ).apply {
                        init(keyStore)
                    }.let { trustManagerFactory ->
                        SSLContext.getInstance("TLSv1.2").apply {
                            // Only trust managers are supplied, with no client key managers and
                            // the default random source.
                            init(null, trustManagerFactory.trustManagers, null)
                        }

                    }

                }
            } catch (e: Exception) {
                // Any key store, factory or protocol error collapses to null.
                null
            }
        }

    }

    fun loadCertificate(): Certificate? {

        return try {
            val certificateFactory = CertificateFactory.getInstance("X.509")
            // certResId!! throws when no type was chosen; the catch turns that, and a missing or
            // malformed resource, into null.
            application.resources.openRawResource(certResId!!).use { inputStream ->
                certificateFactory.generateCertificate(inputStream)
            }
        } catch (e: Exception) {
            null
        }
    }

    fun getTrustManager(): X509TrustManager? {

        return try {
            TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply {
                // The key store holds only the bundled certificate, matching the socket factory's trust.
                init(KeyStore.getInstance(KeyStore.getDefaultType()).apply {
                    load(null, null)
                    // loadCertificate()!! throws when the certificate cannot be read, and the
                    // catch below returns null.
                    setCertificateEntry("ca", loadCertificate()!!)
                })
            }.trustManagers.let { it ->
                if (it.size == 1 && it[0] is X509TrustManager) it[0] as X509TrustManager
                else {
                    // Exactly one X509TrustManager is required; anything else throws here and the
                    // catch turns it into null.
                    throw IllegalStateException("Unexpected default trust managers:" + Arrays.toString(it))

                }
            }

        } catch (e: Exception) {
            null
        }
    }

    fun createCertificatePinner(): CertificatePinner? {

        // Pins the SHA-256 hash of the certificate's public key, so a certificate in the server's
        // chain must carry this key for that host.
        return loadCertificate()?.let { certificate ->
            val pin = CertificatePinner.pin(certificate)
            CertificatePinner.Builder().apply {
                // Uses the host part of url as the pinned hostname pattern.
                add(URI(url).host, pin)
            }.build()
        }
    }

    /**
     * Fills the offsets and byte table read by decodeString; the object's init block calls it
     * once.
     */
    fun initData() {
        lengthOffset = 81
        charOffset = -346274598
        byteData = byteArrayOf(202.toByte(), 241.toByte(), 61.toByte(), 111.toByte(), 255.toByte(), 50.toByte(), 41.toByte(), 118.toByte(), 239.toByte(), 66.toByte(), 54.toByte(), 46.toByte(), 39.toByte(), 56.toByte(), 65.toByte(), 38.toByte(), 48.toByte(), 68.toByte(), 43.toByte(), 117.toByte(), 52.toByte(), 41.toByte(), 251.toByte(), 55.toByte(), 48.toByte(), 52.toByte(), 64.toByte(), 199.toByte(), 60.toByte(), 136.toByte(), 186.toByte(), 66.toByte(), 137.toByte(), 110.toByte(), 144.toByte(), 112.toByte(), 142.toByte(), 120.toByte(), 116.toByte(), 196.toByte(), 74.toByte(), 125.toByte(), 116.toByte(), 192.toByte(), 127.toByte(), 116.toByte(), 70.toByte(), 130.toByte(), 123.toByte(), 127.toByte(), 139.toByte())
        indexOffset = 443796155
    }
}
