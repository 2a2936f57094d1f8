package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree
 * (written from its one caller, o/UpdateLayoutCoroutine.kt, which keeps an instance and calls its
 * keyed dispatch). A dispatched call would need a hidden member name and fails.
 */
public final class IssueInputModel {
    private IssueInputModel() {
    }

    public static Object dispatch(int a, int b, Object[] args, int c, int d, int e, int f) {
        throw new IllegalStateException("member name not available");
    }
}
