package a.Code.Code.injector.storage;

import C.e.n_2;
import D.con;

public final class StorageFileInjector implements con<VoucherListFragment> {
    /**
     * Assigns the view model factory to the fragment's field, replacing any earlier value.
     */
    public static void injectViewModelFactory(VoucherListFragment fragment, n_2.con viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
