/*
 * Declares the AndroidInjector for AdditionalSpecificationsFragment; its nested Factory creates
 * that injector from a given fragment instance.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.fragments.profile.AdditionalSpecificationsFragment;
import dagger.android.AndroidInjector;

public interface AdditionalSpecificationsFragmentSubcomponent extends AndroidInjector<AdditionalSpecificationsFragment> {
    interface Factory extends AndroidInjector.Factory<AdditionalSpecificationsFragment> {}
}
