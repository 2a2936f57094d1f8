package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key is a fixed value; a dispatched call would need a hidden member name and fails.
 */
public final class EffectKeys {
    private EffectKeys() {
    }

    public static int nextKey() {
        return 0;
    }
}
