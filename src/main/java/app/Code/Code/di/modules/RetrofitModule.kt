/*
 * Builds the REST and socket endpoints. Retrofit binds to the unqualified OkHttpClient and parses
 * bodies with a default Gson, and ApiService is generated from it. The socket uses the client
 * named withoutAuth instead.
 */
package app.Code.Code.di.modules

import Code.Code.api.ApiService
import app.Code.Code.config.ApiConstants
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import io.socket.client.IO
import io.socket.client.Socket
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import vision.Vision

@Module
class RetrofitModule {

    @Provides
    @Singleton
    fun createNetworkApi(retrofit: Retrofit): ApiService {
        return retrofit.create(ApiService::class.java)
    }

    /**
     * Retrofit rejects a base URL whose path does not end in a slash. A bad value from
     * Vision.getApiUrl throws IllegalArgumentException when this provider runs.
     */
    @Provides
    @Singleton
    fun createRetrofit(okHttpClient: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit {
        val builder = Retrofit.Builder()
        builder.client(okHttpClient)
        builder.baseUrl(Vision.getApiUrl())
        builder.addConverterFactory(gsonConverterFactory)
        return builder.build()
    }

    @Provides
    @Singleton
    fun createGson(): Gson {
        return GsonBuilder().create()
    }

    @Provides
    @Singleton
    fun createGsonConverterFactory(gson: Gson): GsonConverterFactory {
        return GsonConverterFactory.create(gson)
    }

    @Provides
    @Singleton
    fun createSocket(@Named("withoutAuth") okHttpClient: OkHttpClient): Socket {
        // These calls set process-wide defaults for every socket later created through IO. The
        // options below also apply the same client to this socket explicitly.
        IO.setDefaultOkHttpWebSocketFactory(okHttpClient)
        IO.setDefaultOkHttpCallFactory(okHttpClient)
        val options = IO.Options()
        options.callFactory = okHttpClient
        options.webSocketFactory = okHttpClient
        return IO.socket(ApiConstants.SOCKET_IP, options)
    }
}
