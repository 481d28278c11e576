package app.payment.Code.Code.cards

import android.media.MediaScannerConnection
import android.net.Uri

/**
 * A shared stateless instance, passed as the callback for every media scan.
 */
object ScanCompletedListener : MediaScannerConnection.OnScanCompletedListener {
    // Nothing to do once the scan has finished.
    override fun onScanCompleted(path: String, uri: Uri) {
    }
}
