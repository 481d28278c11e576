package a.Code.Code.injector.sync;

import C.e.n_2;
import D.con;

public final class SyncConfigInjector implements con<BlockedListFragment> {
    public static void injectViewModelFactory(BlockedListFragment fragment, n_2.con viewModelFactory) {
        fragment.viewModelFactory = viewModelFactory;
    }
}
