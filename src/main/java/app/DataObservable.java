/*
 * Exposes values of T both as a one-shot future and as a stream pushed to observers on the
 * executor each one supplies.
 */
package app;

import java.util.concurrent.Executor;

public interface DataObservable<T> {
    public ValueFuture<T> currentValue();

    public void addObserver(Executor executor, Observer<? super T> observer);

    public void removeObserver(Observer<? super T> observer);

    public interface Observer<T> {
        public void onValue(T value);

        public void onError(Throwable error);
    }
}
