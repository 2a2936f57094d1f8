/*
 * Groups a limit, a count and a state callback, each set once in the constructor.
 */
package o;

@Deprecated
final class FloatingToolbarStateCompanion {
    public final Limit limit;
    private int count;
    public final StateCallback callback;

    public FloatingToolbarStateCompanion(Limit limit, int count, StateCallback callback) {
        this.limit = limit;
        this.count = count;
        this.callback = callback;
    }
}
