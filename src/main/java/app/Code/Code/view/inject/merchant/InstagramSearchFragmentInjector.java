/*
 * Points an InstagramSearchFragment's viewModelFactory field at the supplied factory, overwriting
 * any previous value without checking it for null.
 */
package app.Code.Code.view.inject.merchant;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.b.S.merchant.InstagramSearchFragment;

public abstract class InstagramSearchFragmentInjector implements dagger.MembersInjector<InstagramSearchFragment> {
    public static void injectViewModelFactory(InstagramSearchFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
