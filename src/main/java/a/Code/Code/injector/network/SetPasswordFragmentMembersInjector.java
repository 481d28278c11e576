/*
 * Writes a ViewModelProvider.Factory into a SetPasswordFragment's viewModelFactory field; a null
 * argument is stored as is.
 */
package a.Code.Code.injector.network;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class SetPasswordFragmentMembersInjector implements MembersInjector<SetPasswordFragment> {
    public static void injectViewModelFactory(SetPasswordFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
