package a.Code.Code.injector.network.auth;

import C.e.n_2;
import D.con;

public final class AuthStateInjector implements con<PermissionListFragment> {
    /**
     * Assigns the view model factory to the fragment's field, replacing any earlier value.
     */
    public static void injectViewModelFactory(PermissionListFragment fragment, n_2.con viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
