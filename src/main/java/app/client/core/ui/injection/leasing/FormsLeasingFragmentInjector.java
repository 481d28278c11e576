/*
 * A single static setter writes the given ViewModelProvider.Factory into the viewModelFactory
 * field of a FormsLeasingFragment for Dagger member injection.
 */
package app.client.core.ui.injection.leasing;
import app.Code.Code.ui.screens.leasing.FormsLeasingFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class FormsLeasingFragmentInjector implements dagger.MembersInjector<FormsLeasingFragment> {
  public static void injectViewModelFactory(FormsLeasingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
