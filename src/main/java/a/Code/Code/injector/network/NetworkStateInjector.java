package a.Code.Code.injector.network;

import C.e.n_2;
import D.con;

public final class NetworkStateInjector implements con<ForgetPasswordFragment> {
    /**
     * Assigns the view model factory to the fragment's field, replacing any earlier value.
     */
    public static void injectViewModelFactory(ForgetPasswordFragment fragment, n_2.con viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
