/*
 * Drives the ticket history screens and starts the barcode scanner. Used and charge tickets are
 * fetched page by page from ApiService in viewModelScope, and each successful page is appended to
 * an adapter kept in LiveData. The loading, finished and message values report the state of each
 * request to observers. The two adapters are created once in init and only grow, so the screen
 * shows every page loaded so far. startBarcodeScan picks a scanner fragment by checking
 * permission, camera hardware, platform version and debug mode.
 */
package a.Code.Code.ticket

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import Code.Code.api.ApiService

import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.TicketChargeAdapter
import a.Code.Code.adapters.TicketUsedAdapter
import a.Code.Code.binders.sourceK.OldDeviceScannerFragment
import app.Code.Code.ui.dialog.showWarning
import a.Code.utils.ErrorLogger
import a.Code.utils.PermissionRequest

import android.Manifest
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build

import com.google.android.gms.vision.barcode.BarcodeDetector

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.TicketChargeModel
import ir.melvomex.app.models.remote.TicketUsedModel
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity
import ir.melvomex.app.view.fragments.scan.NewMLScanner

import kotlinx.coroutines.launch

class TicketViewModel(
        private val networkApi: ApiService,
        private val resources: Resources,
        private val repository: PreferencesStore
) : ViewModel() {

    /**
     * An empty string means no message; otherwise it holds the no-history or connection-error text
     * set by the load callbacks.
     */
    val message = MutableLiveData<String>()
    val loading = MutableLiveData<Boolean>()
    val enabled = MutableLiveData<Boolean>()
    val tickets = MutableLiveData<TicketUsedAdapter>()
    val chargeItems = MutableLiveData<TicketChargeAdapter>()

    var chargePage = 1
    /**
     * Starts true and is set again after each used-tickets page. A response on page 3 of 3 gives
     * true; page 1 of 3 gives false.
     */
    val usedDone = MutableLiveData<Boolean>()

    var usedPage = 1
    val chargeDone = MutableLiveData<Boolean>()
    /**
     * False while a request runs and true once it has succeeded or failed; it is always set
     * together with loading.
     */
    val finished = MutableLiveData<Boolean>()

    init {
        message.setDefault("")
        loading.setDefault(false)
        enabled.setDefault(true)

        // The adapters must exist before the first load finishes, because the callbacks append
        // through getValue() and a null value would drop the page.
        tickets.setDefault(TicketUsedAdapter(ArrayList()))
        chargeItems.setDefault(TicketChargeAdapter(ArrayList()))
        usedDone.setDefault(true)
        chargeDone.setDefault(true)
        finished.setDefault(false)

        // The first page is requested as soon as the ViewModel is built.
        loadUsedTickets(chargePage)
    }

    fun startBarcodeScan() {

        val context = IccApp.instance

        // This cast, and the KitActivity casts below, throw ClassCastException when the current
        // activity is not of that type.
        val scannerActivity = context.currentActivity as MainActivity
        val permissions = arrayOf(Manifest.permission.CAMERA)

        val requestPermission = PermissionRequest(scannerActivity, *permissions)
        val pm = IccApp.instance.currentActivity.packageManager


        if (!requestPermission.hasAllPermissions()) {
            // No scanner opens after the request; one appears only on a later call, once the
            // permission is held.
            requestPermission.request()
        } else if (!pm.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
            IccApp.instance.currentActivity.showWarning(resId = R.string.camera_not_found)
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || repository.isDebugMode) {
            (context.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
        } else {
            // A failure building the detector is logged and recorded with setLoggedOut(true), and
            // the older scanner is opened instead.
            try {
                val detector = BarcodeDetector.Builder(context.currentActivity).build()
                // The ML scanner needs both a working detector and Play Services; if either is
                // missing, the older scanner is used.
                if (detector.isOperational && Utility.isPlayServicesAvailable(context.currentActivity)) {
                    (context.currentActivity as KitActivity).addFragment(NewMLScanner(), R.string.scan_barcode, null)
                } else {
                    (context.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                }

            } catch (e: Exception) {
                ErrorLogger.log(e)
                repository.setLoggedOut(true)
                (context.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
            }
        }
    }

    fun loadUsedTickets(page: Int) {
        // Both flags are set before the launch. viewModelScope runs on the main thread, so the
        // callbacks can also use setValue, and the request is cancelled when the ViewModel is
        // cleared.
        loading.setValue(true)
        finished.setValue(false)
        viewModelScope.launch {
            try {
                val response = networkApi.getUsedTickets(page = page)
                onUsedTicketsLoaded(response)
            } catch (e: Throwable) {
                showUsedError(e)
            }
        }
    }

    fun loadChargeTickets(page: Int) {
        finished.setValue(false)
        loading.setValue(true)
        viewModelScope.launch {
            try {

                val response = networkApi.getChargeTickets(page = page)
                onChargeTicketsLoaded(response)
            } catch (e: Throwable) {
                showChargeError(e)
            }
        }
    }

    /**
     * Adapters, page counters and done flags are left unchanged, so pages loaded earlier stay on
     * screen.
     */
    fun showUsedError(e: Throwable) {
        loading.setValue(false)
        finished.setValue(true)
        message.setValue(resources.getString(R.string.error_in_connection))
        ErrorLogger.log(e)
    }

    fun onChargeTicketsLoaded(response: TicketChargeModel) {
        loading.setValue(false)
        finished.setValue(true)
        // A null or empty page only sets the no-history text; the adapter, the counters and
        // chargeDone keep their values.
        if (response.data == null || response.data.isEmpty()) {
            message.setValue(resources.getString(R.string.no_history))
        } else {
            message.setValue("")
            chargeItems.getValue()?.appendTickets(response.data)
            usedPage +=1
            chargeDone.setValue(response.page == response.pages)
        }
    }

    fun showChargeError(e: Throwable) {
        loading.setValue(false)
        finished.setValue(true)
        message.setValue(resources.getString(R.string.error_in_connection))
        ErrorLogger.log(e)

    }

    fun onUsedTicketsLoaded(response: TicketUsedModel) {
        loading.setValue(false)
        finished.setValue(true)
        if (response.data == null || response.data.isEmpty()) {
            message.setValue(resources.getString(R.string.no_history))
        } else {
            message.setValue("")
            tickets.getValue()?.appendTicketsUsed(response.data)
            chargePage += 1
            usedDone.setValue(response.page == response.pages)
        }
    }


}
