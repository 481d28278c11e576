package app.Code.Code.ui.screens.page

import androidx.fragment.app.Fragment
import app.Code.Code.callbacks.Marker

/**
 * Screen named only by the injection graph (PageFragmentSubcomponent); nothing in the app opens it, it has no layout
 * and its injector sets no members.
 */
class PageFragment : Fragment(), Marker
