/*
 * Lets a sheet whose offset lives in AuthSheetState.scrollState take part in Compose nested
 * scrolling along one axis. Each scroll delta is added to the stored offset and passed, with the
 * bounds' min and max, through centerToAnchorTop.MediaSessionCompatResultReceiverWrapper. The
 * change between the new and old offset is reported back as consumed. Before the child scrolls,
 * only upward user drags are taken; after it, any user-drag remainder is. Flings go to the
 * supplied callback as one-axis velocities.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollSource;
import androidx.compose.ui.unit.Velocity;

import kotlin.coroutines.Continuation;
import o.centerToAnchorTop;
import o.getKeyboard;

public final class OrientedNestedScrollConnection implements NestedScrollConnection {
    public final getKeyboard<Float, Unit> flingCallback;
    /**
     * Chooses which half of each packed Offset or Velocity is read, and which half receives the
     * consumed amount.
     */
    public final Orientation orientation;
    public final AuthSheetState state;

    public OrientedNestedScrollConnection(AuthSheetState authSheetState, getKeyboard<? super Float, Unit> flingCallback, Orientation orientation) {
        this.state = authSheetState;
        this.flingCallback = (getKeyboard<Float, Unit>) flingCallback;
        this.orientation = orientation;
    }

    @Override
    public final long onPreScroll_OzD1aCk(long available, int source) {
        Orientation orientation = this.orientation;
        Orientation orientation2 = Orientation.Horizontal;
        // Offset stores x as float bits in the high 32 bits and y in the low 32 bits; this takes
        // the component on the configured axis.
        float delta = Float.intBitsToFloat((int) (orientation == orientation2 ? available >> 32 : available & 0xffffffffL));
        float zero = 0.0f;
        // Only upward user drags are taken by the sheet before the child scrolls.
        if (delta < 0.0f && NestedScrollSource.equals_impl0(source, NestedScrollSource.Companion.getUserInput_WNlRxjI())) {
            Repository repository = this.state.scrollState;
            // A NaN stored offset counts as 0; the new offset is computed from that value plus the
            // delta and the current bounds.
            float newOffset = centerToAnchorTop.MediaSessionCompatResultReceiverWrapper((Float.isNaN(repository.offsetState.getFloatValue())
                    ? 0.0f : repository.offsetState.getFloatValue()) + delta,
                    ((FloatValueMapper) repository.boundsState.getValue()).getMinValue(),
                    ((FloatValueMapper) repository.boundsState.getValue()).getMaxValue());
            float previousOffset = Float.isNaN(repository.offsetState.getFloatValue()) ? 0.0f : repository.offsetState.getFloatValue();
            repository.offsetState.setFloatValue(newOffset);
            // Consumed is how far the offset really moved, not the delta that was asked for; for
            // example, offset 100, delta -30 and a new offset of 80 give -20 consumed, so the
            // child gets the other -10.
            float consumed = newOffset - previousOffset;
            Orientation orientation3 = this.orientation;
            float consumedX = orientation3 == orientation2 ? consumed : 0.0f;
            float consumedY = orientation3 == Orientation.Vertical ? consumed : zero;
            long packedX = Float.floatToRawIntBits(consumedX);
            // Only the configured axis gets the consumed value. The y bits are masked to 32 bits
            // because a negative int sign-extends when widened to long and would otherwise
            // overwrite the x half.
            return Offset.constructor_impl(Float.floatToRawIntBits(consumedY) & 0xffffffffL | packedX << 32);
        }
        return Offset.Companion.getZero_F1C5BW0();
    }

    @Override
    public final long onPostScroll_DzOQY0M(long consumedByChild, long available, int source) {
        // Unlike pre-scroll, this accepts leftovers in either direction, so a downward drag the
        // child could not use moves the sheet; non-user sources consume nothing.
        if (NestedScrollSource.equals_impl0(source, NestedScrollSource.Companion.getUserInput_WNlRxjI())) {
            Repository repository = this.state.scrollState;
            Orientation orientation = this.orientation;
            Orientation orientation2 = Orientation.Horizontal;
            float delta = Float.intBitsToFloat((int) (orientation == orientation2 ? available >> 32 : available & 0xffffffffL));
            float newOffset = centerToAnchorTop.MediaSessionCompatResultReceiverWrapper((Float.isNaN(repository.offsetState.getFloatValue())
                    ? 0.0f : repository.offsetState.getFloatValue()) + delta,
                    ((FloatValueMapper) repository.boundsState.getValue()).getMinValue(),
                    ((FloatValueMapper) repository.boundsState.getValue()).getMaxValue());
            float previousOffset = Float.isNaN(repository.offsetState.getFloatValue()) ? 0.0f : repository.offsetState.getFloatValue();
            repository.offsetState.setFloatValue(newOffset);
            float consumed = newOffset - previousOffset;
            Orientation orientation3 = this.orientation;
            float consumedX = orientation3 == orientation2 ? consumed : 0.0f;
            float consumedY = orientation3 == Orientation.Vertical ? consumed : 0.0f;
            return Offset.constructor_impl((long) Float.floatToRawIntBits(consumedX) << 32
                    | Float.floatToRawIntBits(consumedY) & 0xffffffffL);
        }
        return Offset.Companion.getZero_F1C5BW0();
    }

    @Override
    public final Object onPostFling_RZ2iAVY(long consumedByChild, long available, Continuation<? super Velocity> continuation) {
        // Gives the leftover velocity on the axis to the callback, then returns all of available,
        // which Compose treats as fully consumed here.
        this.flingCallback.invoke(this.orientation == Orientation.Horizontal ? Velocity.getX_impl(available) : Velocity.getY_impl(available));
        return Velocity.box_impl(available);
    }

    @Override
    public final Object onPreFling_QWom1Mo(long available, Continuation<? super Velocity> continuation) {
        float velocity;
        if (this.orientation == Orientation.Horizontal) {
            velocity = Velocity.getX_impl(available);
        } else {
            velocity = Velocity.getY_impl(available);
        }
        float currentOffset = this.state.scrollState.currentOffset();
        float minValue = ((FloatValueMapper) this.state.scrollState.boundsState.getValue()).getMinValue();
        // An upward fling is handled by the sheet while it is still above its minimum; otherwise nothing is consumed.
        if (velocity < 0.0f && currentOffset > minValue) {
            this.flingCallback.invoke(velocity);
        } else {
            // Zero leaves the fling to the child; for example, velocity -500 with offset 300 above
            // min 100 goes to the callback and is reported consumed, while velocity 500, or an
            // offset already at min, consumes nothing.
            available = Velocity.Companion.getZero_9UxMQ8M();
        }
        return Velocity.box_impl(available);
    }
}
