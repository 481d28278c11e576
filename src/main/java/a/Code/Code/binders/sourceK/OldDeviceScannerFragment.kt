/*
 * Shows a camera barcode scanner and hands each decoded result to a ScannerViewModel. onCreateView
 * inflates the data-binding layout, and onViewCreated gets the view model, resets the scanner
 * settings, limits decoding to the chosen formats and wires the flash button. onResume registers
 * this fragment as result handler and starts the camera with the stored settings, and onPause
 * stops it. handleResult routes each barcode to one of three view model methods on the UI thread,
 * logs it and stops the camera, so scanning resumes only at the next onResume.
 */
package a.Code.Code.binders.sourceK

import androidx.core.content.ContextCompat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.factories.socket.ScannerViewModel
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.utils.ErrorLogger
import com.google.zxing.BarcodeFormat
import com.google.zxing.Result
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentOldDeviceScannerBinding
import ir.melvomex.kit.barcodescanner.scan.ZxingScannerView

class OldDeviceScannerFragment : Fragment(), ZxingScannerView.ResultHandler, Marker {

    private lateinit var binding: FragmentOldDeviceScannerBinding

    /**
     * Must be assigned before onViewCreated runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ScannerViewModel

    private var flashOn = false
    private var autoFocus = false
    /**
     * Passed unchanged to startCamera in onResume.
     */
    private var cameraId = -1
    /**
     * Indices into ZxingScannerView.supportedFormats; null or empty selects every supported
     * format.
     */
    private var formatIndices: ArrayList<Int>? = null

    /**
     * Turns formatIndices into a BarcodeFormat list; with 4 supported formats and null indices it
     * fills [0,1,2,3] and decodes all four, while an out-of-range index throws.
     */
    private fun setupFormats() {
        val formats: MutableList<BarcodeFormat> = ArrayList()
        if (formatIndices == null || formatIndices!!.isEmpty()) {
            formatIndices = ArrayList()
            for (i in ZxingScannerView.supportedFormats.indices) {
                formatIndices!!.add(i)
            }
        }
        for (index in formatIndices!!) {
            formats.add(ZxingScannerView.supportedFormats[index])
        }
        // With no view yet the formats are silently not applied.
        view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.setFormats(formats)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_old_device_scanner, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onPause() {
        super.onPause()
        // Pairs with startCamera in onResume so the camera is released whenever the fragment is
        // paused.
        view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.stopCamera()
    }

    override fun onResume() {
        super.onResume()
        // The handler is set before the camera starts; flash and autofocus are applied afterwards
        // from the stored fields.
        view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.setResultHandler(this)
        view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.startCamera(cameraId)
        view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.setFlash(flashOn)
        view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.setAutoFocus(autoFocus)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel =
            ViewModelProvider(this, viewModelFactory).get(
                ScannerViewModel::class.java)

        binding.vm = viewModel


        // Reset on every view creation, so the next onResume starts with flash off and autofocus
        // on.
        flashOn = false
        autoFocus = true
        cameraId = -1
        formatIndices = null
        this.view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.setMaskColor(android.R.color.transparent)
        // formatIndices was just nulled, so this selects all supported formats.
        setupFormats()

        // The icon is chosen from the state before the toggle, while setFlash gets the new
        // value; flashOn is flipped only afterwards.
        this.view?.findViewById<ImageView>(ViewIds.flashIcon)?.setOnClickListener {
            if (flashOn)
                this.view?.findViewById<ImageView>(ViewIds.flashIcon)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_torch
                    )
                )
            else
                this.view?.findViewById<ImageView>(ViewIds.flashIcon)?.setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        R.drawable.ic_torch_off
                    )
                )

            this.view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.setFlash(
                !flashOn
            )

            // Keeps the stored value in step with the torch, so onResume restores the same flash
            // state.
            flashOn = !flashOn
        }

    }

    /**
     * The format test comes first, so a CODE_128 barcode whose text contains "rapsa" still goes to
     * handleBillBarcode.
     */
    override fun handleResult(barcode: Result) {

        // requireActivity throws if the fragment is detached; the logging and stopCamera below run
        // without waiting for this posted block.
        requireActivity().runOnUiThread {
            if (barcode.barcodeFormat.toString() == "CODE_128")
                viewModel.handleBillBarcode(barcode.text ?: "")
            else if (barcode.text.contains("rapsa"))
                viewModel.handleUriBarcode(barcode.text ?: "")
            else
                viewModel.onScanResult(barcode.text)
        }
        ErrorLogger.instance.log(
            "rawResult"
                    + " Contents = "
                    + barcode.text
                    + ", Format = "
                    + barcode.barcodeFormat.toString()
        )
        // After one result the camera stays off until onResume starts it again.
        view?.findViewById<ZxingScannerView>(ViewIds.mScannerView)?.stopCamera()
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }
}
