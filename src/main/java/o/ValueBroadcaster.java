/*
 * Maps each observer to the executor it is notified on, and posts a task built from this
 * broadcaster when the map goes from empty to non-empty or back. Registration and removal lock the
 * map, because HashMap is not synchronized. Start and stop tasks go to the executor from
 * RenderInTransitionOverlayNodeElement.ArcSplineKt(), while an observer that joins a non-empty map
 * gets its own task on its own executor. Result wraps a value for display.
 */
package o;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ValueBroadcaster<T> implements getColors<T> {
    accesscallWithFrameNanos<Result<T>> instance;
    public final SuspendAnimationKt<Result<T>> queue = new SuspendAnimationKt<>();
    /**
     * Each observer appears once, so registering it again replaces its executor.
     */
    final Map<getColors.AudioAttributesCompatParcelizer<? super T>, Executor> listeners = new HashMap();

    @Override // o.getColors
    public final getDisabledSupportingTextColor0d7_KjU<T> LowMemoryQuirk() {
        return createZeroVectorFrom.IconCompatParcelizer(new drawLocalVisualizations0XenJcoanimation(this));
    }

    @Override // o.getColors
    public final void RemoteActionCompatParcelizer(getColors.AudioAttributesCompatParcelizer<? super T> observer) {
        synchronized (this.listeners) {
            this.listeners.remove(observer);
            // Removing an unregistered observer from an already empty map also posts this task.
            if (this.listeners.isEmpty()) {
                RenderInTransitionOverlayNodeElement.ArcSplineKt().execute(new chooseColorvNxB06kanimation(this));
            }
        }
    }

    @Override // o.getColors
    public final void read(Executor executor, getColors.AudioAttributesCompatParcelizer<? super T> observer) {
        synchronized (this.listeners) {
            // Emptiness is read before the put, so only the first observer of an empty map
            // triggers the shared task. Later observers are handed calculatePathCenter on their
            // own executor.
            boolean empty = this.listeners.isEmpty();
            this.listeners.put(observer, executor);
            if (empty) {
                RenderInTransitionOverlayNodeElement.ArcSplineKt().execute(new drawInactiveVisualizations3IgeMakanimationdefault(this));
            } else {
                executor.execute(new calculatePathCenter(this, observer));
            }
        }
    }

    public static final class Result<T> {
        final T value;
        /**
         * The error field is fixed at null, so toString takes the value branch; for example, new
         * Result<>(5) prints [Result: <Value: 5>].
         */
        final Throwable error = null;

        public Result(T t) {
            this.value = t;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("[Result: <");
            sb.append(this.error == null ? "Value: " + this.value : "Error: " + this.error);
            sb.append(">]");
            return sb.toString();
        }
    }
}
