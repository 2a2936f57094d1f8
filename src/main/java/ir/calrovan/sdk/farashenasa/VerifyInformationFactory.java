/*
 * Dagger factory that builds a VerifyInformationViewModel from a VerifyInformation use case and a
 * NavQueueViewModel. Each get() call pulls both dependencies fresh from their providers.
 */
package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.verifyInformation.usecase.VerifyInformation;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class VerifyInformationFactory implements Factory {

public VerifyInformationFactory(AppComponent.VerifyInformationProvider verifyInformationProvider, Factory factory) {
    this.useCaseProvider = verifyInformationProvider;
    // A raw Factory is stored as Provider<NavQueueViewModel>, which works because Dagger's Factory
    // extends Provider.
    this.stateProvider = factory;
}

@Override
public final Object get() {
    VerifyInformation information = (VerifyInformation) useCaseProvider.get();
    NavQueueViewModel state = stateProvider.get();
    return new VerifyInformationViewModel(information, state);
}

public final AppComponent.VerifyInformationProvider useCaseProvider;

public final Provider<NavQueueViewModel> stateProvider;
}
