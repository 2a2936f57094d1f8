/*
 * Wraps a ScheduledFuture from an IconCompatParcelizer as an AnimationVector result that is also a
 * ScheduledFuture. The constructor gives the parcelizer a read callback whose set and setException
 * pass the value or failure to the inherited completion methods, then keeps the future it returns.
 * Delay and ordering queries go straight to that future.
 */
package o;

import java.util.concurrent.Delayed;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

final class CallbackScheduledFuture<V> extends AnimationVector<V> implements ScheduledFuture<V> {
    /**
     * Future returned by the parcelizer. getDelay, compareTo and createDeferredAnimation all act
     * on it.
     */
    private final ScheduledFuture<?> getPasswordPjHm6EE;

    CallbackScheduledFuture(IconCompatParcelizer<V> parcelizer) {
        this.getPasswordPjHm6EE = parcelizer.RemoteActionCompatParcelizer(new read<V>() {
            @Override
            public final void set(V v) {
                CallbackScheduledFuture.this.onConfigurationChanged(v);
            }

            @Override
            public final void setException(Throwable th) {
                CallbackScheduledFuture.this.MediaBrowserCompatCustomActionResultReceiver(th);
            }
        });
    }

    @Override
    public final void createDeferredAnimation() {
        ScheduledFuture<?> scheduledFuture = this.getPasswordPjHm6EE;
        Object obj = this.value;
        boolean z = false;
        // Interrupt is requested only when the stored value is an AudioAttributesCompatParcelizer
        // with its LazyLayoutMeasuredItemKtExternalSyntheticLambda0 flag set. Any other value,
        // null included, cancels without interrupting.
        if ((obj instanceof AnimationVector.AudioAttributesCompatParcelizer) && ((AnimationVector.AudioAttributesCompatParcelizer) obj).LazyLayoutMeasuredItemKtExternalSyntheticLambda0) {
            z = true;
        }
        scheduledFuture.cancel(z);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.getPasswordPjHm6EE.getDelay(timeUnit);
    }

    @Override
    public final int compareTo(Delayed other) {
        return this.getPasswordPjHm6EE.compareTo(other);
    }

    interface IconCompatParcelizer<T> {
        ScheduledFuture<?> RemoteActionCompatParcelizer(read<T> read);
    }

    interface read<T> {
        void set(T t);

        void setException(Throwable th);
    }
}
