/*
 * Declares the AndroidInjector for TurnoverDetailsFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injector.session.TurnoverDetailsFragment;
import dagger.android.AndroidInjector;

public interface TurnoverDetailsFragmentSubcomponent extends AndroidInjector<TurnoverDetailsFragment> {
    interface Factory extends AndroidInjector.Factory<TurnoverDetailsFragment> {}
}
