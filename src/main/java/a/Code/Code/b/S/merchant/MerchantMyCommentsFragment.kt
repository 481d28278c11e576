/*
 * Lists the merchant's own comments, with paging. onViewCreated binds MerchantCommentsViewModel
 * from the injected factory. It also adds a scroll listener that calls loadComments with the view
 * model's page once a downward scroll reaches the last item, while isLastPage is false. The
 * recycler view is found by id through viewCache, which onDestroyView clears so that a later view
 * never gets a reference to an old one.
 */
package a.Code.Code.b.S.merchant

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import a.Code.Code.interpolation.SlideInFragment
import app.Code.Code.utils.RecyclerViewHelper
import a.Code.Code.merchant.MerchantCommentsViewModel
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMerchantMyCommentsNewBinding
import javax.inject.Inject

class MerchantMyCommentsFragment : SlideInFragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory


    private lateinit var merchantMyCommentsVm: MerchantCommentsViewModel
    private lateinit var binding: FragmentMerchantMyCommentsNewBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_merchant_my_comments_new,
            container,
            false
        )
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // viewModelFactory must be set before this line, or the lateinit access throws.
        merchantMyCommentsVm = ViewModelProvider(this, viewModelFactory)[MerchantCommentsViewModel::class.java]
        binding.vm = merchantMyCommentsVm

        // Requests the next page when scrolling down reaches the last item
        (findCachedView(ViewIds.merchant_my_comments_recyclerView) as RecyclerView?)?.apply {
            // If the id is not found in the view, findCachedView returns null and no listener is
            // added.
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (dy > 0) {
                        // The view is looked up again on each scroll event; after the first hit it
                        // comes from viewCache rather than findViewById.
                        if (RecyclerViewHelper().isLastItemVisible((findCachedView(ViewIds.merchant_my_comments_recyclerView) as RecyclerView))) {
                            // !! throws if isLastPage has no value yet.
                            if (!merchantMyCommentsVm.isLastPage.value!!)
                                merchantMyCommentsVm.loadComments(merchantMyCommentsVm.page)
                        }
                    }
                }
            })
        }

    }

    /**
     * The lookup reads the fragment's current view, so before onCreateView returns or after
     * onDestroyView it gives null.
     */
    private fun findCachedView(id: Int): View? = getCached(id) {
        view?.findViewById<View>(id)
    }

    // Looks a view up once and remembers it until the view is destroyed
    private fun getCached(id: Int, getView: () -> View?): View? {
        // viewCache is created on the first lookup.
        if (viewCache == null) viewCache = hashMapOf()
        var cachedView = viewCache!![id]
        if (cachedView == null) {
            // A null lookup returns without storing anything, so a missing view is searched for
            // again on the next call.
            cachedView = getView() ?: return null
            viewCache!![id] = cachedView
        }
        return cachedView
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing drops the references to the destroyed view's children, so the next view created
        // for this fragment is looked up fresh.
        viewCache?.clear()
    }
}
