/*
 * Declares the AndroidInjector for AddPelakFragment, with a nested Factory that builds one from
 * the fragment.
 */
package app.Code.Code.di.modules;

import app.Code.Code.ui.screens.plate.AddPelakFragment;
import dagger.android.AndroidInjector;

public interface AddPelakFragmentSubcomponent extends AndroidInjector<AddPelakFragment> {
    interface Factory extends AndroidInjector.Factory<AddPelakFragment> {}
}
