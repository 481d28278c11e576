/*
 * Injects an ApiService and a BalanceViewModel into a WithdrawResultFragment, each by a static
 * method that sets one field; the fields differ, so either call may come first.
 */
package app.Code.Code.view.inject.payment;

import Code.Code.api.ApiService;
import app.Code.Code.utils.BalanceViewModel;
import app.Code.Code.ui.screens.payment.WithdrawResultFragment;

public abstract class WithdrawResultFragmentInjector implements dagger.MembersInjector<WithdrawResultFragment> {
    public static void injectApiService(WithdrawResultFragment instance, ApiService apiService) {
        instance.apiService = apiService;
    }

    public static void injectBalanceViewModel(WithdrawResultFragment instance, BalanceViewModel balanceViewModel) {
        instance.balanceViewModel = balanceViewModel;
    }
}
