/*
 * Supplies a SignUpFragment with its view-model factory by assigning the package-visible
 * viewModelFactory field directly.
 */
package a.Code.Code.injector.network;

import androidx.lifecycle.ViewModelProvider;
import dagger.MembersInjector;

public abstract class SignUpFragmentMembersInjector implements MembersInjector<SignUpFragment> {
    public static void injectViewModelFactory(SignUpFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
