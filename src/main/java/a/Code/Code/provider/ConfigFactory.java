package a.Code.Code.provider;

import androidx.lifecycle.ViewModel;
import dagger.internal.Factory;
import javax.inject.Provider;

import java.util.Map;

/**
 * Wraps the class-to-provider map in a ViewModelFactory. The map is read from its provider on
 * every get(), and each call creates a new factory.
 */
public final class ConfigFactory implements Factory<ViewModelFactory> {
    public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider;

    public ConfigFactory(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
        this.mapProvider = mapProvider;
    }

    public static ConfigFactory create(Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapProvider) {
        return new ConfigFactory(mapProvider);
    }

    public static ViewModelFactory newInstance(Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModelFactoryMap) {
        return new ViewModelFactory(viewModelFactoryMap);
    }

    @Override
    public ViewModelFactory get() {
        return newInstance(mapProvider.get());
    }
}
