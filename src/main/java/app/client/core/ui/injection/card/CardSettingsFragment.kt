package app.client.core.ui.injection.card

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import app.Code.Code.callbacks.Marker

/**
 * Card screen named only by the injection graph (CardSettingsFragmentInjector); nothing in the app opens it
 * and it has no layout of its own, so it holds only the factory its injector sets.
 */
class CardSettingsFragment : Fragment(), Marker {

    lateinit var viewModelFactory: ViewModelProvider.Factory
}
