package ir.calrovan.sdk.farashenasa;

import support.ValueFactory;
import support.ValueProvider;

/**
 * Provider that wraps the current data source in a new ExtractDataRepository on each get().
 */
public final class ExtractDataRepositoryFactory implements ValueFactory {
    public final ValueProvider<ExtractDataSource> dataSourceProvider;

    public ExtractDataRepositoryFactory(ValueProvider<ExtractDataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final Object get() {
        ExtractDataSource dataSource = this.dataSourceProvider.get();
        return new ExtractDataRepository(dataSource);
    }
}
