package a.Code.Code.provider;

import C.e.l_2;
import D.Z.prn;
import c.Code.aux;

import java.util.Map;

/**
 * Wraps the class-to-provider map in a ViewModelFactory. The map is read from its provider on
 * every get(), and each call creates a new factory.
 */
public final class ConfigFactory implements prn<ViewModelFactory> {
    public final aux<Map<Class<? extends l_2>, aux<l_2>>> mapProvider;

    public ConfigFactory(aux<Map<Class<? extends l_2>, aux<l_2>>> mapProvider) {
        this.mapProvider = mapProvider;
    }

    public static ConfigFactory create(aux<Map<Class<? extends l_2>, aux<l_2>>> mapProvider) {
        return new ConfigFactory(mapProvider);
    }

    public static ViewModelFactory newInstance(Map<Class<? extends l_2>, aux<l_2>> viewModelFactoryMap) {
        return new ViewModelFactory(viewModelFactoryMap);
    }

    @Override
    public ViewModelFactory get() {
        return newInstance(mapProvider.get());
    }
}
