package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.wallet.BlockedListFragment;
import dagger.android.AndroidInjector;

/**
 * Lets the injector fill the injected fields of a BlockedListFragment from the wallet package.
 */
public interface BlockedListFragmentSubcomponent extends AndroidInjector<BlockedListFragment> {
    interface Factory extends AndroidInjector.Factory<BlockedListFragment> {}
}
