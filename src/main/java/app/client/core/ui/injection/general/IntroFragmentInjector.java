package app.client.core.ui.injection.general;

import app.Code.Code.utils.storage.Code.PreferencesStore;

/**
 * The store is assigned directly; call this before the fragment reads it.
 */
public final class IntroFragmentInjector implements di.Injector<IntroFragment> {
  public static void injectRepository(IntroFragment instance, PreferencesStore repository) {
    instance.repository = repository;
  }
}
