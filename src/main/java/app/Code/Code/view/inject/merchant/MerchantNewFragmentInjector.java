package app.Code.Code.view.inject.merchant;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class MerchantNewFragmentInjector implements D.con<MerchantNewFragment> {
    public static void injectViewModelFactory(MerchantNewFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
