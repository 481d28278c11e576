/*
 * Declares the AndroidInjector for ChangeCardPassFragment, plus a Factory that creates it from a
 * fragment instance.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.ChangeCardPassFragment;
import dagger.android.AndroidInjector;

public interface ChangeCardPassFragmentSubcomponent extends AndroidInjector<ChangeCardPassFragment> {
    interface Factory extends AndroidInjector.Factory<ChangeCardPassFragment> {}
}
