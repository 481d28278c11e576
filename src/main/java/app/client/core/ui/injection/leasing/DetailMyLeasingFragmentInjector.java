/*
 * Assigns the given view-model factory to a DetailMyLeasingFragment's viewModelFactory field
 * through a single static setter used for Dagger member injection.
 */
package app.client.core.ui.injection.leasing;
import app.Code.Code.ui.screens.leasing.DetailMyLeasingFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class DetailMyLeasingFragmentInjector implements dagger.MembersInjector<DetailMyLeasingFragment> {
  public static void injectViewModelFactory(DetailMyLeasingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
