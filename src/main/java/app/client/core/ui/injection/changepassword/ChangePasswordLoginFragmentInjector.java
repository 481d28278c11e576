/*
 * One static method stores the given view-model factory in a ChangePasswordLoginFragment's
 * viewModelFactory field, overwriting any previous value, for Dagger member injection.
 */
package app.client.core.ui.injection.changepassword;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.changepassword.ChangePasswordLoginFragment;

public abstract class ChangePasswordLoginFragmentInjector implements dagger.MembersInjector<ChangePasswordLoginFragment> {
  public static void injectViewModelFactory(ChangePasswordLoginFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
