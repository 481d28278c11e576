/*
 * Passes a PreferencesStore to a BasketInstagramSheet; despite the method name, the value lands in
 * the sheet's field called repository, not one named preferencesStore.
 */
package app.Code.Code.view.inject.merchant;

import app.Code.Code.utils.storage.Code.PreferencesStore;
import a.Code.Code.b.S.merchant.BasketInstagramSheet;

public abstract class BasketInstagramSheetInjector implements dagger.MembersInjector<BasketInstagramSheet> {
    public static void injectPreferencesStore(BasketInstagramSheet instance, PreferencesStore preferencesStore) {
        instance.repository = preferencesStore;
    }
}
