/*
 * Dagger factory that creates a new PaymentViewModel on each get call from the check-payment use
 * case, a unique key string and a navigation queue view model.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.checkPaymentResult.usecase.CheckPaymentResult;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class PaymentResultViewModelProvider implements Factory {
    public final AppComponent.CheckPaymentResultProvider checkPaymentResultProvider;
    public final Provider<NavQueueViewModel> queueProvider;
    public final Provider<String> uniqueKeyProvider;

    /**
     * The two Factory arguments are stored as the key provider and the queue provider in that
     * order, and get passes their values on in that same order.
     */
    public PaymentResultViewModelProvider(AppComponent.CheckPaymentResultProvider checkPaymentResultProvider, Factory scopedProvider, Factory scopedProvider2) {
        this.checkPaymentResultProvider = checkPaymentResultProvider;
        this.uniqueKeyProvider = scopedProvider;
        this.queueProvider = scopedProvider2;
    }

    @Override
    public final Object get() {
        return new PaymentViewModel((CheckPaymentResult) this.checkPaymentResultProvider.get(), this.uniqueKeyProvider.get(), this.queueProvider.get());
    }
}
