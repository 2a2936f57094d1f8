package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.verifyCode.usecase.VerifyCode;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

public final class VerifyCodeStateProvider implements TwoRowsTopAppBarOverrideScope {

    public final AppComponent.VerifyCodeProvider codeProvider;

    public final TwoRowsTopAppBarOverride<AnalyticsTracker> sessionProvider;

    public final TwoRowsTopAppBarOverride<NavQueueViewModel> settingsProvider;

    public VerifyCodeStateProvider(AppComponent.VerifyCodeProvider codeProvider, TwoRowsTopAppBarOverride sessionProvider, TwoRowsTopAppBarOverrideScope settingsProvider) {
        this.codeProvider = codeProvider;
        this.sessionProvider = sessionProvider;
        this.settingsProvider = settingsProvider;
    }

    /**
     * Creates a new VerifyCodeViewModel per call. The code provider's value is cast to VerifyCode,
     * so any other type throws ClassCastException here.
     */
    @Override
    public final Object get() {
        return new VerifyCodeViewModel((VerifyCode) this.codeProvider.get(), this.sessionProvider.get(), this.settingsProvider.get());
    }
}
