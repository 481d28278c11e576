/*
 * Utility is a stateless object of helpers for parsing and formatting amounts and digits, matching
 * card numbers against a fixed table of prefixes, looking up bill types, converting dates, and
 * saving a ScrollView as a JPEG. Saving a screenshot follows a fixed chain: saveScreenshot gets a
 * timestamped path from getScreenshotPath, which also creates the folder and stores the path in
 * PreferencesStore. It then renders the view with captureScrollView, writes the file, can insert a
 * MediaStore row, and hands the file to scanMediaFile, whose MediaScanListener only logs.
 * findCardInfo walks getBankList in order, and the extension functions at the bottom delegate to
 * the plain formatters.
 */
package app.Code.Code.utils

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.widget.ScrollView
import androidx.swiperefreshlayout.widget.CircularProgressDrawable
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.DateConverter
import a.Code.utils.ErrorLogger
import com.crashlytics.android.Crashlytics
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import ir.melvomex.app.R
import ir.melvomex.app.models.local.BillModel
import ir.melvomex.app.models.local.CardInfo
import java.io.File
import java.io.FileOutputStream
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import app.Code.Code.data.BankCodeRepository

/**
 * Holds no fields, so each function depends only on its arguments and the services it calls:
 * package manager, external storage, preferences, Play services and BankCodeRepository.
 */
object Utility {


    /**
     * Commas are stripped before parsing, so "12,000" with min 10000 gives true. Persian digits,
     * decimals, blank text and values beyond Int range make toInt throw; the error is logged to
     * ErrorLogger and Crashlytics and the result stays false. Persian digits are converted by
     * toEnglishDigits, not here.
     */
    fun isChargeAmountValid(text: String?, min: Int): Boolean {
        var isValid = false
        if (text == null) return false
        try {
            isValid = text.replace(",".toRegex(), "").toInt() >= min
        } catch (e: Exception) {
            ErrorLogger.log(e)
            Crashlytics.log("Utility : isChargeAmountValid : $text | e : ${e.message}")
        }
        return isValid
    }


