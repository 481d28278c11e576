/*
 * Sets an OldDeviceScannerFragment's viewModelFactory field to the given factory; each call
 * replaces the previous value and nothing is validated.
 */
package app.Code.Code.view.inject.scan;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.binders.sourceK.OldDeviceScannerFragment;

public abstract class OldDeviceScannerFragmentInjector implements dagger.MembersInjector<OldDeviceScannerFragment> {
    public static void injectViewModelFactory(OldDeviceScannerFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
