package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A dispatched call would need a hidden member name and fails.
 */
public final class ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4 {
    private ContextualFlowColumnOverflowCompanionExternalSyntheticLambda4() {
    }

    public static Object write(int a, int b, int c, int d, int e, Object[] args, int f) {
        throw new IllegalStateException("member name not available");
    }
}
