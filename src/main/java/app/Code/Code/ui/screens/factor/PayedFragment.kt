package app.Code.Code.ui.screens.factor

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker
import Code.Code.credit.PayedViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentPayedBinding
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.utils.RecyclerViewHelper
import javax.inject.Inject

class PayedFragment : Fragment(), Marker {

    lateinit var binding: FragmentPayedBinding

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var viewModel: PayedViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_payed, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PayedViewModel::class.java)
        val recyclerViewHelper = RecyclerViewHelper()
        // Like the unpaid tab: the next page loads when the last row shows, until the last page.
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && recyclerViewHelper.isLastItemVisible(recyclerView) &&
                    !viewModel.hasMore && viewModel.loading.value != true
                ) {
                    viewModel.loadList()
                }
            }
        })
        binding.vm = viewModel
    }

    companion object {
        fun newInstance() = PayedFragment()
    }
}
