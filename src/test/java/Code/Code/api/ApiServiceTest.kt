package Code.Code.api

import app.Code.Code.config.ApiConstants
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import vision.Vision

/**
 * The backend API as Retrofit reads it: every method's annotations are valid, and a call goes to
 * its ApiConstants address with its form fields and comes back as its model. The reply is given
 * by the client itself; no server is reached.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApiServiceTest {

    private var sent: Request? = null

    private fun api(reply: String): ApiService = Retrofit.Builder()
        .baseUrl(Vision.getApiUrl())
        .client(OkHttpClient.Builder().addInterceptor(Interceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(200).message("OK")
                .body(reply.toResponseBody("application/json".toMediaType())).build()
        }).build())
        .addConverterFactory(GsonConverterFactory.create())
        .validateEagerly(true)
        .build()
        .create(ApiService::class.java)

    @Test
    fun loginPostsTheFormToItsAddressAndReadsTheLoginModel() = runBlocking {
        val model = api("{\"success\":true,\"status\":200,\"message\":\"ok\",\"token\":\"t0k\",\"fullname\":\"Ali\",\"sitad\":true}")
            .login(mobile = "09120000000", password = "secret", type = "mobile", deviceId = "dev-1")

        val request = sent!!
        assertEquals(ApiConstants.loginUrl(), request.url.toString())
        assertEquals("POST", request.method)
        val form = Buffer().also { request.body!!.writeTo(it) }.readUtf8()
        assertTrue(form, form.contains("mobile=09120000000") && form.contains("devicetype=mobile") && form.contains("deviceinfo=dev-1"))
        assertEquals(listOf(true, 200, "ok", "t0k", "Ali", true),
            listOf(model.success, model.status, model.message, model.token, model.fullname, model.sitad))
    }
}
