package app.Code.Code.view.inject.pelak;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class PelakListFragmentInjector implements D.con<PelakListFragment> {
    public static void injectViewModelFactory(PelakListFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
