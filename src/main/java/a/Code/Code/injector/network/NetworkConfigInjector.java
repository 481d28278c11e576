package a.Code.Code.injector.network;

import C.e.n_2;
import D.con;

public final class NetworkConfigInjector implements con<ChargeSimFragment> {
    /**
     * Assigns the view model factory to the fragment's field, replacing any earlier value.
     */
    public static void injectViewModelFactory(ChargeSimFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
