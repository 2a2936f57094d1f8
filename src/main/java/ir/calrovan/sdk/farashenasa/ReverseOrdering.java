/*
 * Ordering that inverts a wrapped ordering by swapping the arguments passed to its compare.
 * Reversing it again returns the wrapped ordering instead of nesting, and equality, hashing and
 * text are all derived from the wrapped ordering.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.common.collect.ElementTypesAreNonnullByDefault;
import com.google.common.collect.ParametricNullness;

import java.io.Serializable;

import javax.annotation.CheckForNull;

/** An ordering that uses the reverse of a given order. */
@ElementTypesAreNonnullByDefault
final class ReverseOrdering<T> extends BaseOrdering<T> implements Serializable {
    private BaseOrdering<? super T> forward;

    ReverseOrdering(BaseOrdering<? super T> forward) {
        this.forward = forward;
    }

    @Override
    public int compare(@ParametricNullness T a, @ParametricNullness T b) {
        // Swapping the arguments instead of negating the result stays correct even when forward
        // returns Integer.MIN_VALUE.
        return forward.compare(b, a);
    }

    /** Returns an ordering which takes the reverse of the current ordering. */
    @SuppressWarnings("unchecked") // cast returns the same type
    @Override
    public <S extends T> BaseOrdering<S> reverse() {
        // Unwraps instead of wrapping again, so reverse().reverse() returns forward itself.
        return (BaseOrdering<S>) forward;
    }

    @Override
    public int hashCode() {
        // For example, a forward hash of 7 gives -7, so the reversed ordering usually hashes apart
        // from forward.
        return -forward.hashCode();
    }

    @Override
    public boolean equals(@CheckForNull Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ReverseOrdering) {
            ReverseOrdering<?> that = (ReverseOrdering<?>) object;
            // Two reversals are equal exactly when their wrapped orderings are equal.
            return this.forward.equals(that.forward);
        }
        return false;
    }

    @Override
    public String toString() {
        // A forward that prints as X gives X.reverse().
        return forward + ".reverse()";
    }
}
