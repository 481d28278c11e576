/*
 * Hands a ViewModelProvider.Factory to a NewMLScanner, storing it in the scanner's field named
 * viewModelProvider rather than viewModelFactory.
 */
package app.Code.Code.view.inject.scan;

import androidx.lifecycle.ViewModelProvider;

import ir.melvomex.app.view.fragments.scan.NewMLScanner;

public abstract class NewMLScannerInjector implements dagger.MembersInjector<NewMLScanner> {
    public static void injectViewModelFactory(NewMLScanner instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelProvider = viewModelFactory;
    }
}
