package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult;

import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Makes the PaymentResultViewModel of the activity's graph (AppComponent's infoInteractor), from
 * the payment-result use case and the flow's queue. Written from its caller (GUIDE mend 6), in
 * the form of the graph's other view-model factories.
 */
public final class PaymentResultFactory implements Factory {
    public final AppComponent.CheckPaymentResultProvider checkPaymentResultProvider;
    public final Provider<NavQueueViewModel> navQueueViewModelProvider;

    public PaymentResultFactory(AppComponent.CheckPaymentResultProvider checkPaymentResultProvider, Factory navQueueViewModelProvider) {
        this.checkPaymentResultProvider = checkPaymentResultProvider;
        this.navQueueViewModelProvider = navQueueViewModelProvider;
    }

    @Override
    public final Object get() {
        return new PaymentResultViewModel((CheckPaymentResult) this.checkPaymentResultProvider.get(), this.navQueueViewModelProvider.get());
    }
}
