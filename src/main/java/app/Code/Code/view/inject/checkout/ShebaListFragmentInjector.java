/*
 * Sets a ShebaListFragment's viewModelFactory field to the passed factory; a null instance makes
 * the assignment throw NullPointerException.
 */
package app.Code.Code.view.inject.checkout;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.binders.sourceM.ShebaListFragment;

public abstract class ShebaListFragmentInjector implements dagger.MembersInjector<ShebaListFragment> {
    public static void injectViewModelFactory(ShebaListFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
