/*
 * Shows an organization's detail list on a SlideInFragment: the layout is bound to an
 * OrganizationDetailViewModel from the injected factory. An anonymous scroll listener asks that
 * model for the bookmark page at its pageIndex when a downward scroll reaches the last item. Views
 * come from findCachedView, which lazily fills the inherited viewCache map, and that map is
 * emptied when the view is destroyed.
 */
package Code.Code.organization.ui

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.factories.resources.OrganizationDetailViewModel
import a.Code.Code.interpolation.SlideInFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.utils.RecyclerViewHelper
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentOrganizationDetailBinding
import java.util.HashMap
import javax.inject.Inject

class OrganizationDetailFragment : SlideInFragment(), Marker {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Kept in a field because the scroll listener reads it on every scroll event after
     * onViewCreated returns.
     */
    private lateinit var organizationDetailVm: OrganizationDetailViewModel
    private lateinit var binding:FragmentOrganizationDetailBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_organization_detail, container, false)
        // Uses the view lifecycle, so observers stop when this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.organizationDetailVm = ViewModelProvider(this,viewModelFactory).get(OrganizationDetailViewModel::class.java)
        binding.vm = organizationDetailVm

        // Requests the next page when scrolling down reaches the last item
        (findCachedView(ViewIds.organization_detail_recyclerView) as RecyclerView?)?.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(displayList: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0) {
                    // Looks the recycler view up again through the cache instead of using
                    // displayList, with a new RecyclerViewHelper on each event; the non-null cast
                    // throws if the lookup returns null.
                    if (RecyclerViewHelper().isLastItemVisible(findCachedView(ViewIds.organization_detail_recyclerView) as RecyclerView)) {
                        // Loads only while hasMore holds false; the !! throws NullPointerException
                        // if hasMore has not yet been given a value.
                        if(!organizationDetailVm.hasMore.value!!) {
                            organizationDetailVm.loadBookmarkList(organizationDetailVm.pageIndex)
                        }
                    }
                }
            }
        })
    }


    // Finds a view by id in the fragment's root view and caches it
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache?.get(id)
        if (view == null) {
            val root = this.view ?: return null
            view = root.findViewById(id)
            viewCache?.put(
                id,
                view
            )
        }

        return view
    }

    /**
     * Overrides the SlideInFragment version; onDestroyView calls it so a recreated layout does not
     * receive views from the destroyed one.
     */
    override fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
