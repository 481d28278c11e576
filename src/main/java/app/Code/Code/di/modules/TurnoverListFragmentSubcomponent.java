/*
 * Declares the AndroidInjector for TurnoverListFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.session.TurnoverListFragment;
import dagger.android.AndroidInjector;

public interface TurnoverListFragmentSubcomponent extends AndroidInjector<TurnoverListFragment> {
    interface Factory extends AndroidInjector.Factory<TurnoverListFragment> {}
}
