package app.Code.Code.view.inject.scan;

import C.e.n_2;

import ir.melvomex.app.view.fragments.scan.NewMLScanner;

/**
 * Static setter writing viewModelFactory straight into the scanner; there is no null check.
 */
public final class NewMLScannerInjector implements D.con<NewMLScanner> {
    public static void injectViewModelFactory(NewMLScanner instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
