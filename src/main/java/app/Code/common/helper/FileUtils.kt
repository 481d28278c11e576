package app.Code.common.helper

import android.content.Context
import android.net.Uri
import java.io.File

/**
 * File helpers for the leasing forms: a picked document image (a content Uri) is copied into the
 * app's cache so it can be sent as a multipart file part.
 */
object FileUtils {

    /**
     * Copies the content behind [uri] into a cache file named [name] and returns that file; an
     * earlier copy with the same name is replaced.
     */
    fun getFileFromUri(context: Context, uri: Uri, name: String): File {
        val file = File(context.cacheDir, name)
        context.contentResolver.openInputStream(uri)?.use { input ->
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }
}
