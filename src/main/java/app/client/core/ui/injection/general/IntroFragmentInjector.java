/*
 * Its one static method stores the given PreferencesStore in an IntroFragment's repository field;
 * no view-model factory is injected here.
 */
package app.client.core.ui.injection.general;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.injection.slotS.IntroFragment;

public abstract class IntroFragmentInjector implements dagger.MembersInjector<IntroFragment> {
  public static void injectRepository(IntroFragment instance, PreferencesStore repository) {
    instance.repository = repository;
  }
}
