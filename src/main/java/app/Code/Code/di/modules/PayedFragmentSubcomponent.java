/*
 * Declares the AndroidInjector for PayedFragment, with a nested Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.factor.PayedFragment;
import dagger.android.AndroidInjector;

public interface PayedFragmentSubcomponent extends AndroidInjector<PayedFragment> {
    interface Factory extends AndroidInjector.Factory<PayedFragment> {}
}
