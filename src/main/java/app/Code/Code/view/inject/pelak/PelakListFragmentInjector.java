/*
 * Sets a PelakListFragment's viewModelFactory field to the supplied factory in a single assignment
 * that replaces any earlier value.
 */
package app.Code.Code.view.inject.pelak;
import app.Code.Code.ui.screens.plate.PelakListFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class PelakListFragmentInjector implements dagger.MembersInjector<PelakListFragment> {
    public static void injectViewModelFactory(PelakListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
