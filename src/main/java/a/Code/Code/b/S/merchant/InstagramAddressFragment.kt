/*
 * Lets a merchant enter or edit an address through a form and a map, where the map's camera centre
 * becomes the saved point. onViewCreated reads the title argument, wires the pickers, checkbox and
 * buttons, and requests the map. onMapReady then centres the map and, in edit mode, fills the form
 * from addressData, so setAddressData must be called before the map is ready. The chosen province
 * drives both the city list and a camera jump. Saving and deleting go through the two constructor
 * callbacks, after which the current activity goes back.
 */
package a.Code.Code.b.S.merchant

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.data.BankCodeRepository
import app.Code.Code.utils.extensions.setDefault
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.dialog.ListDialog
import app.Code.Code.ui.dialog.showNormal
import a.Code.Code.interpolation.SlideInFragment
import app.Code.Code.callbacks.Marker
import a.Code.Code.merchant.InstagramAddressViewModel
import a.Code.utils.ErrorLogger
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import ir.melvomex.app.IccApp
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantInstagramAddressBinding
import ir.melvomex.app.models.remote.DataAddressList
import ir.melvomex.app.models.remote.InstagramAddressLocation
import ir.melvomex.app.view.activities.KitActivity
import ir.melvomex.app.view.customs.CustomSupportMapFragment
import android.annotation.SuppressLint
import android.content.res.Resources
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject

/**
 * saveAddress calls postAddress with the arguments in this order: the address line, city, full
 * name, mobile, postal code, province, then the coordinates list.
 */
