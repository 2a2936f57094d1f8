/*
 * Supplies a TopUpAndPackageRepository for Dagger by forwarding preferences and two API call
 * objects to RepositoryModule.INSTANCE, with checkNotNullFromProvides throwing if the module
 * returns null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.di.RepositoryModule;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.topUp.TopUpAndPackageRepository;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TopUpAndPackageRepositoryFactory implements Factory {
    private Provider<DynamicPreferences<Object>> preferencesProvider;

    /**
     * Both DynamicApiCall arguments are forwarded in the order received, so swapping them at a
     * call site swaps them in the module.
     */
    public static TopUpAndPackageRepository provideTopUpAndPackageRepository(DynamicPreferences<Object> dynamicPreferences, DynamicApiCall dynamicApiCall, DynamicApiCall dynamicApiCall2) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTopUpAndPackageRepository(dynamicPreferences, dynamicApiCall, dynamicApiCall2));
    }

    @Override
    public final Object get() {
        throw null;
    }
}
