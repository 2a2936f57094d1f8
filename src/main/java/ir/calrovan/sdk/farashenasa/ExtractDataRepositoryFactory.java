/*
 * Supplies a new ExtractDataRepository on each get call, built around whatever ExtractDataSource
 * the stored provider returns at that moment.
 */
package ir.calrovan.sdk.farashenasa;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ExtractDataRepositoryFactory implements Factory {
    public final Provider<ExtractDataSource> dataSourceProvider;

    public ExtractDataRepositoryFactory(Provider<ExtractDataSource> dataSourceProvider) {
        this.dataSourceProvider = dataSourceProvider;
    }

    @Override
    public final Object get() {
        ExtractDataSource dataSource = this.dataSourceProvider.get();
        return new ExtractDataRepository(dataSource);
    }
}
