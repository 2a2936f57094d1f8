package ir.calrovan.sdk.farashenasa;

import o.TwoRowsTopAppBarOverride;
import o.TwoRowsTopAppBarOverrideScope;

/**
 * Each get builds a new TaskParams, asking taskProvider first and then userProvider. TaskParams
 * receives whatever they return.
 */
public final class HolderProvider implements TwoRowsTopAppBarOverrideScope {

    public final TwoRowsTopAppBarOverride<ExtractApi> taskProvider;
    public final TwoRowsTopAppBarOverride<ApiResponseHandler> userProvider;

    public HolderProvider
        (
        TwoRowsTopAppBarOverride<ExtractApi> taskProvider,
        TwoRowsTopAppBarOverride<ApiResponseHandler> userProvider
        )
    {
        this.taskProvider = taskProvider;
        this.userProvider = userProvider;
    }

    public @Override
    Object get() {
        ExtractApi task = taskProvider.get();
        ApiResponseHandler user = userProvider.get();
        return new TaskParams(task, user);
    }
}
