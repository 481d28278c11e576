/*
 * Sets a FactorDetailsFragment's viewModelFactory field to the supplied factory through one static
 * method, with the argument stored exactly as passed.
 */
package app.client.core.ui.injection.factor;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.factor.FactorDetailsFragment;

public abstract class FactorDetailsFragmentInjector implements dagger.MembersInjector<FactorDetailsFragment> {
  public static void injectViewModelFactory(FactorDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
