/*
 * Captures and shows a national card image. Tapping add-front calls openCamera, which starts the
 * camera with request code 120. onActivityResult then crops pendingImageUri with UCrop, and the
 * crop result is loaded into the front ImageView with Coil and stored as viewModel.imageUri.
 * pendingImageUri is shared across these steps and saved in the instance state, so it survives
 * recreation while the camera is open. Observers also switch the ID field hint for foreigners and
 * display a front image URL the view model already holds.
 */
package a.Code.Code.injector.network

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.yalantis.ucrop.UCrop
import coil.Coil
import coil.request.LoadRequestBuilder
import coil.transform.RoundedCornersTransformation
import android.Manifest
import android.app.Activity
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import Code.Code.viewmodel.user.UploadNationalCardViewModel
import a.Code.utils.PermissionRequest
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentUploadNationalCardBinding
import ir.melvomex.app.view.activities.KitActivity
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout
import ir.melvomex.kit.helper.CustomTextView
import java.io.File

class UploadNationalCardFragment : Fragment(), Marker {

    private lateinit var binding: FragmentUploadNationalCardBinding


    /**
     * Must be set before onViewCreated, or the lateinit read throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onViewCreated; onActivityResult writes imageUri through it, so a result arriving
     * before that would throw.
     */
    private lateinit var viewModel: UploadNationalCardViewModel

    /**
     * Holds the MediaStore entry the camera writes into; it stays null until openCamera inserts
     * one or a saved state restores it.
     */
    var pendingImageUri:Uri?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null on first creation; after process death it returns the entry created before the
        // camera opened.
        pendingImageUri = savedInstanceState?.getParcelable("pendingImageUri")
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored even when null, so a restore simply yields null.
        outState.putParcelable("pendingImageUri", pendingImageUri)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_upload_national_card, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    /**
     * With both permissions granted, creates an empty MediaStore image and launches the camera to
     * fill it. Otherwise it only requests the permissions and returns, so the user must tap again
     * to take the photo.
     */
    private fun openCamera() {
        val activity = requireContext() as KitActivity
        val permissionRequest = PermissionRequest(
            activity, *arrayOf(
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
            )
        )
        if (permissionRequest.hasAllPermissions()) {
            val values = ContentValues().apply {
                put(MediaStore.Images.Media.TITLE, "New Picture")
                put(MediaStore.Images.Media.DESCRIPTION, "From your Camera")
            }
            // insert may return null; the 120 branch then finds no pendingImageUri and starts no
            // crop.
            pendingImageUri  =requireContext().contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            // The result returns to this fragment's onActivityResult with request code 120.
            val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE).apply {
                putExtra(MediaStore.EXTRA_OUTPUT, pendingImageUri)
            }
            // camera capture request code
            startActivityForResult(intent, 120)
        } else {
            permissionRequest.request()
        }
    }

    /**
     * Starts true, and the add-front click is the only place in this class that sets it.
     */
    private var isFrontSide: Boolean = true
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Names the crop output file, giving "front.jpeg" or "back.jpeg" in the cache directory.
        val side = if (isFrontSide) "front" else "back"
        // Cancelled or failed results are ignored, and pendingImageUri keeps its value.
        if (resultCode == Activity.RESULT_OK)
            when (requestCode) {
                // crop result
                UCrop.REQUEST_CROP -> {
                    data?.apply {
                        // A missing crop output is skipped silently.
                        UCrop.getOutput(this)?.apply {
                            // When isFrontSide is false, the cropped image is neither shown nor
                            // stored here.
                            if (isFrontSide) {
                                val imageView = requireView().findViewById<ImageView>(ViewIds.front)
                                val imageLoader = Coil.loader()
                                val builder = LoadRequestBuilder(imageView.context, imageLoader.defaults)
                                builder.data(this)
                                builder.target(imageView)
                                builder.crossfade(true)
                                // getDimension turns the dimension resource into a pixel corner
                                // radius.
                                builder.transformations(
                                    RoundedCornersTransformation(
                                        resources.getDimension(
                                            R.dimen._16sdp
                                        )
                                    )
                                )
                                imageLoader.load(builder.build())
                                // imageUri points at the cropped cache file, not the original
                                // camera capture.
                                viewModel.imageUri = this
                            }
                        }
                    }
                }
                // camera capture result
                120 -> {

                    pendingImageUri?.apply {
                        // Crops from the camera image into the cache file for this side, replacing
                        // any earlier crop of the same side.
                        val crop = UCrop.of(this, Uri.fromFile( File(requireContext().cacheDir,  "$side.jpeg")))
                        // 16:10 matches the 1600x1000 cap exactly, since 1600/1000 = 1.6; a large
                        // photo is cropped to 16:10 and scaled to at most that size.
                        crop.withAspectRatio(16f, 10f)
                        crop.withMaxResultSize(1600, 1000)
                        // Passing the fragment routes the crop result to its own onActivityResult
                        // under UCrop.REQUEST_CROP.
                        crop.start(requireContext(), this@UploadNationalCardFragment)
                    }

                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val vm = ViewModelProvider(this, viewModelFactory).get(UploadNationalCardViewModel::class.java)
        viewModel=vm
        binding.vm=(viewModel)

        // This lookup is not null-checked, so the layout must contain add_front.
        requireView().findViewById<CustomTextView>(ViewIds.add_front).setOnClickListener {
            isFrontSide = true
            openCamera()
        }

        // true selects the foreigner_id hint, while false or null selects national_code.
        viewModel.isForeigner.observe(viewLifecycleOwner, Observer{
            if(it == true){
                this@UploadNationalCardFragment.view?.findViewById<CustomTextInputLayout>(ViewIds.ti_national_code)?.apply{
                    hint=getString(R.string.foreigner_id)
                }
            }else{
                this@UploadNationalCardFragment.view?.findViewById<CustomTextInputLayout>(ViewIds.ti_national_code)?.apply{
                    hint=getString(R.string.national_code)
                }
            }
        })
        viewModel.frontImageUrl.observe(viewLifecycleOwner, Observer{
            // Accepts only URLs longer than five characters; for example, "" and "abc" are
            // ignored.
            if (!it.isNullOrEmpty() && it.length>5) {
                val imageView = requireView().findViewById<ImageView>(ViewIds.front)
                val imageLoader = Coil.loader()
                val builder = LoadRequestBuilder(imageView.context, imageLoader.defaults)
                builder.data(it)
                builder.target(imageView)
                builder.crossfade(true)
                builder.transformations(
                    RoundedCornersTransformation(
                        resources.getDimension(
                            R.dimen._16sdp
                        )
                    )
                )
                imageLoader.load(builder.build())
                // Whichever of this observer and a crop result runs last decides
                // viewModel.imageUri.
                viewModel.imageUri =Uri.parse(it)
            }
        })

    }

}
