/*
 * Builds ResultModel objects for injection. Three providers are stored at construction, with no
 * lookups made then; get() fetches an ApiService, a Resources and a PreferencesStore, left to
 * right, and createInstance hands them to the ResultModel constructor. A new ResultModel comes
 * from each get() call.
 */
package app.Code.Code.ui.leasing.installments;

import dagger.internal.Factory;
import Code.Code.api.ApiService;
import app.Code.Code.utils.storage.Code.PreferencesStore;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.installments.ResultModel;

public final class ResultModelFactory implements Factory<ResultModel> {
    public final Provider<ApiService> apiServiceProvider;
    public final Provider<Resources> resourcesProvider;
    /**
     * Supplies the storage dependency; it is queried on every get() call, not once.
     */
    public final Provider<PreferencesStore> preferencesStoreProvider;

    public ResultModelFactory(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        this.apiServiceProvider = apiServiceProvider;
        this.resourcesProvider = resourcesProvider;
        this.preferencesStoreProvider = preferencesStoreProvider;
    }

    public static ResultModelFactory create(Provider<ApiService> apiServiceProvider, Provider<Resources> resourcesProvider, Provider<PreferencesStore> preferencesStoreProvider) {
        return new ResultModelFactory(apiServiceProvider, resourcesProvider, preferencesStoreProvider);
    }

    /**
     * Direct construction path without providers; get() delegates here so both routes build the
     * model the same way.
     */
    public static ResultModel createInstance(ApiService apiService, Resources resources, PreferencesStore preferencesStore) {
        return new ResultModel(apiService, resources, preferencesStore);
    }

    @Override
    public ResultModel get() {
        return createInstance(this.apiServiceProvider.get(), this.resourcesProvider.get(), this.preferencesStoreProvider.get());
    }
}
