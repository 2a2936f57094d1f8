/*
 * Forwards a state callback to a caller-supplied executor each time run is invoked. It reads the
 * outer ObservableState through the registration's this$0 link at that moment, so a state that
 * reaches ERROR after construction but before run still stops the dispatch.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Hands callback.dispatch to the executor unless the owning state is in ERROR when run is called.
 */
public final class StateCallbackDispatchTask implements Runnable {
    public final ObservableState.Registration owner;
    public final Executor executor;
    public final StateCallback callback;

    public StateCallbackDispatchTask(ObservableState.Registration param1, Executor param2, StateCallback param3) {
        owner = param1;
        executor = param2;
        callback = param3;
    }

    @Override
    public final void run() {
        ObservableState.Registration registration = owner;
        Executor executor = this.executor;
        StateCallback callback = this.callback;
        if (registration.this$0.state != ObservableState.State.ERROR) {
            try {
                // A rejected submission is caught below, so run returns normally.
                executor.execute(callback::dispatch);
            } catch (RejectedExecutionException e) {
                String tag = registration.this$0.mTag;
            }
        }
    }
}