class InstagramAddressFragment(
    private val postAddress: (address: String, cityName: String, fullName: String, mobile: String, postalCode: String, stateName: String, coordinates: List<Double>) -> Unit,
    private val deleteAddress: (addressID: String) -> Unit
) : SlideInFragment(),
    Marker,
    OnMapReadyCallback {

    /**
     * The system re-creates a shown fragment (after rotation or process death) through this
     * constructor; the save and delete actions, which callers hand over in code, then do nothing.
     */
    constructor() : this({ _, _, _, _, _, _, _ -> }, {})

    /**
     * Set only in onMapReady. saveAddress and the province watcher read it, so they rely on the
     * map having become ready first.
     */
    private lateinit var mMap: GoogleMap
    @Inject
    lateinit var dataRepository: PreferencesStore
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var instagramAddressVm: InstagramAddressViewModel
    private lateinit var binding: FragmentMerchantInstagramAddressBinding
    /**
     * Filled from the "title" argument in onViewCreated. Comparing it with the fixed edit-mode
     * string is what switches the fragment between adding and editing.
     */
    private var title = ""
    /**
     * Starts as an empty placeholder and is replaced through setAddressData. Its fields are read
     * only in edit mode and when the checkbox is unchecked.
     */
    private var addressData: DataAddressList = DataAddressList(InstagramAddressLocation())
    /**
     * Changed only by the checkbox click. The observer reads the checkbox itself rather than this
     * value.
     */
    private val checkedState = MutableLiveData<Boolean>()
    /**
     * Reused on every save. It is cleared and refilled as [longitude, latitude] before it is
     * handed to postAddress.
     */
    private val coordinates: MutableList<Double> = ArrayList()

    init {
        checkedState.setDefault(false)
    }

    /*
    * on create view
    * */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_merchant_instagram_address, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    /*
    * on map ready
    * */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        // Opening view for every mode, at zoom 4. In edit mode it is replaced below when the
        // stored address has coordinates.
        val latLng = LatLng(32.30504, 54.02033)
        mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng))
        mMap.animateCamera(CameraUpdateFactory.zoomTo(4f))

        // A missing style resource is only logged, so the map still works with its default look.
        try {
            mMap.setMapStyle(
                MapStyleOptions.loadRawResourceStyle(
                    requireContext(),
                    R.raw.map_style
                )
            )
        } catch (e: Resources.NotFoundException) {
            ErrorLogger.log(e)
        }

        // The form is filled here rather than in onViewCreated, so the edit-mode fields appear
        // only once the map is ready.
        if (title == "ویرایش ادرس") {
            binding.etName.setText(addressData.fullname)
            binding.etPhone.setText(addressData.mobile)
            binding.etProvince.setText(addressData.province)
            binding.etCity.setText(addressData.city)
            binding.etAddress.setText(addressData.address)
            binding.etPostalCode.setText(addressData.postalcode)
            binding.btnDeleteAddress.visibility = View.VISIBLE
            // stored coordinates are ordered as [longitude, latitude]
            val coordinates = addressData.location?.coordinates
            // Index 1 is read as latitude and index 0 as longitude. For example, a stored [51.4,
            // 35.7] centres the map on latitude 35.7, longitude 51.4 at zoom 15.
            if (coordinates != null && coordinates.isNotEmpty()) {
                mMap.moveCamera(
                    CameraUpdateFactory.newLatLng(
                        LatLng(
                            coordinates[1],
                            coordinates[0]
                        )
                    )
                )
                mMap.animateCamera(CameraUpdateFactory.zoomTo(15f))
            }
        } else {
            binding.btnDeleteAddress.visibility = View.GONE
        }
    }

    /*
    * on view created
    * */
    @SuppressLint("ClickableViewAccessibility", "ResourceType")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        instagramAddressVm = ViewModelProvider(this, viewModelFactory)[InstagramAddressViewModel::class.java]
        binding.vm = instagramAddressVm
        // The title argument is required; if it is missing, the !! fails here. It is set before
        // getMapAsync, so onMapReady always sees the final title.
        title = arguments?.getString("title")!!
        binding.title.text = title

        val supportMapFragment =
            childFragmentManager.findFragmentById(R.id.map) as CustomSupportMapFragment?
        supportMapFragment?.setListener {
            // Whenever the map fragment fires its listener, the scroll view is told to stop
            // intercepting touches, so drags pan the map instead of scrolling the form.
            binding.scrollLayoutAddress.requestDisallowInterceptTouchEvent(
                true
            )
        }
        supportMapFragment?.getMapAsync(this)

        binding.cbAddress.setOnClickListener {
            checkedState.value = binding.cbAddress.isChecked
        }

        // When checked, the name and phone fields are filled from stored login data. When
        // unchecked, they go back to the edited address's values or are cleared for a new address.
        checkedState.observe(viewLifecycleOwner) {
            if (binding.cbAddress.isChecked) {
                val loginModel = dataRepository.loginModel
                binding.etName.setText(loginModel?.fullname)
                binding.etPhone.setText(dataRepository.authToken)
            } else {
                if (title == "ویرایش ادرس") {
                    binding.etName.setText(addressData.fullname)
                    binding.etPhone.setText(addressData.mobile)
                } else {
                    binding.etName.setText("")
                    binding.etPhone.setText("")
                }
            }
        }

        binding.saveAddressBtn.setOnClickListener {
            saveAddress()
        }
        binding.etProvince.setOnClickListener {
            showProvincePicker()
        }
        binding.etCity.setOnClickListener {
            showCityPicker()
        }

        // Needs addressData to carry an id. This button is visible only in edit mode.
        binding.btnDeleteAddress.setOnClickListener {
            val id = addressData.id
            deleteAddress(id!!)
            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        }

        binding.etProvince.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {


            }

            // After each edit, the province text is matched by exact name against the repository's
            // list. On a match the camera jumps to that entry's lat/long at zoom 14; with no match
            // the camera stays put.
            override fun afterTextChanged(s: Editable) {
                BankCodeRepository.getLatLongs(requireContext())?.let {
                    for (item in it) {
                        if (binding.etProvince.text.toString() == item.name) {
                            mMap.moveCamera(
                                CameraUpdateFactory.newLatLng(
                                    LatLng(
                                        item.coordinates!!.lat!!.toDouble(),
                                        item.coordinates!!.long!!.toDouble()
                                    )
                                )
                            )
                            mMap.animateCamera(
                                CameraUpdateFactory.zoomTo(14f)
                            )
                        }
                    }
                }
            }
        })
    }

    /*
    * set the address shown for editing
    * */
    fun setAddressData(data: DataAddressList) {
        addressData = data
    }


    /*
    * save address
    * */
    fun saveAddress() {
        // The postal code is the only optional field. If any of the other five is empty, nothing
        // is posted and the force_field message is shown.
        if (!binding.etName.text.isNullOrEmpty() &&
            !binding.etPhone.text.isNullOrEmpty() &&
            !binding.etProvince.text.isNullOrEmpty() &&
            !binding.etCity.text.isNullOrEmpty() &&
            !binding.etAddress.text.isNullOrEmpty()
        ) {
            val address = binding.etAddress.text.toString()
            val city = binding.etCity.text.toString()
            val fullName = binding.etName.text.toString()
            val mobile = binding.etPhone.text.toString()
            val position = binding.etPostalCode.text.toString()
            val province = binding.etProvince.text.toString()

            coordinates.clear()
            // Longitude goes first and latitude second, the same order onMapReady reads back. A
            // camera at latitude 35.7, longitude 51.4 is saved as [51.4, 35.7].
            coordinates.add(0, mMap.cameraPosition.target.longitude)
            coordinates.add(1, mMap.cameraPosition.target.latitude)
            postAddress(address, city, fullName, mobile, position, province, coordinates)

            (IccApp.instance.currentActivity as KitActivity).onBackPressed()
        } else {
            IccApp.instance
                .currentActivity
                .showNormal(resId = R.string.force_field)
        }
    }

    /*
    * show city picker
    * */
    fun showCityPicker() {
        // Does nothing until a province is chosen. Cities come from every province entry whose
        // name equals the field text exactly, so an unmatched name opens an empty list.
        if (!binding.etProvince.text.isNullOrEmpty()) {
            val cities = ArrayList<String>()
            BankCodeRepository.getProvinces(requireContext())?.let {
                for (item in it) {
                    if (binding.etProvince.text.toString() == item.name) {
                        cities.addAll(item.cities)
                    }
                }
            }
            ListDialog(requireContext()).apply {
                // Picking a city only sets the field text, and the dialog then closes itself.
                showListDialog(false, cities).setOnItemClickListener { parent, _, position, _ ->
                    binding.etCity.setText(parent.getItemAtPosition(position).toString())
                    dismissDialog()
                }
            }
        }
    }
    /*
    * show province picker
    * */
    fun showProvincePicker() {
        val provinces = ArrayList<String>()
        BankCodeRepository.getProvinces(requireContext())
            ?.forEach {
                // Every province must have a name, otherwise the !! fails while the list is being
                // built.
                provinces.add(it.name!!)
            }
        ListDialog(requireContext()).apply {
            // Setting the province text also triggers the watcher above, which moves the camera to
            // that province.
            showListDialog(false, provinces).setOnItemClickListener { parent, _, position, _ ->
                binding.etProvince.setText(parent.getItemAtPosition(position).toString())
                dismissDialog()
            }
        }
    }
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
