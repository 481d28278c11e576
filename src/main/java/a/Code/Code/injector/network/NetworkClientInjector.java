package a.Code.Code.injector.network;

import C.e.n_2;
import D.con;

public final class NetworkClientInjector implements con<AccountValidationFragment> {
    /**
     * Assigns the view model factory to the fragment's field, replacing any earlier value.
     */
    public static void injectViewModelFactory(AccountValidationFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
