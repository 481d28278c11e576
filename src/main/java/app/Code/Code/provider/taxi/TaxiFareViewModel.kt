/*
 * Drives the taxi acceptance-code screen. The typed code lives in acceptanceCode.
 * submitAcceptanceCode checks it and calls getTaxiInformation, which sends the request in
 * viewModelScope and passes the result to handleResponse or, on any throwable, to
 * showConnectionError. loading is set true before the request and set false on both of those
 * paths, while message carries validation text. Navigation goes through
 * IccApp.instance.currentActivity cast to KitActivity or MainActivity, so the matching activity
 * must be in front when these methods run.
 */
package app.Code.Code.provider.taxi

import android.Manifest
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import Code.Code.api.ApiService
import a.Code.Code.binders.sourceK.OldDeviceScannerFragment
import a.Code.Code.binders.sourceN.TaxiDirectionFragment
import app.Code.Code.ui.screens.taxi.TaxiHistoryFragment
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.utils.ErrorLogger
import a.Code.utils.PermissionRequest

import com.google.android.gms.vision.barcode.BarcodeDetector

import kotlin.text.take

import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.TaxiFareInformationModel
import ir.melvomex.app.models.remote.TaxiFareInformationRequestBody
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity
import ir.melvomex.app.view.fragments.scan.NewMLScanner

import kotlinx.coroutines.launch

class TaxiFareViewModel(private val networkApi: ApiService, private val repository: PreferencesStore, private val resources: Resources) : ViewModel() {
    var acceptanceCode = MutableLiveData<String>()
    var message = MutableLiveData<String>()
    var loading = MutableLiveData<Boolean>()

    init {
        // These defaults let submitAcceptanceCode force-unwrap acceptanceCode.value without a null
        // check.
        acceptanceCode.setDefault("")
        message.setDefault("")
        loading.setDefault(false)
    }

    fun openTaxiHistory() {
        (IccApp.instance.currentActivity as KitActivity).addFragment(TaxiHistoryFragment(), R.string.taxi_history, emptyList())
    }

    fun submitAcceptanceCode() {
        (IccApp.instance.currentActivity as MainActivity).hideSoftKeyboard()
        // Clearing message first removes an earlier validation error before the new check runs.
        message.value = null
        val code = acceptanceCode.value!!
        // Only an empty code is rejected here. Any non-empty code goes to the network, whatever
        // its length.
        if (code.isEmpty()) {
            message.value = resources.getString(R.string.acceptance_code_invalid)
        } else {
            getTaxiInformation()
        }
    }

    fun onScanClicked() {
        val mainActivity = IccApp.instance.currentActivity as MainActivity
        val requiredPermissions = arrayOf(Manifest.permission.CAMERA)
        val permissionRequest = PermissionRequest(mainActivity, *requiredPermissions)
        val packageManager = IccApp.instance.currentActivity.packageManager
        // Without camera permission this branch only requests it and opens no scanner.
        if (!permissionRequest.hasAllPermissions()) {
            permissionRequest.request()
        } else {
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
                IccApp.instance.toaster.showNormal(messageRes = R.string.camera_not_found)
            } else {
                // Below API 23 the older scanner is always used, without building a detector.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    (IccApp.instance.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                } else {
                    // The debug flag forces the older scanner on any API level.
                    if (repository.isDebugMode) {
                        (IccApp.instance.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                    } else {
                        try {
                            val mlBarcodeDetector = BarcodeDetector.Builder(IccApp.instance.currentActivity).build()
                            // The ML scanner opens only when the detector reports itself
                            // operational and Play services are available. Otherwise the older
                            // scanner opens.
                            if (mlBarcodeDetector.isOperational && Utility.isPlayServicesAvailable(IccApp.instance.currentActivity)) {
                                (IccApp.instance.currentActivity as KitActivity).addFragment(NewMLScanner(), R.string.scan_barcode, null)
                            } else {
                                (IccApp.instance.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                            }
                        } catch (e: Exception) {
                            // A failure while building the detector is logged and recorded with
                            // setLoggedOut(true), and the older scanner opens instead.
                            ErrorLogger.log(e)
                            repository.setLoggedOut(true)
                            (IccApp.instance.currentActivity as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                        }
                    }
                }
            }
        }
    }

    fun getTaxiInformation() {
        loading.value = true
        // viewModelScope runs on the main dispatcher and is cancelled when the ViewModel is
        // cleared, so the LiveData writes in the handlers happen on the main thread.
        viewModelScope.launch {
            // For example, the code "12345" is sent as "12" and "345".
            try {
                // Both request fields come from the same acceptance code through take and drop with
                // argument 2; both are null when the code is null.
                val taxiFareInformationRequestBody = TaxiFareInformationRequestBody(
                        acceptanceCode.value?.let { it.take(2) },
                        acceptanceCode.value?.let { it.drop(2) })
                // The catch also receives anything thrown inside handleResponse. For example, a
                // null server message on a non-200 status fails the force-unwrap and ends up in
                // showConnectionError.
                val taxiFareInformationModel = networkApi.getTaxiInformation(body = taxiFareInformationRequestBody)
                handleResponse(taxiFareInformationModel)
            } catch (t: Throwable) {
                showConnectionError(t)
            }
        }
    }

    private fun handleResponse(model: TaxiFareInformationModel) {
        loading.value = false
        // Any status other than 200 counts as a failure and shows the server's message text.
        if (model.status != 200) {
            IccApp.instance.toaster.showError(model.message!!)
        } else {
            val direction = TaxiDirectionFragment()
            // The whole model is handed over as the "taxiModel" argument. bundleOf accepts it only
            // if its type is one a Bundle can hold, such as Parcelable or Serializable.
            direction.arguments = bundleOf("taxiModel" to model)
            (IccApp.instance.currentActivity as KitActivity).addFragment(direction, R.string.direction_taxi_info, emptyList())
        }
    }

    /**
     * loading is reset here as well, so the progress state ends whether the request succeeds or
     * fails.
     */
    private fun showConnectionError(t: Throwable) {
        loading.value = false
        IccApp.instance.toaster.showError(messageRes = R.string.error_in_connection)
        ErrorLogger.log(t)
    }
}
