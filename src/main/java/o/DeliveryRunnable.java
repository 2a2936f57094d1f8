/*
 * Defers handing one entry to a receiver: run() null-checks both captured values, formats the
 * receiver only when level 2 logging is on, then passes the entry to receive.
 */
package o;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryRunnable implements java.lang.Runnable {
    public final Delivery.Receiver state;
    public final Messages.Entry target;

    @Override
    public final void run() {
        String str = "";
        Delivery.Receiver $state = this.state;
        Intrinsics.checkNotNullParameter($state, str);
        Intrinsics.checkNotNullParameter(this.target, str);
        if (Logging.isLoggable(2)) {
            Objects.toString($state);
        }
        // The cast throws ClassCastException if the entry is not a Delivery.Message.
        $state.receive((Delivery.Message) this.target);
    }

    public DeliveryRunnable(Delivery.Receiver $state, Messages.Entry $target) {
        this.state = $state;
        this.target = $target;
    }
}
