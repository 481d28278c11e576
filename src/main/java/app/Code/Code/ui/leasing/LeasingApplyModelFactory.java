/*
 * Builds LeasingApplyModel objects from a single Resources provider; no ApiService is injected
 * here. get() reads the provider and createInstance passes the value to the model's constructor,
 * so each call yields a new LeasingApplyModel.
 */
package app.Code.Code.ui.leasing;

import dagger.internal.Factory;
import android.content.res.Resources;
import javax.inject.Provider;
import Code.Code.leasing.LeasingApplyModel;

public final class LeasingApplyModelFactory implements Factory<LeasingApplyModel> {
    public final Provider<Resources> resourcesProvider;

    public LeasingApplyModelFactory(Provider<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static LeasingApplyModelFactory create(Provider<Resources> resourcesProvider) {
        return new LeasingApplyModelFactory(resourcesProvider);
    }

    /**
     * Direct path for when a Resources is already at hand.
     */
    public static LeasingApplyModel createInstance(Resources resources) {
        return new LeasingApplyModel(resources);
    }

    @Override
    public LeasingApplyModel get() {
        return createInstance(this.resourcesProvider.get());
    }
}
