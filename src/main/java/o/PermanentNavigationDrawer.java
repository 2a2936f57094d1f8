package o;

public final class PermanentNavigationDrawer extends SizingSupport {
    // Takes the larger of the first two values, capped at 2^30 - 1.
    public static int clampCapacity(int requested, int minimum, int unused) {
        // For example, (10, 16, 0) gives 16, while Integer.MAX_VALUE gives 1073741823.
        return Math.min(Math.max(requested, minimum), 1073741823);
    }
}
