/*
 * Gives a MerchantInstagramFactorFragment its ViewModelProvider.Factory by plain field assignment,
 * so viewModelFactory must stay accessible from this package or the assignment stops compiling.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.b.S.merchant.MerchantInstagramFactorFragment;

public abstract class MerchantInstagramFactorFragmentInjector implements dagger.MembersInjector<MerchantInstagramFactorFragment> {
    public static void injectViewModelFactory(MerchantInstagramFactorFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
