/*
 * Inflates the sheba list layout with data binding tied to the view's lifecycle, then in
 * onViewCreated fetches ShebaListViewModel from the injected factory and sets it on the binding.
 * The factory must be injected before the view is created.
 */
package a.Code.Code.binders.sourceM

import javax.inject.Inject

class ShebaListFragment : androidx.fragment.app.Fragment(), app.Code.Code.callbacks.Marker {

lateinit var binding: ir.melvomex.app.databinding.FragmentShebaListBinding

@Inject
lateinit var viewModelFactory: androidx.lifecycle.ViewModelProvider.Factory

override fun onCreateView(
inflater: android.view.LayoutInflater,
container: android.view.ViewGroup?,
savedInstanceState: android.os.Bundle?
): android.view.View? {

binding =
androidx.databinding.DataBindingUtil.inflate(
inflater,
ir.melvomex.app.R.layout.fragment_sheba_list,
container,
false
)
binding.setLifecycleOwner(viewLifecycleOwner)
return binding.root

}

override fun onViewCreated(view: android.view.View, savedInstanceState: android.os.Bundle?) {
super.onViewCreated(view, savedInstanceState)
// Scoped to this fragment, so the same view model instance is returned when the view is recreated.
val viewModel = androidx.lifecycle.ViewModelProvider(
this, viewModelFactory
).get(a.Code.Code.autocheckout.ShebaListViewModel::class.java)
binding.setVm(viewModel)

}

}
