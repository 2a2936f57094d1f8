/*
 * Supplies a WebRepo for Dagger: provideWebRepository forwards the preferences and then two
 * DynamicApiCall objects, in the order received, to RepositoryModule.INSTANCE. The result goes
 * through checkNotNullFromProvides, which throws if the module returns null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.di.RepositoryModule;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.web.WebRepo;
import com.qualevel.sharepref.DynamicPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebRepoFactory implements Factory {
    private Provider<DynamicPreferences<Object>> preferencesProvider;

    public static WebRepo provideWebRepository(DynamicPreferences<Object> dynamicPreferences, DynamicApiCall dynamicApiCall, DynamicApiCall dynamicApiCall2) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideWebRepository(dynamicPreferences, dynamicApiCall, dynamicApiCall2));
    }

    @Override
    public final Object get() {
        throw null;
    }
}
