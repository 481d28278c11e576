/*
 * Declares the AndroidInjector for UnpaidFragment, with a nested Factory that builds one per
 * fragment.
 */
package app.Code.Code.di.modules;

import a.Code.Code.factor.UnpaidFragment;
import dagger.android.AndroidInjector;

public interface UnpaidFragmentSubcomponent extends AndroidInjector<UnpaidFragment> {
    interface Factory extends AndroidInjector.Factory<UnpaidFragment> {}
}
