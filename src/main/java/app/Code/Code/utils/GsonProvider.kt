package app.Code.Code.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

/**
 * One Gson for the stored JSON values (login model, basket, delivery options) and the scanned
 * codes.
 */
object GsonProvider {

    private val instance: Gson by lazy { GsonBuilder().create() }

    @JvmStatic
    fun getGson(): Gson = instance
}
