package o;

/**
 * Single-method contract that applies a RangeEndState.
 */
public interface RangeStartState {
    void apply(RangeEndState rangeEndState);
}
