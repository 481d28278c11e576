package app.Code.Code.view.inject.merchant;

import C.e.n_2;

/**
 * Static setter writing viewModelFactory straight into the fragment; there is no null check.
 */
public final class MerchantInstagramResultFragmentInjector implements D.con<MerchantInstagramResultFragment> {
    public static void injectViewModelFactory(MerchantInstagramResultFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
