/*
 * Backs the bill-type screen. On creation it fetches the saved favorite bills from the network and
 * feeds them into one adapter. The loading, empty and message LiveData tell the view which state
 * to show, and the same empty and message objects are handed to the adapter, so both sides write
 * to one shared state. The navigation methods cast the current activity and add fragments to it.
 * scanBarcode chooses between two scanner fragments after checking permission, camera hardware,
 * SDK level, debug mode and detector availability.
 */
package a.Code.Code.bill.payment

import androidx.lifecycle.MutableLiveData
import android.Manifest
import android.content.pm.PackageManager
import android.content.res.Resources
import android.os.Build
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import Code.Code.api.ApiService
import app.Code.Code.utils.Utility
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.adapters.BillFavAdapter
import a.Code.Code.bill.ui.BillHistoryFragment
import a.Code.Code.bill.ui.BillsFragment
import a.Code.Code.binders.sourceK.OldDeviceScannerFragment
import a.Code.utils.ErrorLogger
import a.Code.utils.PermissionRequest
import com.google.android.gms.vision.barcode.BarcodeDetector
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.models.remote.BillsFavListModel
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.activities.MainActivity
import ir.melvomex.app.view.fragments.scan.NewMLScanner
import kotlinx.coroutines.launch

class BillTypeViewModel(
        private val networkApi: ApiService,
        private val repository: PreferencesStore,
        private val resources: Resources
) : ViewModel() {

    /**
     * Passed into the adapter built below, so a change made by either the adapter or this model
     * reaches the same observers.
     */
    private val empty = MutableLiveData<Boolean>().apply { setDefault(false) }

    private val message = MutableLiveData<String>()

    /**
     * Read on every access, so every navigation below goes through the context that is current
     * at that moment.
     */
    private val context get() = IccApp.instance.currentActivity


    /**
     * The adapter instance is created once. getListFav hands new data to it through addItems and
     * never posts a new adapter.
     */
    private val items = MutableLiveData<BillFavAdapter>()
            .apply { setDefault(BillFavAdapter(arrayListOf(), networkApi, resources, empty, message)) }

    private val loading = MutableLiveData<Boolean>().apply { setDefault(false) }

    /**
     * The fetch starts while the ViewModel is being built, so loading is already true before any
     * view observes it.
     */
    init {
        getListFav()
    }

    fun getMessage(): MutableLiveData<String> {
        return message
    }

    /**
     * Casts the current activity, so this throws ClassCastException unless that activity is a
     * KitActivity.
     */
    fun goBack() {
        (context as KitActivity).onBackPressed()
    }


    fun openHistory() {
        (context as KitActivity).addFragment(BillHistoryFragment(), R.string.history, null)
    }


    fun scanBarcode() {
        // The current activity must be a MainActivity, because the permission request is built on
        // it.
        val activity = context as MainActivity
        val permissionRequest = PermissionRequest(
                activity,
                Manifest.permission.CAMERA
        )
        val packageManager: PackageManager = context.packageManager
        // Without camera permission, only the request is made and nothing opens, so the user has
        // to start the scan again after granting.
        if (!permissionRequest.hasAllPermissions()) {
            permissionRequest.request()
        } else {
            // FEATURE_CAMERA_ANY is true for a front, back or external camera.
            if (!packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY)) {
                IccApp.instance.toaster.showNormal(
                        messageRes = R.string.camera_not_found
                )
            } else {
                // Below API 23, the older scanner is used without trying the barcode detector.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    (context as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                } else {
                    // When debug mode is stored in preferences, the detector is also skipped.
                    if (repository.isDebugMode) {
                        (context as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                    } else {
                        try {
                            val mlBarcodeDetector =
                                    BarcodeDetector.Builder(context)
                                            .build()
                            // NewMLScanner opens only when the detector is operational and Play
                            // services are available; if either is missing, the older scanner
                            // opens.
                            if (mlBarcodeDetector.isOperational && Utility.isPlayServicesAvailable(context)) {

                                (context as KitActivity).addFragment(NewMLScanner(), R.string.scan_barcode, null)
                            } else {
                                (context as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                            }
                        } catch (ex: Exception) {
                            // Any failure while building the detector is logged and recorded with
                            // setLoggedOut(true), and the older scanner is opened instead.
                            ErrorLogger.log(ex)
                            repository.setLoggedOut(true)
                            (context as KitActivity).addFragment(OldDeviceScannerFragment(), R.string.scan_barcode, null)
                        }
                    }
                }

            }
        }
    }

    fun getItems(): MutableLiveData<BillFavAdapter> {
        return items
    }

    /**
     * Loading is set before the launch so the view shows it at once. The coroutine is cancelled
     * with viewModelScope when the ViewModel is cleared.
     */
    fun getListFav() {
        loading.setValue(true)
        viewModelScope.launch {
            try {
                // Any Throwable from this call, including network or parsing failures, goes to
                // showError.
                val response: BillsFavListModel = networkApi.getBillsFavList()
                showFavList(response)
            } catch (e: Throwable) {
                showError(e)
            }
        }
    }

    private fun showFavList(listModel: BillsFavListModel) {
        loading.setValue(false)
        // A response with success false only shows its message in an error toast and leaves empty
        // and the list unchanged.
        if (listModel.success) {
            // An empty list sets empty and the empty-list message, and the empty data is still
            // passed to addItems.
            if (listModel.data.size == 0) {
                empty.setValue(true)
                message.setValue(resources.getString(R.string.my_bills_list_is_empty))
            }
            items.getValue()?.addItems(listModel.data)
        } else {
            IccApp.instance.toaster.showError(
                    listModel.message
            )
        }
    }

    /**
     * A thrown error is shown as the empty state with a connection-error message instead of the
     * empty-list text.
     */
    private fun showError(error: Throwable) {
        loading.setValue(false)
        empty.setValue(true)
        message.setValue(resources.getString(R.string.error_in_connection))
        ErrorLogger.log(error)
    }

    fun getEmpty(): MutableLiveData<Boolean> {
        return empty
    }

    fun getLoading(): MutableLiveData<Boolean> {
        return loading
    }

    /**
     * The type reaches BillsFragment under the key "type". This call passes a list of five view
     * ids to addFragment, where the other navigations here pass null.
     */
    fun openBillType(billType: Int) {
        val fragment = BillsFragment()
        fragment.arguments = bundleOf(
                "type" to billType
        )

        (context as KitActivity).addFragment(
                fragment,
                R.string.pay_bills,
                listOf(
                        R.id.tv_type,
                        R.id.il_bills_id,
                        R.id.btn_continue,
                        R.id.tv_save_bills,
                        R.id.switch_save_bills
                )

        )
    }

}
