/*
 * Runs a camera barcode scanner inside a fragment and passes each accepted result to a
 * ScannerViewModel. onViewCreated builds a MaterialBarcodeScannerBuilder, takes its detector and
 * camera source, starts the preview and then sets up the flash button and scan mode. onResume
 * restarts the preview and onPause stops it. BarcodeListener accepts only the first detection per
 * resume, plays a sound and, after a short delay, sends the value on the UI thread to one of three
 * view-model handlers. The builder, detector and overlay fields are shared between these steps and
 * read with !!, so the setup order in onViewCreated matters.
 */
package ir.melvomex.app.view.fragments.scan

import android.graphics.Color
import android.hardware.Camera
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.factories.socket.ScannerViewModel
import a.Code.utils.ErrorLogger
import com.github.pappin.mbs.BarcodeGraphic
import com.github.pappin.mbs.BarcodeGraphicTracker
import com.github.pappin.mbs.BarcodeTrackerFactory
import com.github.pappin.mbs.CameraSourcePreview
import com.github.pappin.mbs.GraphicOverlay
import com.github.pappin.mbs.MaterialBarcodeScannerBuilder
import com.github.pappin.mbs.SoundPoolPlayer
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.vision.MultiProcessor
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentNewMlScannerBinding
import java.io.IOException
import javax.inject.Inject

class NewMLScanner : Fragment(), Marker {
    private lateinit var binding: FragmentNewMlScannerBinding
    private lateinit var viewModel: ScannerViewModel
    /**
     * Set in onViewCreated. The camera source and scanner mode are read from it later, and it
     * stays null until then.
     */
    private var barcodeScannerBuilder: MaterialBarcodeScannerBuilder? = null
    private var barcodeDetected: Boolean = false
    /**
     * Tracks only what the flash button last did. It starts false and is not reset in onResume.
     */
    private var torchOn: Boolean = false

