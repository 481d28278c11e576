/*
 * Shows the comments for the item named by the "id" argument. onViewCreated binds
 * MerchantCommentsViewModel and attaches a ScrollListener carrying the same id to the cached
 * recycler view. It then calls loadComments(id) for the first page. ScrollListener requests the
 * pages after that. Views are found through viewCache, which onDestroyView clears.
 */
package a.Code.Code.injection.slotB2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import app.Code.Code.utils.RecyclerViewHelper
import a.Code.Code.factories.MerchantCommentsViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantCommentsBinding
import javax.inject.Inject

class MerchantCommentsFragment : Fragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var viewCache: HashMap<Int, View?>? = null
    private lateinit var binding: FragmentMerchantCommentsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_merchant_comments,
            container,
            false
        )
        // The binding follows the view's lifecycle, so bound observers stop when the view is
        // destroyed even while the fragment itself remains.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val merchantCommentsViewModel =
            ViewModelProvider(this, viewModelFactory)[MerchantCommentsViewModel::class.java]
        binding.vm = merchantCommentsViewModel

        // Without arguments or without the key, the id is an empty string, and that empty id still
        // goes to the listener and to loadComments.
        val id = arguments?.getString("id") ?: ""

        val recyclerViewHelper = RecyclerViewHelper()

        (getCachedView(ViewIds.comment_recycler_view) as RecyclerView?)?.apply {
            addOnScrollListener(ScrollListener(merchantCommentsViewModel, recyclerViewHelper, id))
        }

        // The first load starts only after the scroll listener is attached.
        merchantCommentsViewModel.loadComments(id)
    }

    private fun getCachedView(id: Int): View? = getCached(id) {
        view?.findViewById<View>(id)
    }

    // Looks a view up once and remembers it until the view is destroyed
    private fun getCached(id: Int, getView: () -> View?): View? {
        if (viewCache == null) {
            viewCache = hashMapOf()
        }

        var cached = viewCache!![id]
        if (cached == null) {
            // A null result is stored too; because a stored null still reads as null, the lookup
            // simply runs again on the next call.
            cached = getView.invoke()
            viewCache!![id] = cached
        }
        return cached
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewCache?.clear()
    }

}
