/*
 * Holds one static method that stores the supplied view-model factory in an
 * EditMyLeasingFragment's viewModelFactory field, with no validation.
 */
package app.client.core.ui.injection.leasing;
import a.Code.Code.injection.slotA.EditMyLeasingFragment;

import androidx.lifecycle.ViewModelProvider;

public abstract class EditMyLeasingFragmentInjector implements dagger.MembersInjector<EditMyLeasingFragment> {
  public static void injectViewModelFactory(EditMyLeasingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
