/*
 * Writes the supplied ViewModelProvider.Factory into a SessionsFragment's viewModelFactory field
 * through one static, stateless method.
 */
package app.Code.Code.view.inject.session;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.binders.sourceL.SessionsFragment;

public abstract class SessionsFragmentInjector implements dagger.MembersInjector<SessionsFragment> {
    public static void injectViewModelFactory(SessionsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
