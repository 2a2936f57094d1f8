/*
 * Builds a new CursorStore each time get() is called. The two StoreSource providers, the
 * StoreConfig provider and the StoreDecoder provider are invoked at that moment. The name provider
 * is passed on uninvoked, so the store reads the name itself whenever it needs it.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class BehaviorSupplier implements InstanceFactory<CursorStore> {
    private final Function0<StoreSource> firstSourceProvider;

    private final Function0<StoreSource> secondSourceProvider;
    private final Function0<StoreConfig> configProvider;
    private final Function0<StoreDecoder> decoderProvider;

    private final Function0<String> nameProvider;

    public BehaviorSupplier(Function0<StoreSource> firstSourceProvider,

                          Function0<StoreSource> secondSourceProvider,

                          Function0<StoreConfig> configProvider,
                          Function0<StoreDecoder> decoder,
                          Function0<String> nameProvider) {

        this.firstSourceProvider = firstSourceProvider;

        this.secondSourceProvider = secondSourceProvider;
        this.configProvider = configProvider;
        this.decoderProvider = decoder;

        this.nameProvider = nameProvider;
    }

    @Override
    public final Object get() {
        // Providers run in field order on every call and nothing is cached here, so two calls may
        // get different instances if the providers return new ones.
        StoreSource firstSource = this.firstSourceProvider.invoke();

        StoreSource secondSource = this.secondSourceProvider.invoke();
        StoreConfig config = (StoreConfig) this.configProvider.invoke();
        StoreDecoder decoder = (StoreDecoder) this.decoderProvider.invoke();

        Function0<String> nameProvider = this.nameProvider;
        return new CursorStore(firstSource, secondSource, config, decoder, nameProvider);
    }
}
