/*
 * Declares the AndroidInjector for ChooseLeasingFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.leasing.ChooseLeasingFragment;
import dagger.android.AndroidInjector;

public interface ChooseLeasingFragmentSubcomponent extends AndroidInjector<ChooseLeasingFragment> {
    interface Factory extends AndroidInjector.Factory<ChooseLeasingFragment> {}
}
