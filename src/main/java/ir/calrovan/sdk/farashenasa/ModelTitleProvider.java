/*
 * Dagger factory that, on each get, takes a ModelBundle and a String from its two providers and
 * passes both, in that order, to a new CertificatePinProvider.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModelTitleProvider implements Factory {
    public final Provider<ModelBundle> modelProvider;
    public final Provider<String> titleProvider;

    public ModelTitleProvider(Provider modelProvider, Factory titleProvider) {
        this.modelProvider = modelProvider;
        this.titleProvider = titleProvider;
    }

    @Override
    public final Object get() {
        ModelBundle modelBundle = this.modelProvider.get();
        String str = this.titleProvider.get();
        return new CertificatePinProvider(modelBundle, str);
    }
}
