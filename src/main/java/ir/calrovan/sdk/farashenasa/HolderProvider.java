/*
 * Dagger factory that builds a new TaskParams on every get, pulling an ExtractApi and then an
 * ApiResponseHandler from its two providers.
 */
package ir.calrovan.sdk.farashenasa;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class HolderProvider implements Factory {

    public final Provider<ExtractApi> taskProvider;
    public final Provider<ApiResponseHandler> userProvider;

    public HolderProvider
        (
        Provider<ExtractApi> taskProvider,
        Provider<ApiResponseHandler> userProvider
        )
    {
        this.taskProvider = taskProvider;
        this.userProvider = userProvider;
    }

    public @Override
    Object get() {
        ExtractApi task = taskProvider.get();
        ApiResponseHandler user = userProvider.get();
        // A null from either provider is rejected by the TaskParams constructor's checks, not
        // here.
        return new TaskParams(task, user);
    }
}
