/*
 * Registers an observer in an observable's observer map and immediately hands it the observable's
 * current state on the observer's own executor. The three inputs are captured at construction, and
 * the work happens only when run is called, so the map write happens on whichever thread runs the
 * task.
 */
package o;

import java.util.concurrent.Executor;

public final class AddObserverTask implements Runnable {
    public final Executor executor;
    public final StateObservers.Observer observer;
    public final StateSource.Observable observable;

    public AddObserverTask(StateSource.Observable observable, StateObservers.Observer observer, Executor executor) {
        this.observable = observable;
        this.observer = observer;
        this.executor = executor;
    }

    @Override
    public final void run() {
        StateSource.Observable observable = this.observable;
        StateObservers.Observer observer = this.observer;
        Executor executor = this.executor;
        observable.observers.put(observer, executor);
        // Deliver the current state to the newly registered observer on its executor.
        final StateModel.State state = observable.currentState;
        // The state is read once before posting, so the observer gets the value current at
        // registration even if the state changes before the executor runs the callback.
        executor.execute(new Runnable() {
            @Override
            public final void run() {
                observer.onChanged(state);
            }
        });
    }
}
