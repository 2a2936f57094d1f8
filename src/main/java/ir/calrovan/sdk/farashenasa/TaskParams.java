package ir.calrovan.sdk.farashenasa;

import javax.inject.Inject;
import o.getLayoutId;

/**
 * Immutable pair of an ExtractApi and an ApiResponseHandler, stored exactly as given.
 */
public final class TaskParams {

    public final ExtractApi task;
    public final ApiResponseHandler user;

    @Inject
    public TaskParams(ExtractApi task, ApiResponseHandler user) {
        getLayoutId.AudioAttributesImplBaseParcelizer(task, "");
        getLayoutId.AudioAttributesImplBaseParcelizer(user, "");
        this.task = task;
        this.user = user;
    }
}
