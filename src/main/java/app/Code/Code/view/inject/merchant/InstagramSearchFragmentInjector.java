package app.Code.Code.view.inject.merchant;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null argument is stored unchanged.
 */
public final class InstagramSearchFragmentInjector implements D.con<InstagramSearchFragment> {
    public static void injectViewModelFactory(InstagramSearchFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
