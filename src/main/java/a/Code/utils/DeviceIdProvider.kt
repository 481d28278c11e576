/*
 * Groups device helpers: a MAC string from the wlan0 interface, vibration and display-metrics
 * wrappers over system services, JPEG compression to about 500 KB, saving that output to the cache
 * directory, and SHA-256 hex hashing. The members share no state. getDeviceName builds on
 * getMacAddress, and saveImageToCache builds on compressImage.
 */
package a.Code.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.MediaStore
import android.util.DisplayMetrics
import android.view.WindowManager
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.NetworkInterface
import java.security.MessageDigest
import java.security.NoSuchProviderException
import java.util.Collections

object DeviceIdProvider {
    fun getDeviceName() : String = "${Build.MODEL}-${getMacAddress()}"

    fun getMacAddress(): String {
        try {
            // Only the interface named wlan0, matched case-insensitively, is used. If none exists
            // or listing fails, the fixed fallback below is returned.
            val all = Collections.list(NetworkInterface.getNetworkInterfaces())
            for (nif in all.indices) {
                val networkInterface = all[nif]
                if (!networkInterface.name.equals("wlan0", true))
                    continue

                // An interface with no readable hardware address yields an empty string, not the
                // fallback.
                val macBytes = networkInterface.hardwareAddress ?: return ""
                val res1 = StringBuilder()
                for (b in macBytes) {
                    // Each byte becomes two uppercase hex digits plus a colon, e.g. 0x0A, 0xFF
                    // gives "0A:FF:". The trailing colon is removed below.
                    res1.append(String.format("%02X:", b))
                }
                if (res1.isNotEmpty()) {
                    res1.deleteCharAt(res1.length - 1)
                }
                return res1.toString()
            }
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
        }

        return "02:00:00:00:00:00"
    }

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    fun vibrate(context: Context, vibrate: Int) {
        val v = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        // One-shot effects with an amplitude exist from API 26; older versions take a plain
        // duration in milliseconds.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(vibrate.toLong(), VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            //deprecated in API 26
            v.vibrate(vibrate.toLong())
        }
    }

    fun getDisplayMetrics(context: Context): DisplayMetrics? {
        var displayMetrics: DisplayMetrics? = DisplayMetrics()
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager?
        if (windowManager != null) {
            // This fills the object passed in; null is returned only when the window service is
            // unavailable.
            windowManager.defaultDisplay.getMetrics(displayMetrics)
        } else {
            displayMetrics = null
        }
        return displayMetrics
    }

    fun compressImage(mUri: Any?, context: Context): ByteArrayOutputStream? {
        try {
            val bitmapImageCompressed: Bitmap

            // Accepts a Uri, loaded through the content resolver, or a Bitmap. Any other type,
            // null included, throws and ends in a null result.
            bitmapImageCompressed = if (mUri is Uri) {
                MediaStore.Images.Media.getBitmap(context.contentResolver, mUri)
            } else if (mUri is Bitmap) {
                mUri
            } else {
                throw NoSuchProviderException()
            }

            val byteArrayOutputStreamCompressed = ByteArrayOutputStream()

            var quality = 90
            bitmapImageCompressed.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStreamCompressed)
            // The size is compared in whole KB by integer division. For example, 512,000 bytes is
            // 500 and stops the loop, while 513,024 bytes is 501 and triggers another pass at the
            // current quality, after which quality drops by 10.
            while (byteArrayOutputStreamCompressed.toByteArray().size / 1024 > 500) { // you can change the size here
                byteArrayOutputStreamCompressed.reset()
                bitmapImageCompressed.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStreamCompressed)
                quality -= 10
            }
            return byteArrayOutputStreamCompressed
        } catch (ex: Exception) {
            ErrorLogger.log(ex)
        }
        return null
    }

    fun saveImageToCache(context: Context, uri: Uri?, name: String): File {
        val outputDir = context.applicationContext.cacheDir
        val outputFile = File(outputDir, name)
        try {
            FileOutputStream(outputFile).use { outputStream -> // compress the image and pass it to outputstream
                compressImage(uri, context)?.let {
                    outputStream.write(it.toByteArray())
                }
                outputStream.flush()
            }
        } catch (ex: IOException) {
            ErrorLogger.log(ex)
        }

        return outputFile
    }

    fun sha256Hex(base: String): String {
        try {
            val digest = MessageDigest.getInstance("SHA-256")
            val hash = digest.digest(base.toByteArray(charset("UTF-8")))
            val hexString = StringBuffer()
            for (i in hash.indices) {
                // Masking with 0xff turns negative bytes positive, e.g. -1 becomes ff. Single
                // digits get a leading zero, so the result is always 64 characters.
                val hex = Integer.toHexString(0xff and hash[i].toInt())
                if (hex.length == 1) hexString.append('0')
                hexString.append(hex)
            }
            return hexString.toString()
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

}
