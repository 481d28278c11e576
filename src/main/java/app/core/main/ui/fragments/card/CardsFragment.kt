package app.core.main.ui.fragments.card

import androidx.fragment.app.Fragment
import app.Code.Code.callbacks.Marker

/**
 * Screen named only by the injection graph (CardsFragmentInjector); nothing in the app opens it, it has no layout
 * and its injector sets no members.
 */
class CardsFragment : Fragment(), Marker
