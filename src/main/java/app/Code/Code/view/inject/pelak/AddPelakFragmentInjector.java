package app.Code.Code.view.inject.pelak;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class AddPelakFragmentInjector implements D.con<AddPelakFragment> {
    public static void injectViewModelFactory(AddPelakFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
