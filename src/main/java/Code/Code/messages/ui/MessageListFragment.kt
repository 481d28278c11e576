/*
 * Shows a paged message list: the layout is bound to a MessageListViewModel built from the
 * injected factory, and a MessageListScrollListener on the recycler view asks that model for more
 * messages as the user scrolls down. Views are looked up through the same lazy id cache as the
 * details screen, which is emptied in onDestroyView.
 */
package Code.Code.messages.ui

import androidx.lifecycle.ViewModelProvider
import a.Code.Code.factories.core.MessageListViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.Code.Code.ViewIds
import app.Code.Code.utils.RecyclerViewHelper
import app.Code.Code.callbacks.Marker
import androidx.databinding.DataBindingUtil
import ir.melvomex.app.R
import ir.melvomex.app.databinding.FragmentMessageListBinding
import java.util.HashMap
import javax.inject.Inject

class MessageListFragment : Fragment(), Marker {

    private lateinit var binding:FragmentMessageListBinding

    private var viewCache: HashMap<Int, View?>? = null
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        this.binding = DataBindingUtil.inflate(inflater, R.layout.fragment_message_list,container,false)
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The fragment, not its view, owns this model, so the model outlives view recreation while
        // the fragment stays alive.
        val messageListViewModel: MessageListViewModel = ViewModelProvider(
            this,
            viewModelFactory
        ).get(MessageListViewModel::class.java)

        binding.vm = messageListViewModel

        // If no view has the recyclerView id, the lookup gives null and no listener is added.
        val recyclerViewHelper = RecyclerViewHelper()
        (getCachedView(ViewIds.recyclerView) as RecyclerView?)?.addOnScrollListener(MessageListScrollListener(messageListViewModel, recyclerViewHelper))
    }

    // Finds a view by id in the fragment's root view and caches it
    fun getCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }

        var view = viewCache?.get(id)
        // A null result is stored but still misses on the next call, so absent ids are searched
        // again each time.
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

    fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

}
