/*
 * Maps card numbers to display data for issuers, builds HTTP Basic authorization values, saves a
 * screenshot of a view as a JPEG, and offers small permission and phone-number checks.
 * findCardInfo walks the fixed list from getBankList and matches by prefix, falling back to a
 * neutral grey entry. saveScreenshot asks createScreenshotPath for a timestamped file in the
 * public Pictures folder, writes the view's pixels there, optionally registers the file with
 * MediaStore, and then hands it to scanMediaFile. All members are stateless, so calls can come in
 * any order, though saving to shared storage may need the permission that hasStoragePermission
 * reports on.
 */
package app.payment.Code.Code.cards

import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import android.view.View
import androidx.core.content.ContextCompat
import ir.melvomex.app.R
import ir.normebex.mpl.pecpayment.models.LocalCardInfo
import java.io.File
import java.io.FileOutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object BankCardHelper {
    /**
     * Returns the first list entry whose prefix starts the given number, so order in getBankList
     * decides ties. For example, "6037991234" has ten characters, passes the length check and
     * matches the "603799" entry; "60379" has only five characters and goes straight to the
     * fallback.
     */
    fun findCardInfo(cardNo: String): LocalCardInfo {
        if (cardNo.length > 5) {
            val bankList: List<LocalCardInfo> = getBankList()
            for (item in bankList) {
                // Each entry in getBankList passes a six-character string as its first argument,
                // so the non-null assertion holds for the shown list.
                val str = item.bin!!
                if (cardNo.startsWith(str)) {
                    return item
                }
            }
        }
        // On no match the input itself becomes the first argument, paired with the generic
        // building icon and the grey colour.
        return LocalCardInfo(cardNo, icon = R.drawable.icc_payment_ic_bank_building, color = 0xFF525252.toInt())
    }

    /**
     * Builds a new list on every call, so findCardInfo allocates it again for each lookup. Each
     * entry holds a six-character prefix, an icon resource, a display name and an ARGB colour.
     * Opaque colours such as 0xFF525252 exceed Int's range as Long literals, so toInt wraps them
     * to negative values, here -11382190.
     */
    fun getBankList(): List<LocalCardInfo> {
        return listOf(
            LocalCardInfo("------", icon = R.drawable.icc_payment_ic_bank_building, bankName = "کارت جدید", color = 0xFF525252.toInt()),
            LocalCardInfo("603799", icon = R.drawable.icc_payment_ic_bank_meli, bankName = "بانک ملی ایران", color = 0xFFB8B38D.toInt()),
            LocalCardInfo("141272", icon = R.drawable.icc_payment_logo_iranian, bankName = "کارت اعتباری ایرانیان", color = 0xFF152A68.toInt()),
            LocalCardInfo("589210", icon = R.drawable.icc_payment_ic_bank_sepah, bankName = "بانک سپه", color = 0xFFFC6E16.toInt()),
            LocalCardInfo("627648", icon = R.drawable.icc_payment_ic_bank_tose_saderat, bankName = "بانک توسعه صادرات", color = 0xFF425334.toInt()),
            LocalCardInfo("207177", icon = R.drawable.icc_payment_ic_bank_tose_saderat, bankName = "بانک توسعه صادرات", color = 0xFF425334.toInt()),
            LocalCardInfo("627961", icon = R.drawable.icc_payment_ic_bank_sanat_va_madan, bankName = "بانک صنعت و معدن", color = 0xFF2E247D.toInt()),
            LocalCardInfo("603770", icon = R.drawable.icc_payment_ic_bank_keshavarzi, bankName = "بانک کشاورزی", color = 0xFFC3C26D.toInt()),
            LocalCardInfo("639217", icon = R.drawable.icc_payment_ic_bank_keshavarzi, bankName = "بانک کشاورزی", color = 0xFFC3C26D.toInt()),
            LocalCardInfo("628023", icon = R.drawable.icc_payment_ic_bank_maskan, bankName = "بانک مسکن", color = 0xFFED4B2C.toInt()),
            LocalCardInfo("627760", icon = R.drawable.icc_payment_ic_bank_post_pank, bankName = "پست بانک ایران", color = 0xFF00592C.toInt()),
            LocalCardInfo("502908", icon = R.drawable.icc_payment_ic_bank_tose_tavon, bankName = "بانک توسعه تعاون", color = 0xFF2E9797.toInt()),
            LocalCardInfo("627412", icon = R.drawable.icc_payment_ic_bank_eghtesad_novin, bankName = "بانک اقتصاد نوین", color = 0xFF710094.toInt()),
            LocalCardInfo("622108", icon = R.drawable.icc_payment_ic_bank_parsian, bankName = "بانک پارسیان", color = 0xFF9A273A.toInt()),
            LocalCardInfo("622107", icon = R.drawable.icc_payment_ic_bank_parsian, bankName = "بانک پارسیان", color = 0xFF9A273A.toInt()),
            LocalCardInfo("622106", icon = R.drawable.icc_payment_ic_bank_parsian, bankName = "بانک پارسیان", color = 0xFF9A273A.toInt()),
            LocalCardInfo("639194", icon = R.drawable.icc_payment_ic_bank_parsian, bankName = "بانک پارسیان", color = 0xFF9A273A.toInt()),
            LocalCardInfo("627884", icon = R.drawable.icc_payment_ic_bank_parsian, bankName = "بانک پارسیان", color = 0xFF9A273A.toInt()),
            LocalCardInfo("639347", icon = R.drawable.icc_payment_ic_bank_pasargad, bankName = "بانک پاسارگاد", color = 0xFF000000.toInt()),
            LocalCardInfo("502229", icon = R.drawable.icc_payment_ic_bank_pasargad, bankName = "بانک پاسارگاد", color = 0xFF000000.toInt()),
            LocalCardInfo("627488", icon = R.drawable.icc_payment_ic_bank_karafrin, bankName = "بانک کارآفرین", color = 0xFF157127.toInt()),
            LocalCardInfo("502910", icon = R.drawable.icc_payment_ic_bank_karafrin, bankName = "بانک کارآفرین", color = 0xFF157127.toInt()),
            LocalCardInfo("621986", icon = R.drawable.icc_payment_ic_bank_saman, bankName = "بانک سامان", color = 0xFF3DB4EA.toInt()),
            LocalCardInfo("639346", icon = R.drawable.icc_payment_ic_bank_sina, bankName = "بانک سینا", color = 0xFF17479C.toInt()),
            LocalCardInfo("639607", icon = R.drawable.icc_payment_ic_bank_sarmaye, bankName = "بانک سرمایه", color = 0xFF161553.toInt()),
            LocalCardInfo("636214", icon = R.drawable.icc_payment_ic_bank_ayande, bankName = "بانک آینده", color = 0xFFC38C11.toInt()),
            LocalCardInfo("502806", icon = R.drawable.icc_payment_ic_bank_shahr, bankName = "بانک شهر", color = 0xFFE90030.toInt()),
            LocalCardInfo("504706", icon = R.drawable.icc_payment_ic_bank_shahr, bankName = "بانک شهر", color = 0xFFE90030.toInt()),
            LocalCardInfo("502938", icon = R.drawable.icc_payment_ic_bank_dey, bankName = "بانک دی", color = 0xFF008A9F.toInt()),
            LocalCardInfo("603769", icon = R.drawable.icc_payment_ic_bank_saderat, bankName = "بانک صادرات", color = 0xFF205799.toInt()),
            LocalCardInfo("610433", icon = R.drawable.icc_payment_ic_bank_melat, bankName = "بانک ملت", color = 0xFFE45984.toInt()),
            LocalCardInfo("991975", icon = R.drawable.icc_payment_ic_bank_melat, bankName = "بانک ملت", color = 0xFFE45984.toInt()),
            LocalCardInfo("627353", icon = R.drawable.icc_payment_ic_bank_tejarat, bankName = "بانک تجارت", color = 0xFF2FBEC5.toInt()),
            LocalCardInfo("585983", icon = R.drawable.icc_payment_ic_bank_tejarat, bankName = "بانک تجارت", color = 0xFF2FBEC5.toInt()),
            LocalCardInfo("589463", icon = R.drawable.icc_payment_ic_bank_refah, bankName = "بانک رفاه", color = 0xFF140634.toInt()),
            LocalCardInfo("627381", icon = R.drawable.icc_payment_ic_bank_ansar, bankName = "بانک انصار", color = 0xFFBDBBBC.toInt()),
            LocalCardInfo("505785", icon = R.drawable.icc_payment_ic_bank_iranzamin, bankName = "بانک ایران زمین", color = 0xFF593092.toInt()),
            LocalCardInfo("636949", icon = R.drawable.icc_payment_ic_bank_hekmat_iranian, bankName = "بانک حکمت ایرانیان", color = 0xFF290094.toInt()),
            LocalCardInfo("505416", icon = R.drawable.icc_payment_ic_bank_gardesh_gari, bankName = "بانک گردشگری", color = 0xFFAE0F0A.toInt()),
            LocalCardInfo("606373", icon = R.drawable.icc_payment_ic_bank_mehr, bankName = "بانک قرض الحسنه مهر ایران", color = 0xFF289925.toInt()),
            LocalCardInfo("628157", icon = R.drawable.icc_payment_ic_bank_etbari_tosee, bankName = "موسسه اعتباری توسعه", color = 0xFF881F1C.toInt()),
            LocalCardInfo("505801", icon = R.drawable.icc_payment_ic_bank_kosar, bankName = "موسسه اعتباری کوثر", color = 0xFF82186B.toInt()),
            LocalCardInfo("639370", icon = R.drawable.icc_payment_ic_bank_mehr, bankName = "موسسه اعتباری مهر", color = 0xFF1E8910.toInt()),
            LocalCardInfo("639599", icon = R.drawable.icc_payment_ic_bank_ghavamin, bankName = "بانک قوامین", color = 0xFF950018.toInt()),
            LocalCardInfo("504172", icon = R.drawable.icc_payment_ic_bank_resalat, bankName = "بانک رسالت", color = 0xFF235EA6.toInt())
        )
    }

    /**
     * Produces a header value in the form "Basic " plus the Base64 of "username:password". For
     * example, "user" and "pass" give "user:pass", which encodes to "Basic dXNlcjpwYXNz".
     */
    fun buildBasicAuth(username: String, password: String): String {
        val str = "$username:$password"
        val bytes = str.toByteArray(Charsets.UTF_8)
        // NO_WRAP keeps the header value on a single line with no trailing newline.
        val encodeToString = Base64.encodeToString(bytes, Base64.NO_WRAP)
        return "Basic $encodeToString"
    }

    /**
     * Builds a file name from the current time with hyphens in place of colons. Locale.US keeps
     * the digits ASCII whatever the device language.
     */
    fun createScreenshotPath(): String {
        val format = SimpleDateFormat("yyyy-MM-dd HH-mm-ss", Locale.US).format(Date())
        // The folder sits in the shared Pictures directory and is created on demand; the mkdirs
        // result is not checked, so a failure only shows up later, when the file is written.
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "/IranianCreditCard")
        if (!file.exists()) {
            file.mkdirs()
        }
        // Two calls within the same second return the same path, so a later screenshot overwrites
        // an earlier one.
        return File(file, "$format.jpg").absolutePath
    }

    /**
     * Returns true only when every step, including the gallery insert and the scan request,
     * finishes without throwing. Any exception is printed and turned into false, so callers never
     * see the cause.
     */
    fun saveScreenshot(view: View, saveToGallery: Boolean): Boolean {
        val createScreenshotPath = createScreenshotPath()
        try {
            val applicationContext = view.context.applicationContext
            view.isDrawingCacheEnabled = true
            view.isDrawingCacheEnabled = true
            // The cache must be built while caching is enabled, and the bitmap is taken from it
            // before caching is switched off again.
            view.buildDrawingCache()
            val bitmap = Bitmap.createBitmap(view.drawingCache)
            view.isDrawingCacheEnabled = false
            val file = File(createScreenshotPath)
            // If the file already exists createNewFile simply returns false, and the stream below
            // truncates and overwrites it.
            file.createNewFile()
            val fileOutputStream = FileOutputStream(file)
            // Quality 80 on a 0 to 100 scale trades size for fidelity; JPEG drops any transparency
            // in the view.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream)
            fileOutputStream.flush()
            fileOutputStream.close()
            // The bitmap is released only after its bytes have been flushed to disk.
            bitmap.recycle()
            if (saveToGallery) {
                val contentValues = ContentValues()
                contentValues.put("title", "IranianCard")
                contentValues.put("description", "Transaction Screenshot")
                contentValues.put("datetaken", System.currentTimeMillis())
                contentValues.put("mime_type", "image/jpeg")
                // The row points at the file already written by absolute path rather than
                // streaming the image through the resolver.
                contentValues.put("_data", createScreenshotPath)
                applicationContext.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
            }
            // The scan runs whether or not the gallery row was inserted, so the file is indexed in
            // both cases.
            scanMediaFile(view.context, file)
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    fun scanMediaFile(context: Context, file: File) {
        // A null MIME array lets the scanner infer the type from the .jpg extension; the listener
        // ignores the result, so completion is not reported back.
        MediaScannerConnection.scanFile(context, arrayOf(file.toString()), null, ScanCompletedListener)
    }

    fun hasStoragePermission(context: Context): Boolean {
        // Checks only the write permission, and only whether it is granted right now; it does not
        // request it.
        return ContextCompat.checkSelfPermission(context, "android.permission.WRITE_EXTERNAL_STORAGE") == PackageManager.PERMISSION_GRANTED
    }

    fun isMobileNumber(number: String?): Boolean {
        // Accepts exactly eleven characters beginning with "09", for example "09123456789"; the
        // remaining characters are not checked to be digits, and null gives false.
        return number != null && number.startsWith("09") && number.length == 11
    }
}
