/*
 * Holds one process-wide StateObservable of QuirkSettings, seeded with the default, and reads its
 * current value synchronously. Adapter turns a ValueConsumer into a callback that forwards
 * successful values only.
 */
package o;

import java.util.concurrent.ExecutionException;

public final class QuirkSettingsHolder {
    /**
     * DEFAULT must stay above INSTANCE. Static fields initialize in order, and building INSTANCE
     * reads DEFAULT for stateObservable, so swapping them would seed it with null.
     */
    public static final QuirkSettings DEFAULT = QuirkSettings.createDefault();
    private static final QuirkSettingsHolder INSTANCE = new QuirkSettingsHolder();
    public final StateObservable<QuirkSettings> stateObservable = new StateObservable<>(DEFAULT);

    public static QuirkSettingsHolder getInstance() {
        return INSTANCE;
    }

    public final QuirkSettings get() {
        try {
            Object obj = this.stateObservable.stateFuture.get();
            // An ErrorWrapper value becomes a failed future whose get throws ExecutionException,
            // which the catch rethrows as AssertionError. Any other value comes back through a
            // completed future.
            return (QuirkSettings) (obj instanceof ObservableValue.ErrorWrapper
                    ? FutureUtils.failedFuture(((ObservableValue.ErrorWrapper) obj).getError())
                    : FutureUtils.completedFuture(obj)).get();
        } catch (ExecutionException | InterruptedException e) {
            throw new AssertionError("Unexpected error in QuirkSettings StateObservable", e);
        }
    }

    public static final class Adapter<T> implements Callbacks.Callback<T> {
        private final ValueConsumer<T> consumer;

        public Adapter(ValueConsumer<T> consumer) {
            this.consumer = consumer;
        }

        @Override
        public final void onSuccess(T t) {
            this.consumer.accept(t);
        }

        @Override
        public final void onFailure(Throwable th) {
            // Failures are ignored.
        }
    }
}
