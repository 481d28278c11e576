package app.Code.Code.ui.leasing;

import D.Z.prn;
import android.content.res.Resources;
import c.Code.aux;

/**
 * Builds LeasingApplyModel, which depends only on Resources and makes no use of ApiService.
 */
public final class LeasingApplyModelFactory implements prn<LeasingApplyModel> {
    public final aux<Resources> resourcesProvider;

    public LeasingApplyModelFactory(aux<Resources> resourcesProvider) {
        this.resourcesProvider = resourcesProvider;
    }

    public static LeasingApplyModelFactory create(aux<Resources> resourcesProvider) {
        return new LeasingApplyModelFactory(resourcesProvider);
    }

    public static LeasingApplyModel createInstance(Resources resources) {
        return new LeasingApplyModel(resources);
    }

    @Override
    public LeasingApplyModel get() {
        // Resolves Resources on every call and returns a new model each time.
        return createInstance(this.resourcesProvider.get());
    }
}
