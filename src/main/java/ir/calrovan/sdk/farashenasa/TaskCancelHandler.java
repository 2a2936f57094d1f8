package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.tasks.OnTokenCanceledListener;

/**
 * Subclasses decide how the listener is registered and what is returned.
 */
public abstract class TaskCancelHandler {
    /**
     * Registers a listener for cancellation.
     *
     * @param listener The cancellation listener.
     */
    public abstract TaskCancelHandler setCancelListener(OnTokenCanceledListener listener);
}
