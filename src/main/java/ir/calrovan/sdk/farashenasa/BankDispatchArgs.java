package ir.calrovan.sdk.farashenasa;

/**
 * Part of the obfuscator's runtime that the decompiled files call but that was not in the tree.
 * A key is a fixed value; a dispatched call would need a hidden member name and fails.
 */
public final class BankDispatchArgs {
    private BankDispatchArgs() {
    }

    public static int value() {
        return 0;
    }
}
