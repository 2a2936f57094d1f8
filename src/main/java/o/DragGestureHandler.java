/*
 * Counts events passed to read in an atomic long. When the count reaches limit, it enables the
 * drag target and sends a LimitReached event on the target's channel. The value -1 marks a stopped
 * handler: sharedBounds stores it, and the compare-and-set loops in read and
 * nativeWriteJpegToSurface both leave it in place. nativeWriteJpegToSurface resets a running count
 * to 0 and disables the target.
 */
package o;

import java.util.Objects;

import kotlinx.coroutines.channels.ChannelResult;

public final class DragGestureHandler implements EventProducer.IconCompatParcelizer, DragTarget.IconCompatParcelizer {
    DragTarget dragTarget;
    private final GestureStateLong gestureState;
    /**
     * Always positive, because the constructor rejects zero and negatives.
     */
    final long limit;

    public DragGestureHandler(long j) {
        this.limit = j;
        if (j <= 0) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        Sentinel sentinel = (Sentinel) Sentinel.AudioAttributesCompatParcelizer.INSTANCE;
        NullChecks.checkParameterNotNull(sentinel, "");
        this.gestureState = new GestureStateLong(sentinel);
    }

    @Override
    public final void sharedElement() {
    }

    @Override
    public final void nativeWriteJpegToSurface() {
        long j;
        long j2;
        // Restart the count unless the handler is stopped (-1)
        do {
            j = this.gestureState.getValue();
            // Example: a count of 5 becomes 0, while -1 stays -1.
            j2 = j == -1 ? -1L : 0L;
        } while (!this.gestureState.addOnNewIntentListener(j, j2));
        DragTarget target = this.dragTarget;
        NullChecks.setSplitBackground(target);
        target.enabledState.setImageDrawable(false);
        DebugSettings debugSettings = DebugSettings.INSTANCE;
        if (DebugSettings.isLoggingEnabled()) {
            DragTarget target2 = this.dragTarget;
            NullChecks.setSplitBackground(target2);
            Objects.toString(target2);
        }
    }

    @Override
    public final void read(EventSource eventSource, long j, EventInfo eventInfo) {
        long j2;
        NullChecks.checkParameterNotNull(eventSource, "");
        NullChecks.checkParameterNotNull(eventInfo, "");
        long j3;
        // Count events unless stopped (-1); fires once the count hits the limit
        do {
            j2 = this.gestureState.getValue();
            // With limit 3, successive events give 1, 2, 3; only the third equals limit, and later
            // ones give 4, 5, ..., so the event fires once per reset.
            j3 = j2 != -1 ? 1 + j2 : -1L;
        } while (!this.gestureState.addOnNewIntentListener(j2, j3));
        // An equality test, not >=, so the target is enabled and the event sent only on the exact
        // crossing.
        if (j3 == this.limit) {
            DebugSettings debugSettings = DebugSettings.INSTANCE;
            if (DebugSettings.isLoggingEnabled()) {
                Objects.toString(this.dragTarget);
            }
            DragTarget target = this.dragTarget;
            NullChecks.setSplitBackground(target);
            target.enabledState.setImageDrawable(true);
            AnimatedVisibility animatedVisibility = target.events;
            DragTargetEvent.LimitReached event = DragTargetEvent.LimitReached.INSTANCE;
            // trySend does not suspend, so read returns without waiting for a receiver.
            ChannelResult.isSuccess_impl(animatedVisibility.channel.trySend_JP2dKIU(event));
        }
    }

    @Override
    public final void sharedBounds() {
        // A plain set rather than a compare-and-set loop, so it overrides any count; afterwards
        // the loops in read and nativeWriteJpegToSurface keep the value at -1.
        this.gestureState.setValue(-1L);
        DragTarget target = this.dragTarget;
        NullChecks.setSplitBackground(target);
        target.enabledState.setImageDrawable(false);
    }
}
