/*
 * Declares the AndroidInjector for AutomaticCheckoutFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.binders.sourceM.AutomaticCheckoutFragment;
import dagger.android.AndroidInjector;

public interface AutomaticCheckoutFragmentSubcomponent extends AndroidInjector<AutomaticCheckoutFragment> {
    interface Factory extends AndroidInjector.Factory<AutomaticCheckoutFragment> {}
}
