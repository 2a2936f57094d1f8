/*
 * Dagger factory that builds a new SignatureUploader on each get, passing the VerificationInput
 * taken from its provider at that moment.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SignatureUploaderProvider implements Factory {
    public final Provider<VerificationInput> uploadRepositoryProvider;

    public SignatureUploaderProvider(Provider<VerificationInput> uploadRepositoryProvider) {
        this.uploadRepositoryProvider = uploadRepositoryProvider;

    }

    @Override
    public final Object get() {
        return new SignatureUploader(this.uploadRepositoryProvider.get());
    }
}
