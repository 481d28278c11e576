package app.Code.Code.view.inject.session;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class SessionsFragmentInjector implements D.con<SessionsFragment> {
    public static void injectViewModelFactory(SessionsFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
