package app.Code.Code.ui.screens.taxi

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import app.Code.Code.provider.taxi.TaxiHistoryViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentTaxiHistoryBinding
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.utils.RecyclerViewHelper
import javax.inject.Inject

class TaxiHistoryFragment : Fragment(), Marker {

    lateinit var binding: FragmentTaxiHistoryBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: TaxiHistoryViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_taxi_history, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(TaxiHistoryViewModel::class.java)
        val recyclerViewHelper = RecyclerViewHelper()
        // The next page loads when the last row shows, until the server reports the last page.
        binding.taxiHistoryRv.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && recyclerViewHelper.isLastItemVisible(recyclerView) &&
                    viewModel.pagingFinished.value == false && viewModel.loading.value != true
                ) {
                    viewModel.getTaxiHistory(viewModel.page)
                }
            }
        })
        binding.vm = viewModel
    }
}
