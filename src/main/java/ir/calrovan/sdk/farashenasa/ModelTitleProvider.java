package ir.calrovan.sdk.farashenasa;

import common.ValueFactory;
import common.ValueProvider;

public final class ModelTitleProvider implements ValueFactory {
    public final ValueProvider<ModelBundle> modelProvider;
    public final ValueProvider<String> titleProvider;

    public ModelTitleProvider(ValueProvider modelProvider, ValueFactory titleProvider) {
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
