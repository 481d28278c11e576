/*
 * Declares the AndroidInjector for PelakListFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.plate.PelakListFragment;
import dagger.android.AndroidInjector;

public interface PelakListFragmentSubcomponent extends AndroidInjector<PelakListFragment> {
    interface Factory extends AndroidInjector.Factory<PelakListFragment> {}
}
