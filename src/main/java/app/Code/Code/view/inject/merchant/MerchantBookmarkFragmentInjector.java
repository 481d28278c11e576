package app.Code.Code.view.inject.merchant;

import C.e.n_2;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check.
 */
public final class MerchantBookmarkFragmentInjector implements D.con<MerchantBookmarkFragment> {
    public static void injectViewModelFactory(MerchantBookmarkFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
