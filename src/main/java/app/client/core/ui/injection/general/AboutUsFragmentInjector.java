/*
 * Stores the supplied ViewModelProvider.Factory into an AboutUsFragment's viewModelFactory field
 * through a single static Dagger injection method.
 */
package app.client.core.ui.injection.general;

import androidx.lifecycle.ViewModelProvider;
import a.Code.Code.injection.slotS.AboutUsFragment;

public abstract class AboutUsFragmentInjector implements dagger.MembersInjector<AboutUsFragment> {
  public static void injectViewModelFactory(AboutUsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
