package app.Code.Code.view.inject.qr;

import C.e.n_2;

import app.Code.Code.api.ApiService;
import app.Code.Code.core.BalanceViewModel;

public final class QrPaymentFragmentInjector implements D.con<QrPaymentFragment> {
    /**
     * Three independent field setters; none checks for null or call order.
     */
    public static void injectViewModelFactory(QrPaymentFragment instance, n_2.con viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    /**
     * Stores the API service reference as given, replacing any earlier one.
     */
    public static void injectApiService(QrPaymentFragment instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    /**
     * Stores the balance view model reference as given, replacing any earlier one.
     */
    public static void injectBalanceViewModel(QrPaymentFragment instance, BalanceViewModel balanceViewModel) {
        instance.balanceViewModel = balanceViewModel;
    }
}
