/*
 * An Observable that reports results held in getRenderNode. Each registered observer is paired
 * with its executor in an ObserverWrapper and stored in a map keyed by that observer. Registering
 * again replaces the old wrapper and clears its active flag. Removing an observer also clears the
 * flag. Both changes are handed as tasks to the executor from
 * CameraControlInternal.EncoderByteBufferInput. Wrappers receive result objects and run their
 * delivery on the observer's own executor.
 */
package ir.calrovan.sdk.farashenasa;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ExposureState<T> implements androidx.camera.core.impl.Observable<T> {
    public final approachPlaceMatchInTransition<RemoteActionCompatParcelizer<T>> getRenderNode = new approachPlaceMatchInTransition<>();
    /**
     * Holds at most one wrapper per observer; every read and write of the map happens while
     * synchronized on the map itself.
     */
    private final Map<androidx.camera.core.impl.Observable.Observer<? super T>, ObserverWrapper<T>> observers = new HashMap<>();

    /**
     * Holds either a value or an error, but this constructor always leaves error null.
     */
    public static final class RemoteActionCompatParcelizer<T> {
        final Throwable error;
        final T value;

        public RemoteActionCompatParcelizer(T t) {
            this.value = t;
            this.error = null;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("[Result: <");
            // A value of 5 prints as "[Result: <Value: 5>]", and a set error prints in the Error
            // form instead.
            if (this.error == null) {
                sb.append("Value: ");
                sb.append(this.value);
            } else {
                sb.append("Error: ");
                sb.append(this.error);
            }
            sb.append(">]");
            return sb.toString();
        }
    }

    static final class ObserverWrapper<T> implements androidx.lifecycle.Observer {
        /**
         * Starts true and is set false once the wrapper is replaced or removed, so tasks holding
         * the wrapper can tell it is stale.
         */
        final AtomicBoolean active = new AtomicBoolean(true);
        final Executor executor;
        final androidx.camera.core.impl.Observable.Observer<? super T> observer;

        @Override
        public final void AudioAttributesImplApi21Parcelizer(Object obj) {
            // Unchecked cast: anything other than a RemoteActionCompatParcelizer throws
            // ClassCastException here.
            RemoteActionCompatParcelizer result = (RemoteActionCompatParcelizer) obj;
            // Delivery runs on the observer's chosen executor, not on the thread that supplied the
            // result.
            this.executor.execute(new ImageAnalysisBackpressureStrategy(this, result));
        }

        ObserverWrapper(Executor executor, androidx.camera.core.impl.Observable.Observer<? super T> observer2) {
            this.executor = executor;
            this.observer = observer2;
        }

    }

    @Override
    public final ListenableFuture<T> process() {
        return CallbackToFutureAdapter.write(new ImageCaptureCaptureMode(this));
    }

    @Override
    public final void write(Executor executor, androidx.camera.core.impl.Observable.Observer<? super T> observer) {
        synchronized (this.observers) {
            ObserverWrapper<T> observerWrapper = this.observers.get(observer);
            // Null on first registration; a repeat registration deactivates the previous wrapper
            // before it is overwritten.
            if (observerWrapper != null) {
                observerWrapper.active.set(false);
            }
            ObserverWrapper<T> observerWrapper2 = new ObserverWrapper<>(executor, observer);
            this.observers.put(observer, observerWrapper2);
            // The old wrapper, which may be null, and the new one go to the task together, while
            // the map update itself stays inside the lock.
            CameraControlInternal.EncoderByteBufferInput().execute(new ImageCaptureFlashMode(this, observerWrapper, observerWrapper2));
        }
    }

    @Override
    public final void IconCompatParcelizer(androidx.camera.core.impl.Observable.Observer<? super T> observer) {
        synchronized (this.observers) {
            // Removing an observer that was never registered finds no wrapper and does nothing.
            ObserverWrapper<T> observerWrapper = this.observers.remove(observer);
            if (observerWrapper != null) {
                observerWrapper.active.set(false);
                CameraControlInternal.EncoderByteBufferInput().execute(new ImageAnalysisOutputImageFormat(this, observerWrapper));
            }
        }
    }

}
