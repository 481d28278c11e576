package a.Code.Code.injector.network;

import C.e.n_2;
import D.con;

public final class NetworkLoggingInjector implements con<UploadNationalCardFragment> {
    /**
     * Assigns the view model factory to the fragment's field, replacing any value set before.
     */
    public static void injectViewModelFactory(UploadNationalCardFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
