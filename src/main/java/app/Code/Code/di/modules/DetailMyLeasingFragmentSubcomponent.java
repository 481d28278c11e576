/*
 * Declares the AndroidInjector for DetailMyLeasingFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.leasing.DetailMyLeasingFragment;
import dagger.android.AndroidInjector;

public interface DetailMyLeasingFragmentSubcomponent extends AndroidInjector<DetailMyLeasingFragment> {
    interface Factory extends AndroidInjector.Factory<DetailMyLeasingFragment> {}
}
