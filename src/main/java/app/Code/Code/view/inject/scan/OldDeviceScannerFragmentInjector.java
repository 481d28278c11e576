package app.Code.Code.view.inject.scan;

import C.e.n_2;

/**
 * Static setter that writes the fragment's field directly; any null is stored unchanged.
 */
public final class OldDeviceScannerFragmentInjector implements D.con<OldDeviceScannerFragment> {
    public static void injectViewModelFactory(OldDeviceScannerFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
