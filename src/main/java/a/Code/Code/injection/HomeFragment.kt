/*
 * Sets up the home screen. It binds a fragment-scoped view model to the layout and assigns a root
 * ConstraintLayout and sixteen button ids to targetView and viewIds, which are not declared in
 * this class. When the stored isPromoEnabled flag is true, it builds a ShowCaseSequence over five
 * buttons from a coroutine. It also reports the screen name to Firebase Analytics. The three
 * injected fields are all used in onViewCreated, so they must be set before it runs.
 */
package a.Code.Code.injection

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.Code.Code.utils.storage.Code.PreferencesStore
import a.Code.Code.interpolation.ShowCaseSequence
import a.Code.Code.interpolation.SlideInFragment
import a.Code.Code.provider.HomeViewModel
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.firebase.analytics.FirebaseAnalytics
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentHomeBinding
import ir.melvomex.kit.helper.CustomButton
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HomeFragment : SlideInFragment(),Marker {
    //view model.
    @Inject
    internal lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Read and written inside the coroutine started in onViewCreated.
     */
    @Inject
    internal lateinit var repository: PreferencesStore

    private lateinit var binding: FragmentHomeBinding
    private lateinit var viewModel: HomeViewModel

    @Inject
    internal lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        // Uses the view's lifecycle owner, so bindings to LiveData stop updating once this view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[HomeViewModel::class.java]
        binding.vm = viewModel


        // Looked up through ViewIds rather than R.id; requireView cannot throw here because
        // onViewCreated already has a view.
        targetView = requireView().findViewById<ConstraintLayout>(ViewIds.home_root)

        // A new list is assigned each time the view is created, so a recreated view replaces the
        // old ids rather than adding to them.
        viewIds = (listOf(
            R.id.scan,
            R.id.paymentToken,
            R.id.wallet,
            R.id.credit,
            R.id.discount,
            R.id.organ,
            R.id.charges,
            R.id.charge_wallet,
            R.id.charge_sim,
            R.id.cellular_network,
            R.id.transfer,
            R.id.discount_cellular_network,
            R.id.discount_charge_sim,
            R.id.discount_payـbills,
            R.id.payـbills,
            R.id.charges2
        ))

        // lifecycleScope belongs to the fragment, not its view, so this coroutine is cancelled
        // only when the fragment itself is destroyed.
        lifecycleScope.launch {
            if (repository.isPromoEnabled) {
                withContext(Dispatchers.Main) {
                    // Views are passed in the order paymentToken, scan, charge_wallet, charge_sim,
                    // transfer, with 0 as the last argument.
                    ShowCaseSequence(requireContext(),
                        listOf(
                            requireView().findViewById<CustomButton>(ViewIds.paymentToken),
                            requireView().findViewById<CustomButton>(ViewIds.scan),
                            requireView().findViewById<CustomButton>(ViewIds.charge_wallet),
                            requireView().findViewById<CustomButton>(ViewIds.charge_sim),
                            requireView().findViewById<CustomButton>(ViewIds.transfer)
                        ), 0)
                }
                // Runs only on the isPromoEnabled path, after the ShowCaseSequence has been
                // constructed.
                repository.isVibrateEnabled = false
            }
        }

        // Passes the same string resource as both the screen name and the class override.
        firebaseAnalytics.setCurrentScreen(
            requireActivity(),
            getString(R.string.home),
            getString(R.string.home)
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
