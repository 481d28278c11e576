/*
 * One static method writes the provided view-model factory into a ChooseLeasingFragment's
 * viewModelFactory field, overwriting whatever it held before.
 */
package app.client.core.ui.injection.leasing;
import app.Code.Code.ui.screens.leasing.ChooseLeasingFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class ChooseLeasingFragmentInjector implements dagger.MembersInjector<ChooseLeasingFragment> {
  public static void injectViewModelFactory(ChooseLeasingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
