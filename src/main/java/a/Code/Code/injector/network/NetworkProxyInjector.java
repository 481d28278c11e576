package a.Code.Code.injector.network;

import C.e.n_2;
import D.con;

public final class NetworkProxyInjector implements con<RefFragment> {
    /**
     * Assigns the view model factory to the fragment's field, overwriting the previous one.
     */
    public static void injectViewModelFactory(RefFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
