/*
 * Declares the AndroidInjector for BlockedListFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.sync.BlockedListFragment;
import dagger.android.AndroidInjector;

public interface BlockedListFragmentSubcomponent extends AndroidInjector<BlockedListFragment> {
    interface Factory extends AndroidInjector.Factory<BlockedListFragment> {}
}
