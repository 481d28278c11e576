/*
 * Lists merchants for the category passed in arguments, using a MerchantsListViewModel built by
 * the injected factory and bound to the layout. In search mode it turns off the all filter, clears
 * the loading flag and, after a short delay, opens the keyboard on the search field. Otherwise it
 * loads one more page at once. Further pages load as the user scrolls to the end of the list, and
 * onDestroyView cancels the delayed keyboard job.
 */
package a.Code.Code.injection.slotB2

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.ImageLoader
import app.Code.Code.utils.RecyclerViewHelper
import app.Code.Code.viewmodel.merchant.MerchantsListViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantsListBinding
import ir.melvomex.kit.helper.CustomEditText
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ss.com.bannerslider.Slider

class MerchantsListFragment : Fragment(), Marker {

    /**
     * Must be injected before onViewCreated; because it is lateinit, reading it earlier throws.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: MerchantsListViewModel
    lateinit var binding: FragmentMerchantsListBinding
    private var searchFocusJob: Job? = null


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_merchants_list, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no arguments, the category is empty and search mode is off.
        val category = arguments?.getString("category") ?: ""
        val search = arguments?.getBoolean("search") ?: false

        viewModel =
            ViewModelProvider(
                this,
                viewModelFactory
            )
                .get(MerchantsListViewModel::class.java)


        viewModel.loadMerchants(category, search)

        binding.vm = viewModel

        Slider.init(ImageLoader())

        if (search) {

            // Open the keyboard on the search field once the view has settled
            searchFocusJob = GlobalScope.launch {
                delay(200)
                launch(Dispatchers.Main) {
                    val imm = requireContext()
                        .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    imm.showSoftInput(
                        getView()?.findViewById<CustomEditText>(ViewIds.et_search),
                        InputMethodManager.SHOW_IMPLICIT
                    )
                    // A synthetic down-then-up touch at (0,0) focuses the search field as a tap
                    // would. Each step re-reads getView(), so it does nothing if the view is gone.
                    getView()?.findViewById<CustomEditText>(ViewIds.et_search)?.dispatchTouchEvent(
                        MotionEvent.obtain(
                            SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0f, 0f, 0
                        )
                    )

                    getView()?.findViewById<CustomEditText>(ViewIds.et_search)?.dispatchTouchEvent(
                        MotionEvent.obtain(
                            SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0f, 0f, 0
                        )
                    )
                }
            }

            viewModel.filterStates().all = false
            viewModel.loadingState().set(false)

        } else {
            viewModel.loadMore()
        }

        val helper = RecyclerViewHelper()

        // The higher_rate option starts checked each time the view is created.
        requireView().findViewById<RadioButton>(ViewIds.higher_rate)?.isChecked = true

        requireView().findViewById<RecyclerView>(ViewIds.merchant_list_recyclerView)?.apply {
            this.setHasFixedSize(true)

            this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Only downward scrolls that reveal the last item request more, and the
                    // isLoading check blocks a second request while one is running.
                    if (dy > 0) {

                        if (helper.isLastItemVisible(recyclerView))

                            if (!viewModel.isLoading())
                                viewModel.loadMore()
                    }
                }


            })


        }


    }


    override fun onDestroyView() {
        // Cancelled before super so the pending keyboard step cannot run against a destroyed view.
        searchFocusJob?.cancel()
        searchFocusJob = null
        super.onDestroyView()
    }

}
