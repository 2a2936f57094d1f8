package ir.calrovan.sdk.farashenasa;

import ir.calrovan.sdk.farashenasa.domain.verifyInformation.usecase.VerifyInformation;

import lib.InstanceFactory;
import lib.InstanceProvider;

public final class VerifyInformationFactory implements InstanceFactory {

public VerifyInformationFactory(AppComponent.VerifyInformationProvider verifyInformationProvider, InstanceFactory factory) {
    this.useCaseProvider = verifyInformationProvider;
    this.stateProvider = factory;
}

@Override
public final Object get() {
    VerifyInformation information = (VerifyInformation) useCaseProvider.get();
    NavQueueViewModel state = stateProvider.get();
    return new VerifyInformationViewModel(information, state);
}

public final AppComponent.VerifyInformationProvider useCaseProvider;

public final InstanceProvider<NavQueueViewModel> stateProvider;
}
