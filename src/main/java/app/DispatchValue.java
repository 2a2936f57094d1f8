package app;

/**
 * Written from its callers: DispatchFunction only casts its argument and a dispatched call's result to it; no member
 * of it is used.
 */
public final class DispatchValue {
    private DispatchValue() {
    }
}
