package o;

public final class BehaviorSupplier implements InstanceFactory<CursorStore> {
    private final ValueProvider<StoreSource> firstSourceProvider;

    private final ValueProvider<StoreSource> secondSourceProvider;
    private final ValueProvider<StoreConfig> configProvider;
    private final ValueProvider<StoreDecoder> decoderProvider;

    private final ValueProvider<String> nameProvider;

    public BehaviorSupplier(ValueProvider<StoreSource> firstSourceProvider,

                          ValueProvider<StoreSource> secondSourceProvider,

                          ValueProvider<StoreConfig> configProvider,
                          ValueProvider<StoreDecoder> decoder,
                          ValueProvider<String> nameProvider) {

        this.firstSourceProvider = firstSourceProvider;

        this.secondSourceProvider = secondSourceProvider;
        this.configProvider = configProvider;
        this.decoderProvider = decoder;

        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get() {
        StoreSource firstSource = this.firstSourceProvider.get();

        StoreSource secondSource = this.secondSourceProvider.get();
        StoreConfig config = (StoreConfig) this.configProvider.get();
        StoreDecoder decoder = (StoreDecoder) this.decoderProvider.get();

        ValueProvider<String> nameProvider = this.nameProvider;
        return new CursorStore(firstSource, secondSource, config, decoder, nameProvider);
    }
}
