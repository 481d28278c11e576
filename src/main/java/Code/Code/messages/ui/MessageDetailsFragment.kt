/*
 * Shows one message in detail: a data-bound layout is inflated, then the image, date, type, id and
 * read-flag arguments go to MessageDetailsViewModel, which becomes the layout's vm, and the
 * description and sender text views are filled directly. With no arguments at all, the fragment
 * pops itself off the back stack. Views are found through a per-view id cache that onDestroyView
 * empties, so a recreated layout never gets views from the old one.
 */
package Code.Code.messages.ui

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import a.Code.Code.factories.core.MessageDetailsViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.Code.Code.ViewIds
import app.Code.Code.callbacks.Marker
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMessageDetailsBinding
import ir.melvomex.kit.helper.TextViewEx
import java.util.HashMap
import java.util.Locale
import javax.inject.Inject

class MessageDetailsFragment : Fragment(), Marker {
    private lateinit var binding: FragmentMessageDetailsBinding
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private var viewCache: HashMap<Int, View?>? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        this.binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_message_details, container, false)
        // Binding to the view's lifecycle ties the layout's LiveData updates to this view rather
        // than to the whole fragment.
        binding.lifecycleOwner = viewLifecycleOwner

        return this.binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        this.arguments?.let {

            // Scoped to the fragment through the injected factory; viewModelFactory must be
            // injected before this runs, or reading the lateinit property throws.
            val messageViewModel = ViewModelProvider(this, viewModelFactory)
                .get(MessageDetailsViewModel::class.java)
            val url = it.getString("img")
            val dateTime = it.getString("date")
            val type = it.getInt("type")
            // The id key is required: a missing value throws NullPointerException here.
            val title = it.getString("id")!!
            val isRead = it.getBoolean("isRead")


            messageViewModel.bindMessageDetails(
                url,
                dateTime,
                type,
                title,
                isRead
            )
            binding.vm = messageViewModel


        } ?: run { parentFragmentManager.popBackStack() }

        (getCachedView(ViewIds.message_description) as TextViewEx?)?.setTextCustomDraw(arguments?.getString("description"),true)

        (getCachedView(ViewIds.sender) as TextView?)?.let {
            it.text = String.format(Locale.getDefault(), requireContext().getString(R.string.from_someone), arguments?.getString("from"))
        }
    }

    // Finds a view by id in the fragment's root view and caches it
    fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache?.get(id)
        if (view == null) {
            // Returns null before onCreateView has produced a root view, and caches nothing in
            // that case.
            val root = this.view ?: return null
            view = root.findViewById(id)
            viewCache?.put(
                id,
                view
            )
        }

        return view
    }

    fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }


}
