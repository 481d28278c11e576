package app.Code.Code.view.inject.merchant;

import app.Code.Code.core.storage.Code.PreferencesStore;

/**
 * Only the preferences store is set for this sheet; null passes through unchecked.
 */
public final class BasketInstagramSheetInjector implements D.con<BasketInstagramSheet> {
    public static void injectPreferencesStore(BasketInstagramSheet instance, PreferencesStore preferencesStore) {
        instance.preferencesStore = preferencesStore;
    }
}
