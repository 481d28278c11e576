/*
 * Injects a ViewModelProvider.Factory, an ApiService and a BalanceViewModel into a
 * QrPaymentFragment; two are plain field writes, while the ApiService goes through setQrBinding.
 */
package app.Code.Code.view.inject.qr;

import androidx.lifecycle.ViewModelProvider;

import Code.Code.api.ApiService;
import app.Code.Code.utils.BalanceViewModel;
import a.Code.Code.binders.sourceJ.QrPaymentFragment;

public abstract class QrPaymentFragmentInjector implements dagger.MembersInjector<QrPaymentFragment> {
    public static void injectViewModelFactory(QrPaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectApiService(QrPaymentFragment instance, ApiService apiService) {
        // A method call rather than a field write, so any work setQrBinding does happens during
        // injection.
        instance.setQrBinding(apiService);
    }

    public static void injectBalanceViewModel(QrPaymentFragment instance, BalanceViewModel balanceViewModel) {
        instance.updateBalance = balanceViewModel;
    }
}
