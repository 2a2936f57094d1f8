/*
 * Supplies a ReferralRepo for Dagger: provideReferralRepo hands the DynamicApiCall to
 * RepositoryModule.INSTANCE and passes the result through checkNotNullFromProvides, which throws
 * if the module returns null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.di.RepositoryModule;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.referral.ReferralRepo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ReferralRepoFactory implements Factory {
    private Provider<DynamicApiCall> apiCallProvider;

    public static ReferralRepo provideReferralRepo(DynamicApiCall dynamicApiCall) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideReferralRepo(dynamicApiCall));
    }

    @Override
    public final Object get() {
        throw null;
    }
}
