/*
 * Sets a MyLeasingFragment's viewModelFactory field to the supplied factory through one static
 * method, replacing any earlier value.
 */
package app.client.core.ui.injection.leasing;
import a.Code.Code.injection.slotA.MyLeasingFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class MyLeasingFragmentInjector implements dagger.MembersInjector<MyLeasingFragment> {
  public static void injectViewModelFactory(MyLeasingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
