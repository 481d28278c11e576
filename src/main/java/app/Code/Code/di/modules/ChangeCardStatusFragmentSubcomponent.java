/*
 * Declares the AndroidInjector for ChangeCardStatusFragment; its nested Factory creates the
 * injector from the fragment passed in.
 */
package app.Code.Code.di.modules;

import a.Code.Code.injection.slotZ.ChangeCardStatusFragment;
import dagger.android.AndroidInjector;

public interface ChangeCardStatusFragmentSubcomponent extends AndroidInjector<ChangeCardStatusFragment> {
    interface Factory extends AndroidInjector.Factory<ChangeCardStatusFragment> {}
}
