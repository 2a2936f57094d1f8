/*
 * Supplies a SelraRiaRepo for Dagger: provideSelraRiaRepository forwards the DynamicApiCall and
 * then the DynamicPreferences to RepositoryModule.INSTANCE. The result goes through
 * checkNotNullFromProvides, which throws rather than returning null if the module gives no
 * instance.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.di.RepositoryModule;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.selraria.SelraRiaRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SelraRiaRepoFactory implements Factory {
    private Provider<DynamicApiCall> apiCallProvider;

    public static SelraRiaRepo provideSelraRiaRepository(DynamicApiCall dynamicApiCall, DynamicPreferences<Object> dynamicPreferences) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideSelraRiaRepository(dynamicApiCall, dynamicPreferences));
    }

    @Override
    public final Object get() {
        throw null;
    }
}
