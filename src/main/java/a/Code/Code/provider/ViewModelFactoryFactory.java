/*
 * Builds ViewModelFactory instances from a map that links each ViewModel class to a Provider of
 * it. The map is pulled from mapProvider on every get(), so no factory or map is cached here.
 */
package a.Code.Code.provider;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Map;

public final class ViewModelFactoryFactory implements Factory<ViewModelFactory> {
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider;

    public ViewModelFactoryFactory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
        this.mapProvider = mapProvider;
    }

    /**
     * Same as calling the constructor; offered as a static entry point.
     */
    public static ViewModelFactoryFactory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
        return new ViewModelFactoryFactory(mapProvider);
    }

    /**
     * Builds a factory straight from a map, bypassing the provider.
     */
    public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelFactoryMap) {
        return new ViewModelFactory(viewModelFactoryMap);
    }

    @Override
    public ViewModelFactory get() {
        // Each call builds a new ViewModelFactory around the map the provider returns at that
        // moment.
        return newInstance(mapProvider.get());
    }
}