    /**
     * Must be set before onViewCreated runs, or reading this lateinit there throws.
     */
    @Inject
    lateinit var viewModelProvider: ViewModelProvider.Factory
    private var barcodeDetector: BarcodeDetector? = null
    /**
     * Assigned in startCameraSource. updateScannerState reads it with !!, so it must not run
     * before a start.
     */
    private var graphicOverlay: GraphicOverlay<BarcodeGraphic>? = null
    private var soundPlayer: SoundPoolPlayer? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_new_ml_scanner, container, false)
        // Using the view's lifecycle lets bound LiveData stop updating once the view is destroyed
        // while the fragment lives on.
        this.binding.lifecycleOwner = this@NewMLScanner.viewLifecycleOwner
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // The preview is released when the view is destroyed, and the sound pool when the
        // fragment is destroyed. onPause only stops the preview, so it can restart in onResume.
        releaseCamera()
    }
    override fun onDestroyView() {
        this.view?.findViewById<CameraSourcePreview>(ViewIds.preview)?.release()
        super.onDestroyView()
    }
    override fun onPause() {
        super.onPause()
        this.view?.findViewById<CameraSourcePreview>(ViewIds.preview)?.stop()
    }

    override fun onResume() {
        super.onResume()
        this.barcodeDetected = false
        startCameraSource()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so repeated views of the same fragment share one view model.
        this.viewModel = ViewModelProvider(this, viewModelProvider).get(ScannerViewModel::class.java)
        this.binding.vm = this.viewModel
        this.view?.findViewById<View>(ViewIds.blink_view)?.animation =
            AnimationUtils.loadAnimation(requireContext(), R.anim.blink_anim)

            val scannerBuilder = MaterialBarcodeScannerBuilder()
            scannerBuilder.withActivity(requireActivity())
            // Throws a NullPointerException if build() returns null, so the rest of setup never
            // runs.
            val materialBarcodeScanner = scannerBuilder.build()!!
            this.barcodeScannerBuilder = materialBarcodeScanner.materialBarcodeScannerBuilder

            // Must be stored before startCameraSource on the next line, which reads it with !!.
            this.barcodeDetector = materialBarcodeScanner.materialBarcodeScannerBuilder.barcodeDetector
            startCameraSource()
            // Runs after startCameraSource because updateScannerState needs the overlay that the
            // start assigns.
            setupScanner()
    }
    private fun updateScannerState() {
          val requestedState = barcodeScannerBuilder!!.scannerMode

        // Center mode: show the fixed scan square instead of the tracking overlay
        if (requestedState == 2) {
            this.view?.findViewById<ImageView>(ViewIds.barcode_square)?.setImageDrawable(
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_scan)
            )
            // Only the tracking overlay is hidden. In any other mode nothing here changes.
            this.graphicOverlay!!.setVisibility(View.INVISIBLE)
        }
    }
    private fun setupScanner() {
        setupFlashToggle()

        updateScannerState()
    }
    private fun startCameraSource() {
        // The sound pool is created on the first start and reused by later starts.
        this.soundPlayer = this.soundPlayer ?: SoundPoolPlayer(requireContext())
        val availability = GoogleApiAvailability.getInstance()
        val resultCode =
            availability.isGooglePlayServicesAvailable(requireContext().applicationContext)
        if (resultCode != ConnectionResult.SUCCESS) {
            // The method does not return here, so detector and preview setup continue even when
            // Play Services is unavailable.
            GoogleApiAvailability.getInstance().getErrorDialog(requireActivity(), resultCode, 9001).show()
        }


            @Suppress("UNCHECKED_CAST")
            this@NewMLScanner.graphicOverlay = this@NewMLScanner.view?.findViewById<View>(ViewIds.graphicOverlay) as GraphicOverlay<BarcodeGraphic>

            // Each start installs a new MultiProcessor. It creates a tracker per detected barcode,
            // and each tracker draws on the overlay in the given color and reports to a fresh
            // BarcodeListener.
            this@NewMLScanner.barcodeDetector!!.setProcessor(MultiProcessor.Builder(BarcodeTrackerFactory(this@NewMLScanner.graphicOverlay, BarcodeListener(), Color.parseColor("#0EAB26"))).build())
        // The preview starts only when the builder holds a camera source. If starting throws, the
        // error is logged and the source is released.
        this.barcodeScannerBuilder!!.cameraSource?.let {
            try {
                this.view?.findViewById<CameraSourcePreview>(ViewIds.preview)?.start(it, this.graphicOverlay)
            } catch (e: IOException) {
                ErrorLogger.log("Unable to start camera source. $e")
                it.release()
            }
        }
    }
    private fun turnTorchOff() {
        // Changes the flash mode on the shared camera source and then calls start on it again.
        this.barcodeScannerBuilder!!.cameraSource.setFlashMode(Camera.Parameters.FLASH_MODE_OFF)
        try {
            this.barcodeScannerBuilder!!.cameraSource.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    private fun turnTorchOn() {
        this.barcodeScannerBuilder!!.cameraSource.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH)
        try {
            this.barcodeScannerBuilder!!.cameraSource.start()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    /**
     * For example, on the first tap torchOn is false, so the icon becomes ic_torch, the torch
     * turns on and the flag flips to true. The next tap reverses all three.
     */
    private fun setupFlashToggle() {
        this.view?.findViewById<ImageView>(ViewIds.flashIcon)?.setOnClickListener {
            if (torchOn) {
                this.view?.findViewById<ImageView>(ViewIds.flashIcon)?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_torch_off))
                this.turnTorchOff()
            } else {
                this.view?.findViewById<ImageView>(ViewIds.flashIcon)?.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.ic_torch))
                this.turnTorchOn()
            }
            this.torchOn = !this.torchOn
        }
    }
    /**
     * Clearing soundPlayer lets a later startCameraSource create a new pool.
     */
    private fun releaseCamera() {
        this.view?.findViewById<CameraSourcePreview>(ViewIds.preview)?.release()
        this.soundPlayer?.release()
        this.soundPlayer = null
    }


    /**
     * Receives detections from the trackers made by BarcodeTrackerFactory in startCameraSource.
     */
    private inner class BarcodeListener : BarcodeGraphicTracker.BarcodeGraphicTrackerCallback {
        override fun onDetectedQrCode(barcode: Barcode) {
            // Set before any other work, so once the first barcode is handled every later
            // detection is dropped. The flag is cleared on resume, so each visit handles at
            // most one scan result.
            if (!this@NewMLScanner.barcodeDetected) {
                this@NewMLScanner.barcodeDetected = true
                ErrorLogger.log("Barcode detected : " + barcode.displayValue)
                this@NewMLScanner.soundPlayer!!.playShortResource(R.raw.bleep)
                // The result is handled 50 ms later. If the overlay is null, nothing is posted and
                // the flag stays set until the next resume.
                this@NewMLScanner.graphicOverlay?.postDelayed(DelayedBarcodeTask(barcode), 50.toLong())
            }
        }

        private inner class DelayedBarcodeTask(private val barcode: Barcode) : Runnable {
            override fun run() {
                // Hands the handler to runOnUiThread, so the view-model calls happen on the main
                // thread.
                this@NewMLScanner.requireActivity().runOnUiThread(BarcodeResultHandler())
            }

            private inner class BarcodeResultHandler : Runnable {
                override fun run() {
                    // The branches are checked in order, so a barcode with format 1 always goes to
                    // handleBillBarcode whatever its text. A null display value is passed on as an
                    // empty string.
                    if (this@DelayedBarcodeTask.barcode.format == 1) {
                        this@NewMLScanner.viewModel.handleBillBarcode(this@DelayedBarcodeTask
                            .barcode.displayValue ?: "")
                    } else if (this@DelayedBarcodeTask.barcode.displayValue
                            .contains("rapsa")
                    ) {
                        // Chosen only for barcodes whose format is not 1 and whose text contains
                        // the fixed substring.
                        this@NewMLScanner.viewModel.handleUriBarcode(this@DelayedBarcodeTask
                            .barcode.displayValue ?: "")
                    } else {
                        // Every other barcode reaches onScanResult with its raw display value.
                        this@NewMLScanner.viewModel.onScanResult(this@DelayedBarcodeTask.barcode.displayValue)
                    }
                }
            }
        }
    }

}
