/*
 * FlingCheck whose canFling returns true unconditionally, so every fling is permitted.
 */
package o;

public final class FlingAlwaysAllowed implements FlingCheck {
    @Override
    public final boolean canFling() {
        return true;
    }
}
