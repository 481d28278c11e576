/*
 * One static Dagger injection method assigns the provided view-model factory to an
 * OptionsLeasingFragment's viewModelFactory field, storing it as passed.
 */
package app.client.core.ui.injection.leasing;
import a.Code.Code.injection.slotA.OptionsLeasingFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class OptionsLeasingFragmentInjector implements dagger.MembersInjector<OptionsLeasingFragment> {
  public static void injectViewModelFactory(OptionsLeasingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
