package o;

import kotlin.jvm.functions.Function0;

public final class DataSourceProvider implements Function0 {
    public final ChannelFactory source;

    public DataSourceProvider(ChannelFactory source) {
        this.source = source;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return get();
    }

    public final Object get() {
        // Opens the FIREBASE_ML_SDK channel carrying byte arrays in json encoding.
        return this.source.open("FIREBASE_ML_SDK", byte[].class, PayloadEncoding.of("json"), PayloadTransformer.INSTANCE);
    }
}
