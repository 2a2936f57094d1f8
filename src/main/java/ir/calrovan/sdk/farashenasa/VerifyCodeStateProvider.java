/*
 * Dagger factory that creates a new VerifyCodeViewModel on every get. Each time, it pulls the
 * verify code use case, an analytics tracker and a nav queue view model from their providers.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.verifyCode.usecase.VerifyCode;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class VerifyCodeStateProvider implements Factory {

    public final AppComponent.VerifyCodeProvider codeProvider;

    public final Provider<AnalyticsTracker> sessionProvider;

    public final Provider<NavQueueViewModel> settingsProvider;

    public VerifyCodeStateProvider(AppComponent.VerifyCodeProvider codeProvider, Provider sessionProvider, Factory settingsProvider) {
        this.codeProvider = codeProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // The code provider's result is cast to VerifyCode, so any other type fails here with a
        // ClassCastException.
        return new VerifyCodeViewModel((VerifyCode) this.codeProvider.get(), this.sessionProvider.get(), this.settingsProvider.get());
    }
}
