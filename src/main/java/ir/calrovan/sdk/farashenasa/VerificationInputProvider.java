/*
 * Dagger factory that builds a new VerificationInput on each get call from the selfie upload and
 * verification-form providers.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class VerificationInputProvider implements Factory {
    public final Provider<ApiResponseHandler> verificationFormProvider;
    public final Provider<SelfieUploadApi> selfieUploadApiProvider;

    /**
     * The first provider supplies the SelfieUploadApi and the second the ApiResponseHandler, the
     * reverse of the field declaration order.
     */
    public VerificationInputProvider(Provider<SelfieUploadApi> provider, Provider<ApiResponseHandler> provider2) {
        this.selfieUploadApiProvider = provider;
        this.verificationFormProvider = provider2;
    }

    @Override
    public final Object get() {
        return new VerificationInput(this.selfieUploadApiProvider.get(), this.verificationFormProvider.get());
    }
}
