/*
 * Represents a state error that carries an integer code and a cause, with value equality against
 * any getLookaheadAnimationVisualDebugHelper.read that reports the same code and cause. The
 * constructor always leaves the cause null.
 */
package o;

public final class isPlacementApproachInProgress extends getLookaheadAnimationVisualDebugHelper.read {
    private final int code;
    private final Throwable cause;

    public isPlacementApproachInProgress(int code) {
        this.code = code;
        this.cause = null;
    }

    @Override
    public final int SharedTransitionStateMachineState() {
        return this.code;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }

    public final String toString() {
        return "StateError{code=" + this.code + ", cause=" + this.cause + "}";
    }

    /**
     * Equality goes through the base type's accessors, so an instance of another subclass with the
     * same code and a null cause also counts as equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof getLookaheadAnimationVisualDebugHelper.read) {
            getLookaheadAnimationVisualDebugHelper.read other = (getLookaheadAnimationVisualDebugHelper.read) obj;
            if (this.code == other.SharedTransitionStateMachineState()) {
                Throwable ownCause = this.cause;
                if (ownCause != null ? ownCause.equals(other.getCause()) : other.getCause() == null) {
                    return true;
                }
            }
        }
        return false;
    }

    public final int hashCode() {
        // With the cause always null, the XOR adds 0 and the hash depends on the code alone.
        int i = (this.code ^ 1000003) * 1000003;
        Throwable ownCause = this.cause;
        return i ^ (ownCause == null ? 0 : ownCause.hashCode());
    }
}
