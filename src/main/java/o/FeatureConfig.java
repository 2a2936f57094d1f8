package o;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree:
 * the keyed dispatch entry point; its callers also keep values of it (o/ItemListBuilder, o/WebviewArgCollector.kt) and read them through this entry. A dispatched call would need a hidden member name and fails.
 */
public final class FeatureConfig {
    private FeatureConfig() {
    }

    public static Object dispatch(int a, int b, int c, int d, int e, Object[] args, int f) {
        throw new IllegalStateException("member name not available");
    }
}
