/*
 * Assigns the given ViewModelProvider.Factory to a ForgetPasswordFragment's viewModelFactory
 * field, so that field must be reachable from this package.
 */
package a.Code.Code.injector.network;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class ForgetPasswordFragmentMembersInjector implements MembersInjector<ForgetPasswordFragment> {
    public static void injectViewModelFactory(ForgetPasswordFragment fragment, ViewModelProvider.Factory viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