    /**
     * The file name is the current local time with hyphens in place of colons, so two calls in the
     * same second return the same path, and a later save overwrites the earlier file.
     */
    fun getScreenshotPath(context: Context): String = (SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.US).format(Date())).let {
        // File(parent, child) treats the leading slash in the child as relative, so the folder
        // sits inside the public Pictures directory. If mkdirs fails, the failure only surfaces in
        // saveScreenshot when the file is created, inside its catch.
        val parentDir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/IranianCreditCard")
        if (!parentDir.exists()) {
            parentDir.mkdirs()
        }
        // Every call writes the path through PreferencesStore.setFullName, even when the capture
        // that follows fails.
        PreferencesStore(context).setFullName(File(parentDir, "$it.jpg").absolutePath)
        File(parentDir, "$it.jpg").absolutePath
    }

    /**
     * The spinner is returned already started, with stroke width and radius read from dimension
     * resources. It keeps animating until the caller stops it.
     */
    fun createLoadingDialog(context: Context): CircularProgressDrawable {
        return CircularProgressDrawable(context).also {
            it.setStrokeWidth(context.resources.getDimension(R.dimen._3sdp))
            it.setCenterRadius(context.resources.getDimension(R.dimen._15sdp))
            it.start()
        }
    }

    /**
     * On API 28 and above, longVersionCode also carries versionCodeMajor in its upper 32 bits.
     * Older devices get the int versionCode widened to Long. An unknown package name is logged and
     * returns 0.
     */
    fun getVersionCode(context: Context): Long {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val pInfo = context.packageManager.getPackageInfo(context.applicationContext.packageName, 0)
                pInfo.longVersionCode
            } else {
                context.packageManager.getPackageInfo(context.applicationContext.packageName, 0).versionCode.toLong()
            }
        } catch (e: PackageManager.NameNotFoundException) {
            ErrorLogger.log(e)
            0
        }
    }

    /**
     * Each Persian digit is replaced by its ASCII counterpart, then ASCII commas and the Arabic
     * thousands separator are removed, so "۱۲,۳۴۵" becomes "12345". Null input returns null.
     * Digits from the U+0660–U+0669 range pass through unchanged.
     */
    fun toEnglishDigits(value: String?): String? {
        var temp: String? = value?.replace("۱".toRegex(), "1")
        temp = temp?.replace("۲".toRegex(), "2")
        temp = temp?.replace("۳".toRegex(), "3")
        temp = temp?.replace("۴".toRegex(), "4")
        temp = temp?.replace("۵".toRegex(), "5")
        temp = temp?.replace("۶".toRegex(), "6")
        temp = temp?.replace("۷".toRegex(), "7")
        temp = temp?.replace("۸".toRegex(), "8")
        temp = temp?.replace("۹".toRegex(), "9")
        temp = temp?.replace("۰".toRegex(), "0")
        temp = temp?.replace(",".toRegex(), "")
        temp = temp?.replace("٬".toRegex(), "")
        return temp
    }

    /**
     * The first value says whether the province was found, the second whether the city is in that
     * province. A known province with an unknown city gives (true, false); an unknown province
     * gives (false, false) whatever the city. Only the first entry whose name equals the province
     * is checked.
     */
    fun checkCityExists(context: Context, province: String?, city: String?): Pair<Boolean, Boolean> {
        BankCodeRepository.getCities(context).forEach {
            if (province == it.name) {
                return@checkCityExists Pair(true, it.cities.any { item ->
                    item == city
                })
            }
        }
        return Pair(false, false)
    }

    /**
     * Input must be longer than five characters before any prefix is tried. Entries are compared
     * in list order and the first match wins. Short or unmatched input gets a generic CardInfo
     * that carries the input itself, the building icon, no name and a grey colour. The "------"
     * placeholder entry only matches input that starts with six dashes.
     */
    fun findCardInfo(cardNo: String): CardInfo {
        if (cardNo.length > 5) {
            getBankList().forEach {
                // The non-null assertion throws if an entry's bin is null; every entry built by
                // getBankList has one.
                if (cardNo.startsWith(it.bin!!))
                    return it
            }
        }
        return CardInfo(cardNo, null, R.drawable.icc_payment_ic_bank_building, null, 0xFF525252.toInt())
    }

    /**
     * Non-numeric or out-of-range text is logged and reported as odd. Negative values work: "-4"
     * gives true and "-3" gives false.
     */
    fun isEvenNumber(num: String): Boolean {
        var isEven = false
        try {
            isEven = num.toInt() % 2 == 0
        } catch (e: java.lang.NumberFormatException) {
            ErrorLogger.log(e)

        }
        return isEven
    }

    /**
     * Any status other than SUCCESS returns false. Only errors the user could resolve are logged;
     * the others return false with no log, and nothing is shown to the user here.
     */
    fun isPlayServicesAvailable(context: Context): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(context)
        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status)) {
                ErrorLogger.log("error in ml vision availability $status")
            }
            return false
        }
        return true
    }

    /**
     * Expects text that begins with year-month-day, optionally followed by "T" and a time. The
     * part before the first T is split on hyphens and passed as year, month and day to
     * DateConverter. Missing parts or non-numeric parts throw to the caller, since nothing is
     * caught here.
     */
    fun convertDate(mDate: String): Pair<String, String> {
        val date = mDate.split("T".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val dateArray = date[0].split("-".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
        val dateConverter = DateConverter()
        dateConverter.setDate(dateArray[0].toInt(), dateArray[1].toInt(), dateArray[2].toInt())
        // The first value is DateConverter's text with hyphens turned into slashes; the second is
        // whatever formatTime derives from the full input string.
        return Pair(dateConverter.toString().replace('-', '/'), dateConverter.formatTime(mDate))
    }

    /**
     * Groups digits in threes, so 1234567 becomes "1,234,567". The grouping separator comes from
     * the default locale's format symbols.
     */
    fun formatAmount(amount: Int): String =
            DecimalFormat("###,###,###").format(amount)


    /**
     * A single shared listener receives the callbacks from every scan and only logs the path and
     * URI.
     */
    object MediaScanListener : MediaScannerConnection.OnScanCompletedListener {
        override fun onScanCompleted(path: String, uri: Uri) {
            ErrorLogger.log("$path $uri")
        }
    }

    /**
     * The MIME type is passed as null, so the scanner infers it from the file extension. The
     * listener is called later and asynchronously, after this method has returned.
     */
    fun scanMediaFile(context: Context, file: File) {
        MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null
                , MediaScanListener)
    }

    /**
     * Steps run in this order: path (with its folder and preference side effects), capture, JPEG
     * at quality 80, flush and close, recycle, optional MediaStore insert, then scan. Any
     * exception along the way is logged and returns false. The context parameter is only used to
     * build the path.
     */
    fun saveScreenshot(view: ScrollView, addToGallery: Boolean, context: Context): Boolean {
        val path = getScreenshotPath(context)
        return try {
            val myContext = view.context.applicationContext
            val bitmap: Bitmap = captureScrollView(view)
            val imageFile = File(path)
            // createNewFile returns false if the file already exists; the stream opened next
            // overwrites it either way.
            imageFile.createNewFile()
            val outputStream = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, outputStream)
            outputStream.flush()
            outputStream.close()
            // Recycling frees the pixel memory once compression has finished, so the bitmap must
            // not be used after this line.
            bitmap.recycle()
            // The inserted row holds a title, description, capture time, MIME type and the
            // absolute path of the file just written.
            if (addToGallery) {
                val values = ContentValues()
                values.put(MediaStore.Images.Media.TITLE, "IranianCard")
                values.put(MediaStore.Images.Media.DESCRIPTION, "Transaction Screenshot")
                values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                values.put(MediaStore.MediaColumns.DATA, path)//file path
                myContext.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            }
            // The file is scanned whether or not addToGallery is set.
            scanMediaFile(view.context, imageFile)
            true
        } catch (e: Exception) {
            ErrorLogger.log(e.toString())
            e.printStackTrace()
            false
        }
    }

    /**
     * The bitmap is sized to the first child's full width and height, not the visible viewport, so
     * content scrolled out of view is included. The view needs a laid-out child; a zero width or
     * height makes createBitmap throw IllegalArgumentException.
     */
    fun captureScrollView(view: ScrollView): Bitmap {
        val size: Int = view.getChildAt(0).height
        val b = Bitmap.createBitmap(view.getChildAt(0).width, size, Bitmap.Config.ARGB_8888)
        val c = Canvas(b)
        // A new ARGB_8888 bitmap starts transparent, and JPEG drops alpha. Painting the view's
        // background, or white when there is none, fills the canvas before the children are drawn
        // on top.
        val bg = view.background
        if (bg != null)
            bg.draw(c)
        else
            c.drawColor(Color.WHITE)
        view.draw(c)
        return b
    }

    @Suppress("SpellCheckingInspection")
    fun getBankList(): List<CardInfo> {
        // A new list is built on every call. Order matters because findCardInfo returns the first
        // prefix match. Several institutions appear under more than one prefix, each repeating the
        // same icon, name and colour. Every entry passes null as its second argument and an opaque
        // ARGB colour as an Int.
        return listOf(
                CardInfo("------", null, R.drawable.icc_payment_ic_bank_building, "\u06a9\u0627\u0631\u062a \u062c\u062f\u06cc\u062f", 0xFF525252.toInt()),
                CardInfo("603799", null, R.drawable.icc_payment_ic_bank_meli, "\u0628\u0627\u0646\u06a9 \u0645\u0644\u06cc \u0627\u06cc\u0631\u0627\u0646", 0xFFB8B38D.toInt()),
                CardInfo("141272", null, R.drawable.ic_logo_iranian, "\u06a9\u0627\u0631\u062a \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0627\u06cc\u0631\u0627\u0646\u06cc\u0627\u0646", 0xFF000000.toInt()),
                CardInfo("589210", null, R.drawable.icc_payment_ic_bank_sepah, "\u0628\u0627\u0646\u06a9 \u0633\u067e\u0647", 0xFFFC6E16.toInt()),
                CardInfo("627648", null, R.drawable.icc_payment_ic_bank_tose_saderat, "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a", 0xFF425334.toInt()),
                CardInfo("207177", null, R.drawable.icc_payment_ic_bank_tose_saderat, "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u0635\u0627\u062f\u0631\u0627\u062a", 0xFF425334.toInt()),
                CardInfo("627961", null, R.drawable.icc_payment_ic_bank_sanat_va_madan, "\u0628\u0627\u0646\u06a9 \u0635\u0646\u0639\u062a \u0648 \u0645\u0639\u062f\u0646", 0xFF2E247D.toInt()),
                CardInfo("603770", null, R.drawable.icc_payment_ic_bank_keshavarzi, "\u0628\u0627\u0646\u06a9 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc", 0xFFC3C26D.toInt()),
                CardInfo("639217", null, R.drawable.icc_payment_ic_bank_keshavarzi, "\u0628\u0627\u0646\u06a9 \u06a9\u0634\u0627\u0648\u0631\u0632\u06cc", 0xFFC3C26D.toInt()),
                CardInfo("628023", null, R.drawable.icc_payment_ic_bank_maskan, "\u0628\u0627\u0646\u06a9 \u0645\u0633\u06a9\u0646", 0xFFED4B2C.toInt()),
                CardInfo("627760", null, R.drawable.icc_payment_ic_bank_post_pank, "\u067e\u0633\u062a \u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646", 0xFF00592C.toInt()),
                CardInfo("502908", null, R.drawable.icc_payment_ic_bank_tose_tavon, "\u0628\u0627\u0646\u06a9 \u062a\u0648\u0633\u0639\u0647 \u062a\u0639\u0627\u0648\u0646", 0xFF2E9797.toInt()),
                CardInfo("627412", null, R.drawable.icc_payment_ic_bank_eghtesad_novin, "\u0628\u0627\u0646\u06a9 \u0627\u0642\u062a\u0635\u0627\u062f \u0646\u0648\u06cc\u0646", 0xFF710094.toInt()),
                CardInfo("622108", null, R.drawable.icc_payment_ic_bank_parsian, "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646", 0xFF9A273A.toInt()),
                CardInfo("622107", null, R.drawable.icc_payment_ic_bank_parsian, "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646", 0xFF9A273A.toInt()),
                CardInfo("622106", null, R.drawable.icc_payment_ic_bank_parsian, "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646", 0xFF9A273A.toInt()),
                CardInfo("627884", null, R.drawable.icc_payment_ic_bank_parsian, "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646", 0xFF9A273A.toInt()),
                CardInfo("639194", null, R.drawable.icc_payment_ic_bank_parsian, "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0631\u0633\u06cc\u0627\u0646", 0xFF9A273A.toInt()),
                CardInfo("639347", null, R.drawable.icc_payment_ic_bank_pasargad, "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f", 0xFF000000.toInt()),
                CardInfo("502229", null, R.drawable.icc_payment_ic_bank_pasargad, "\u0628\u0627\u0646\u06a9 \u067e\u0627\u0633\u0627\u0631\u06af\u0627\u062f", 0xFF000000.toInt()),
                CardInfo("627488", null, R.drawable.icc_payment_ic_bank_karafrin, "\u0628\u0627\u0646\u06a9 \u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646", 0xFF157127.toInt()),
                CardInfo("502910", null, R.drawable.icc_payment_ic_bank_karafrin, "\u0628\u0627\u0646\u06a9 \u06a9\u0627\u0631\u0622\u0641\u0631\u06cc\u0646", 0xFF157127.toInt()),
                CardInfo("621986", null, R.drawable.icc_payment_ic_bank_saman, "\u0628\u0627\u0646\u06a9 \u0633\u0627\u0645\u0627\u0646", 0xFF3DB4EA.toInt()),
                CardInfo("639346", null, R.drawable.icc_payment_ic_bank_sina, "\u0628\u0627\u0646\u06a9 \u0633\u06cc\u0646\u0627", 0xFF17479C.toInt()),
                CardInfo("639607", null, R.drawable.icc_payment_ic_bank_sarmaye, "\u0628\u0627\u0646\u06a9 \u0633\u0631\u0645\u0627\u06cc\u0647", 0xFF161553.toInt()),
                CardInfo("636214", null, R.drawable.icc_payment_ic_bank_ayande, "\u0628\u0627\u0646\u06a9 \u0622\u06cc\u0646\u062f\u0647", 0xFFC38C11.toInt()),
                CardInfo("502806", null, R.drawable.icc_payment_ic_bank_shahr, "\u0628\u0627\u0646\u06a9 \u0634\u0647\u0631", 0xFFE90030.toInt()),
                CardInfo("504706", null, R.drawable.icc_payment_ic_bank_shahr, "\u0628\u0627\u0646\u06a9 \u0634\u0647\u0631", 0xFFE90030.toInt()),
                CardInfo("502938", null, R.drawable.icc_payment_ic_bank_dey, "\u0628\u0627\u0646\u06a9 \u062f\u06cc", 0xFF008A9F.toInt()),
                CardInfo("603769", null, R.drawable.icc_payment_ic_bank_saderat, "\u0628\u0627\u0646\u06a9 \u0635\u0627\u062f\u0631\u0627\u062a", 0xFF205799.toInt()),
                CardInfo("610433", null, R.drawable.icc_payment_ic_bank_melat, "\u0628\u0627\u0646\u06a9 \u0645\u0644\u062a", 0xFFE45984.toInt()),
                CardInfo("991975", null, R.drawable.icc_payment_ic_bank_melat, "\u0628\u0627\u0646\u06a9 \u0645\u0644\u062a", 0xFFE45984.toInt()),
                CardInfo("627353", null, R.drawable.icc_payment_ic_bank_tejarat, "\u0628\u0627\u0646\u06a9 \u062a\u062c\u0627\u0631\u062a", 0xFF2FBEC5.toInt()),
                CardInfo("585983", null, R.drawable.icc_payment_ic_bank_tejarat, "\u0628\u0627\u0646\u06a9 \u062a\u062c\u0627\u0631\u062a", 0xFF2FBEC5.toInt()),
                CardInfo("589463", null, R.drawable.icc_payment_ic_bank_refah, "\u0628\u0627\u0646\u06a9 \u0631\u0641\u0627\u0647", 0xFF140634.toInt()),
                CardInfo("627381", null, R.drawable.icc_payment_ic_bank_ansar, "\u0628\u0627\u0646\u06a9 \u0627\u0646\u0635\u0627\u0631", 0xFFBDBBBC.toInt()),
                CardInfo("505785", null, R.drawable.icc_payment_ic_bank_iranzamin, "\u0628\u0627\u0646\u06a9 \u0627\u06cc\u0631\u0627\u0646 \u0632\u0645\u06cc\u0646", 0xFF593092.toInt()),
                CardInfo("636949", null, R.drawable.icc_payment_ic_bank_hekmat_iranian, "\u0628\u0627\u0646\u06a9 \u062d\u06a9\u0645\u062a \u0627\u06cc\u0631\u0627\u0646\u06cc\u0627\u0646", 0xFF290094.toInt()),
                CardInfo("505416", null, R.drawable.icc_payment_ic_bank_gardesh_gari, "\u0628\u0627\u0646\u06a9 \u06af\u0631\u062f\u0634\u06af\u0631\u06cc", 0xFFAE0F0A.toInt()),
                CardInfo("606373", null, R.drawable.icc_payment_ic_bank_mehr, "\u0628\u0627\u0646\u06a9 \u0642\u0631\u0636 \u0627\u0644\u062d\u0633\u0646\u0647 \u0645\u0647\u0631 \u0627\u06cc\u0631\u0627\u0646", 0xFF289925.toInt()),
                CardInfo("628157", null, R.drawable.icc_payment_ic_bank_etbari_tosee, "\u0645\u0648\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u062a\u0648\u0633\u0639\u0647", 0xFF881F1C.toInt()),
                CardInfo("505801", null, R.drawable.icc_payment_ic_bank_kosar, "\u0645\u0648\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u06a9\u0648\u062b\u0631", 0xFF82186B.toInt()),
                CardInfo("639370", null, R.drawable.icc_payment_ic_bank_mehr, "\u0645\u0648\u0633\u0633\u0647 \u0627\u0639\u062a\u0628\u0627\u0631\u06cc \u0645\u0647\u0631", 0xFF1E8910.toInt()),
                CardInfo("639599", null, R.drawable.icc_payment_ic_bank_ghavamin, "\u0628\u0627\u0646\u06a9 \u0642\u0648\u0627\u0645\u06cc\u0646", 0xFF950018.toInt()),
                CardInfo("504172", null, R.drawable.icc_payment_ic_bank_resalat, "\u0628\u0627\u0646\u06a9 \u0631\u0633\u0627\u0644\u062a", 0xFF235EA6.toInt())
        )
    }

    @Suppress("SpellCheckingInspection")
    fun generateRandomString(count: Int): String {
        // The alphabet has 62 characters, drawn with the default kotlin.random.Random. A count of
        // zero or less makes the range empty and returns an empty string.
        val alphabet = ('a'..'z') + ('A'..'Z') + ('0'..'9')
        val random = (1..count).map {
            kotlin.random.Random.nextInt(0, alphabet.size)
        }.map(alphabet::get)
        return random.joinToString("")
    }

    fun getBillModel(type: Int?): BillModel? {
        // Types 1 to 4 and 51 to 53 each map to a fixed icon, title, label, length and colour. Any
        // other value, including null, returns null.
        return when (type) {
            1 -> BillModel(R.drawable.logo_water, R.string.WATER, R.string.bills_id, 13, 0xFF00AAF4.toInt())
            2 -> BillModel(R.drawable.ic_electric, R.string.ELECTRIC, R.string.bills_id, 13, 0xFFFFAB00.toInt())
            3 -> BillModel(R.drawable.logo_gas, R.string.GAS, R.string.subscribe_number, 13, 0xFFD50000.toInt())
            4 -> BillModel(R.drawable.logo_telephone, R.string.PHONE, R.string.telephone_number, 11, 0xFF3E4AA5.toInt())
            51 -> BillModel(R.drawable.ic_mci, R.string.mci, R.string.mobile_number, 11, 0xFF56C5D0.toInt())
            52 -> BillModel(R.drawable.logo_irancell_circle, R.string.irancell, R.string.mobile_number, 11, 0xFFFFBE00.toInt())
            53 -> BillModel(R.drawable.ic_logo_rightel_circle, R.string.rightel, R.string.mobile_number, 11, 0xFF9B2776.toInt())
            else -> null
        }
    }

    // Reads the second-to-last digit of the bill id; null when it cannot be parsed.
    fun getBillCheckDigit(billId: String): Int? {
        return try {
            // Takes the single character before the last, so "123456789012" yields "1". Input
            // shorter than two characters makes subSequence throw, and a non-digit character makes
            // toInt throw; both end in null.
            val subStr = billId.subSequence(billId.length - 2, billId.length - 1)
            subStr.toString().toInt()
        } catch (e: Exception) {
            null
        }

    }

    /**
     * Long version of formatAmount; the pattern keeps grouping past nine digits, so 12345678901
     * becomes "12,345,678,901".
     */
    fun formatLongAmount(amount: Long): String =
            DecimalFormat("###,###,###").format(amount)

    // The leasing screens call these as extensions on the values they format.
    fun Long.addCommas(): String = formatLongAmount(this)

    /**
     * Int extension that delegates to formatAmount, using the same grouping and locale rules.
     */
    fun Int.formatNumber(): String = formatAmount(this)

    /**
     * Without the JvmName, this extension and convertDate(String) would compile to the same JVM
     * signature. Inside, convertDate(this) resolves to the one-argument function, not back to this
     * extension.
     */
    @JvmName("convertDateOf")
    fun String.convertDate(): Pair<String, String> = convertDate(this)
}
