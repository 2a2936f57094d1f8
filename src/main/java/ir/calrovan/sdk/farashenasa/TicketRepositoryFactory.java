/*
 * Supplies a TicketRepository for Dagger: provideTicketRepository hands the DynamicApiCall to
 * RepositoryModule.INSTANCE and passes the result through checkNotNullFromProvides, which throws
 * if the module returns null.
 */
package ir.calrovan.sdk.farashenasa;

import com.qualevel.di.RepositoryModule;
import com.qualevel.network.api_call.DynamicApiCall;
import com.qualevel.repo.ticket.TicketRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class TicketRepositoryFactory implements Factory {
    private Provider<DynamicApiCall> apiCallProvider;

    public static TicketRepository provideTicketRepository(DynamicApiCall dynamicApiCall) {
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideTicketRepository(dynamicApiCall));
    }

    @Override
    public final Object get() {
        throw null;
    }
}
