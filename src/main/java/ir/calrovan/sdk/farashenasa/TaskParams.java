/*
 * Holds the ExtractApi and ApiResponseHandler a task needs. Dagger can build it through the
 * @Inject constructor, which rejects null for either.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

public final class TaskParams {

    public final ExtractApi task;
    public final ApiResponseHandler user;

    @Inject
    public TaskParams(ExtractApi task, ApiResponseHandler user) {
        Intrinsics.checkNotNullParameter(task, "");
        Intrinsics.checkNotNullParameter(user, "");
        this.task = task;
        this.user = user;
    }
}
