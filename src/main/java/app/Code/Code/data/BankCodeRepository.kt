package app.Code.Code.data

import a.Code.utils.ErrorLogger
import android.content.Context
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import ir.melvomex.app.models.local.CitiesModel
import ir.melvomex.app.models.local.LatLongModel
import ir.melvomex.app.models.remote.ShebaCodeList

/**
 * The fixed lists the forms check against, read from the app's assets as JSON: the provinces with
 * their cities, each province's centre, and the banks by the code inside a sheba number. Each
 * list is read once and kept; a missing or unreadable asset is logged and gives an empty list.
 */
object BankCodeRepository {

    private const val CITIES = "cities.json"
    private const val LAT_LONGS = "province_lat_long.json"
    private const val SHEBA_CODES = "sheba_codes.json"

    private var cities: List<CitiesModel>? = null
    private var latLongs: List<LatLongModel>? = null
    private var shebaCodes: ShebaCodeList? = null

    val localData: BankCodeRepository
        get() = this

    @Synchronized
    fun getCities(context: Context): List<CitiesModel> =
        cities ?: read<List<CitiesModel>>(context, CITIES, object : TypeToken<List<CitiesModel>>() {})
            .orEmpty().also { cities = it }

    fun getProvinces(context: Context): List<CitiesModel> = getCities(context)

    @Synchronized
    fun getLatLongs(context: Context): List<LatLongModel> =
        latLongs ?: read<List<LatLongModel>>(context, LAT_LONGS, object : TypeToken<List<LatLongModel>>() {})
            .orEmpty().also { latLongs = it }

    @Synchronized
    fun getShebaCodes(context: Context): ShebaCodeList =
        shebaCodes ?: (read(context, SHEBA_CODES, object : TypeToken<ShebaCodeList>() {}) ?: ShebaCodeList(listOf()))
            .also { shebaCodes = it }

    private fun <T> read(context: Context, asset: String, type: TypeToken<T>): T? =
        try {
            context.assets.open(asset).bufferedReader().use { Gson().fromJson<T>(it, type.type) }
        } catch (e: Exception) {
            ErrorLogger.log(e)
            null
        }
}
